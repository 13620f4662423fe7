package app.ui.animation;

import e0.z.c.j;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Function0 action;

    public FunctionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Invokes action each time run is called and discards the result.
        j.a(this.action.invoke(), "invoke(...)");
    }
}
