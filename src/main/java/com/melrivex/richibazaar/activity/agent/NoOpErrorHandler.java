package com.melrivex.richibazaar.activity.agent;

import e0.s;
import e0.z.b.l;
import e0.z.c.k;

public final class NoOpErrorHandler extends k implements l {
    /**
     * Shared instance that ignores its argument, so request errors show nothing.
     */
    public static final NoOpErrorHandler DEFAULT_ERROR_HANDLER = new NoOpErrorHandler();

    @Override
    public Object invoke(Object o) {
        return s.a;
    }

    public NoOpErrorHandler() {
        super(1);
    }

}
