/*
 * One-argument Kotlin callback that discards its argument and finishes the held TermCondActivity.
 * That screen closes whenever the callback is invoked.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.TermCondActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishOnErrorHandler extends Lambda implements Function1 {
    public final TermCondActivity activity;

    @Override
    public Object invoke(Object o) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishOnErrorHandler(TermCondActivity activity) {
        super(1);
        this.activity = activity;
    }
}
