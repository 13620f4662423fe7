package app.callbacks;

import android.view.View;

import com.melrivex.richibazaar.activity.ProductDetailsActivity;

import app.data.model.Product;

public final class ProductDetailsClickListener implements View.OnClickListener {
    public final ProductDetailsActivity activity;

    /**
     * The product is read from the activity at click time, not when the listener is built.
     */
    public final void onClick(View view) {
        ProductDetailsActivity productDetailsActivity = this.activity;
        Product product = productDetailsActivity.getProduct();
        if (product != null) {
            productDetailsActivity.onProductClicked(product);
        } else {
            // A null product is not handled. If the call above returns, throw null raises a
            // NullPointerException.
            kotlin.jvm.internal.Intrinsics.throwNpe();


            throw null;
        }
    }

    public ProductDetailsClickListener(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }
}
