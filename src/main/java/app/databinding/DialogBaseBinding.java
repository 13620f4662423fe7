/*
 * Abstract base for dialog bindings. Its constructor takes the dialog's text, button and image
 * views and forwards the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {

    public DialogBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             AppCompatTextView btnCloseId, AppCompatButton btnYesId, AppCompatImageView imageTypeId,
                             AppCompatTextView textViewId) {
        super(bindingComponent, root, localFieldCount);
    }
}
