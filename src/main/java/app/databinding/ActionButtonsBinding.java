/*
 * Abstract ViewDataBinding base for a layout of two buttons and three text views; its constructor
 * hands the binding component, root view and count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonsBinding extends ViewDataBinding{

    public ActionButtonsBinding(Object obj, View view, int i, AppCompatButton btnCancel, AppCompatButton btnConfirm,
                                   AppCompatTextView btnDone, AppCompatTextView btnInsert, View view_title) {
        super(obj, view, i);
    }
}
