package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of dialog_two_buttons, as its users name it.
 */
public abstract class DialogTwoButtonsBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnNagativeId;
    public final androidx.appcompat.widget.AppCompatButton btnPositiveId;
    public final androidx.appcompat.widget.AppCompatTextView txtSubTitleId;
    public final androidx.appcompat.widget.AppCompatTextView txtTitleId;
    public final android.view.View viewId;

    public DialogTwoButtonsBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatButton btnNagativeId
            , androidx.appcompat.widget.AppCompatButton btnPositiveId
            , androidx.appcompat.widget.AppCompatTextView txtSubTitleId
            , androidx.appcompat.widget.AppCompatTextView txtTitleId
            , android.view.View viewId) {
        super(bindingComponent, root, localFieldCount);
        this.btnNagativeId = btnNagativeId;
        this.btnPositiveId = btnPositiveId;
        this.txtSubTitleId = txtSubTitleId;
        this.txtTitleId = txtTitleId;
        this.viewId = viewId;
    }
}
