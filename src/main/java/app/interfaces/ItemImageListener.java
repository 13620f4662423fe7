/*
 * Callback that loads a product's image into the given view.
 */
package app.interfaces;

import androidx.appcompat.widget.AppCompatImageView;

import app.data.model.Product;

public interface ItemImageListener {

    void loadImage(Product product, AppCompatImageView imageView);
}
