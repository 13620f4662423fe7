/*
 * A single shared error callback for the purchase-status request; it ignores the Throwable it
 * receives and returns Unit.
 */
package com.melrivex.richibazaar.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PurchaseErrorHandler extends Lambda implements Function1 {
    public static final PurchaseErrorHandler instance = new PurchaseErrorHandler();

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable)value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        // Request errors are ignored.
    }

    /**
     * Lambda(1) declares an arity of one, matching Function1.
     */
    public PurchaseErrorHandler() {
        super(1);
    }
}
