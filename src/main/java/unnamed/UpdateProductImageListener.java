/*
 * Callback for UpdateProductActivity image actions that receives an Integer position. Mode 0
 * deletes that position from both the activity's image list and imagesPathList. Mode 1 shows a
 * non-cancelable progress dialog, then has the activity update the image at that position using
 * the product id and the stored gallery path.
 */
package unnamed;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

import app.listener.ValueCallback;

public final class UpdateProductImageListener<T> implements ValueCallback {
    public final int mode;
    public final Object activity;

    public UpdateProductImageListener(final int mode, final Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onValue(final Object value) {
        switch (mode) {
            case 0: {
                Integer pos = (Integer) value;
                // Both lists lose the same index so they stay aligned; the (int) cast selects
                // remove by index rather than remove(Object), which would search for a matching
                // value.
                UpdateProductActivity.getImageList(
                        (UpdateProductActivity) activity).remove((int) pos);
                ((UpdateProductActivity) activity).imagesPathList.remove((int) pos);
                break;
            }
            case 1: {
                Integer pos = (Integer) value;
                ((UpdateProductActivity) activity).getProgressDialog().setCancelable(false);
                ((UpdateProductActivity) activity).getProgressDialog().show(
                        ((UpdateProductActivity) activity)
                                .getSupportFragmentManager(), "Dialog");
                ((UpdateProductActivity) activity).updateImage(pos,
                        ((UpdateProductActivity) activity).getProduct().productId,
                        ((UpdateProductActivity) activity).galleryImage.get(pos).imagePath);
                break;
            }
            default:
                // Any other mode throws NullPointerException.
                throw null;
        }
    }
}
