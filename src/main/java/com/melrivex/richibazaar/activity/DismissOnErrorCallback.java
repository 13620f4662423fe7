/*
 * Error callback for a Rester request: on any error value it dismisses the progress dialog it was
 * built with and returns Unit.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissOnErrorCallback extends Lambda implements Function1 {
    public final ProgressDialog $dialog;

    @Override
    public Object invoke(Object error) {
        this.$dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissOnErrorCallback(ProgressDialog dialog) {
        // Arity 1 matches Function1's single error argument.
        super(1);
        this.$dialog = dialog;
    }
}
