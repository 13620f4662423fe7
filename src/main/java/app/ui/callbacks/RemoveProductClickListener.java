/*
 * Treats each value received from the product list as a product id and sends a REMOVEPRODUCT
 * request through Rester with that id as the only argument. The reply goes to a
 * RemoveProductResponseHandler that holds this listener so it can reach the activity. Failures go
 * to SilentRemoveErrorHandler.
 */
package app.ui.callbacks;

import app.listener.ValueCallback;
import app.network.api.Rester;

import com.melrivex.richibazaar.activity.agent.MyProductListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveProductClickListener<T> implements ValueCallback<T> {
    public final MyProductListActivity activity;

    public RemoveProductClickListener(MyProductListActivity myProductListActivity) {
        this.activity = myProductListActivity;
    }

    @Override // app.listener.ValueCallback
    public void onValue(T o) {
        // The value must be an Integer; any other type throws a ClassCastException here, and null
        // fails the check below.
        Integer it = (Integer) o;
        MyProductListActivity myProductListActivity = this.activity;
        Rester.ApiEndpoint apiEndpoint = Rester.ApiEndpoint.REMOVEPRODUCT;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Each call creates a new response handler bound to this listener, so concurrent removals
        // do not share handler state.
        Rester.execute(myProductListActivity, apiEndpoint, new Object[]{it}, new RemoveProductResponseHandler(this), SilentRemoveErrorHandler.INSTANCE, true, null, 64);
    }
}
