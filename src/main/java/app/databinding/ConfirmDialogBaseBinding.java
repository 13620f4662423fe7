/*
 * Holds the five views of a two-button dialog layout. It passes them up to DialogTwoButtonsBinding
 * and also keeps them in its own public fields, which concrete bindings such as
 * ConfirmDialogSimpleBinding fill.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBaseBinding extends com.melrivex.richibazaar.databinding.DialogTwoButtonsBinding {

    public final View divider;
    public final AppCompatButton negativeButton;
    public final AppCompatButton positiveButton;
    public final AppCompatTextView subTitleText;
    public final AppCompatTextView titleText;

    /**
     * The parameter order is negative button, positive button, subtitle, title, divider. A
     * subclass must pass its mapped views in exactly this order.
     */
    public ConfirmDialogBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                    AppCompatButton negativeButton, AppCompatButton positiveButton, AppCompatTextView subTitleText,
                                    AppCompatTextView titleText, View divider) {
        super(bindingComponent, root, localFieldCount, negativeButton, positiveButton, subTitleText, titleText, divider);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.subTitleText = subTitleText;
        this.titleText = titleText;
        this.divider = divider;
    }

}
