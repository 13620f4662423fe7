package app.productdetails.related;

import android.app.Activity;

/**
 * The product details image slider: ProductImagePagerAdapter under the name the screen uses.
 */
public class ProductImageSliderAdapter extends ProductImagePagerAdapter {

    public ProductImageSliderAdapter(Activity activity, String[] galImages) {
        super(activity, galImages);
    }
}
