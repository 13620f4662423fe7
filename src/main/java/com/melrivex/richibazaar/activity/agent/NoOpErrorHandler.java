/*
 * Error callback that ignores its argument and returns Unit; GenealogyTreeActivity passes the
 * shared instance for its tree-data request, so failures show nothing.
 */
package com.melrivex.richibazaar.activity.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpErrorHandler extends Lambda implements Function1 {
    public static final NoOpErrorHandler DEFAULT_ERROR_HANDLER = new NoOpErrorHandler();

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public NoOpErrorHandler() {
        super(1);
    }

}
