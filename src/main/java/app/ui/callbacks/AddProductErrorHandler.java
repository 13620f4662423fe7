/*
 * Error callback for the add-product request: a one-argument Kotlin function that takes the
 * failure Throwable, does nothing with it, and hides the add-product screen's progress indicator
 * before returning Unit.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddProductErrorHandler extends Lambda implements Function1 {
    public final AddProductActivity activity;

    public AddProductErrorHandler(AddProductActivity addProductActivity) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.activity = addProductActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.activity.getProgressHelper().hide();
        return Unit.INSTANCE;
    }
}
