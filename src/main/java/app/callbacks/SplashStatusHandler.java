/*
 * One-argument Kotlin callback for SplashActivity. It ignores its argument and passes the this$0
 * reference held by its StatusCallback owner to JsonHelper.onRequestError, then returns Unit.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.SplashActivity;

import app.common.JsonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashStatusHandler extends Lambda implements Function1 {
    public final SplashActivity.StatusCallback owner;

    @Override
    public Object invoke(Object o) {
        JsonHelper.INSTANCE.onRequestError(owner.this$0);
        return Unit.INSTANCE;
    }

    public SplashStatusHandler(SplashActivity.StatusCallback owner) {
        super(1);
        this.owner = owner;
    }
}
