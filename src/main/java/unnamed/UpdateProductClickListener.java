package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.network.api.Rester;
import app.common.AppConstants;
import app.ui.ResourceIds;
import app.ui.callbacks.SilentFailureHandler;
import app.ui.callbacks.UpdateProductCallback;
import app.ui.callbacks.UpdateProductResponseHandler;
import app.data.model.Product;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

import java.util.ArrayList;

/**
 * Click handler for UpdateProductActivity. The activity argument must be an UpdateProductActivity,
 * or the cast in onClick throws ClassCastException.
 */
public final class UpdateProductClickListener implements View.OnClickListener {
    public final int mode;
    public final Object activity;

    @Override
    public final void onClick(View p) {
        // Mode 0 opens the image picker and mode 1 submits the update. Any other mode reaches
        // throw null, which raises NullPointerException.
        switch (this.mode) {

            case 0:
                UpdateProductActivity.pickImage((UpdateProductActivity)this.activity);
                break;
            case 1:
                // If isValid fails, no dialog is shown and no request is sent.
                if (UpdateProductActivity.isValid((UpdateProductActivity)this.activity)) {
                    final UpdateProductActivity updateProductActivity = (UpdateProductActivity)this.activity;
                    // The dialog is made non-cancelable so it cannot be dismissed while the update
                    // request runs.
                    updateProductActivity.progressDialog.setCancelable(false);
                    updateProductActivity.progressDialog.show(updateProductActivity.getSupportFragmentManager(), "Dialog");
                    // If images were picked, the first one replaces productImage. With an empty
                    // list, whatever productImage already holds is sent unchanged.
                    if (!updateProductActivity.imagesArray.isEmpty()) {
                        final UpdateProductActivity updateProductActivity2 = updateProductActivity;
                        final ArrayList<String> imagesArray = updateProductActivity.imagesArray;
                        final Object o = imagesArray.get(0);
                        updateProductActivity2.productImage = (String)o;
                    }
                    AppConstants.instance.show();
                    final Rester.ApiEndpoint ecom_UPDATE_PRODUCT = Rester.ApiEndpoint.ECOM_UPDATE_PRODUCT;
                    // This is a positional payload for ECOM_UPDATE_PRODUCT, with 23 slots numbered
                    // 0 to 22. The server reads them by index, so adding or reordering a field
                    // means changing every index after it.
                    final Object[] array = new Object[23];
                    final int n = 0;
                    final Product product = updateProductActivity.product;
                    // Slot 0 is the product id as stored. Every other slot except 18 is a String
                    // built here.
                    array[n] = product.id;
                    // String.valueOf on a null Editable gives the text "null" instead of throwing,
                    // so an empty-state field still fills its slot.
                    array[1] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductNameId)).getText());
                    array[2] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductCodeId)).getText());
                    array[3] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductModelId)).getText());
                    array[4] = String.valueOf(updateProductActivity.categoryId);
                    array[5] = String.valueOf(updateProductActivity.subCategoryId);
                    array[6] = String.valueOf(updateProductActivity.brandId);
                    array[7] = String.valueOf(updateProductActivity.modelId);
                    array[8] = String.valueOf(updateProductActivity.colorId);
                    array[9] = String.valueOf(updateProductActivity.sizeId);
                    array[10] = String.valueOf(updateProductActivity.supplierId);
                    array[11] = String.valueOf(updateProductActivity.featured);
                    array[12] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductPriceId)).getText());
                    array[13] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductPrevPriceId)).getText());
                    array[14] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductDiscountPriceId)).getText());
                    array[15] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductBVId)).getText());
                    array[16] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductShortDescId)).getText());
                    array[17] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtProductDetailsId)).getText());
                    // Slot 18 is the image chosen above, or the previous value.
                    array[18] = updateProductActivity.productImage;
                    array[19] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtManufactureDateId)).getText());
                    array[20] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtExpiryDateId)).getText());
                    array[21] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtStartGuaranteeMonthId)).getText());
                    array[22] = String.valueOf(((AppCompatEditText)updateProductActivity._$_findCachedViewById(ResourceIds.edtEndGuaranteeMonthId)).getText());
                    Rester.execute(updateProductActivity, ecom_UPDATE_PRODUCT, array, new UpdateProductResponseHandler(updateProductActivity), SilentFailureHandler.INSTANCE, true, new UpdateProductCallback(updateProductActivity));
                }
                break;
            default: throw null;
        }
    }

    public UpdateProductClickListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
