/*
 * Handles three buttons on the dealer cart screen, picked by mode: add the selected product to the
 * cart, open checkout, or clear the cart. Adding reads the product from the local database by
 * selectedProductId and refuses it if the cart table already holds that id. Otherwise it sends the
 * product to the server with the user id and the agent ID typed in, and hands a progress dialog
 * and the database to ProfileSaveCallback. The ck_wp checkbox sets checkedFlag while an add runs
 * and is reset on each path that reaches the cart check.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.LoginActivity;
import com.melrivex.richibazaar.activity.agent.DealerCartActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.network.api.Rester;
import app.common.DialogHelper;
import app.common.SessionPrefs;
import app.ui.ResourceIds;
import app.util.AppUtils;
import app.util.ProfileSaveCallback;
import app.cart.dao.BrandAccess;
import app.cart.dao.CartPDao;
import app.cart.dao.ProductDaoImpl;
import app.data.model.Product;

public final class DealerCartAddClickListener implements View.OnClickListener {
    /**
     * 0 adds, 1 opens checkout and 2 clears the cart. Other values throw.
     */
    public final int mode;
    public final Object activity;

    @Override
    public final void onClick(View p) {
        switch (this.mode) {

            case 0:
                // selectedProduct only decides whether the add runs. The product itself is looked
                // up again by selectedProductId.
                if (((DealerCartActivity)this.activity).selectedProduct != null) {
                    final BrandAccess brandAccess = DealerCartActivity.getAppDatabase(
                            (DealerCartActivity)this.activity)
                                    .getBrandAccess();
                    // The DAO takes the id as a String, so an id of 42 is looked up as "42".
                    final String selectedProductId = String.valueOf(((DealerCartActivity)this.activity)
                            .selectedProductId);
                    final Product productById = ((ProductDaoImpl) brandAccess).getProductById(selectedProductId);
                    final int id = productById.id;
                    SessionPrefs.INSTANCE.getUserId((DealerCartActivity)this.activity);
                    final String name = productById.name;
                    final String code = productById.code;
                    final String model = productById.model;
                    final double price = productById.price;
                    final double prevPrice = productById.prevPrice;
                    final double discountPrice = productById.discountPrice;
                    final int bv = productById.bv;
                    final int stock = productById.stock;
                    final CheckBox ck_wp = (CheckBox) ((DealerCartActivity)this.activity)
                            ._$_findCachedViewById(ResourceIds.ck_wp);
                    // checkedFlag mirrors ck_wp: 1 when checked and 0 otherwise.
                    if (ck_wp.isChecked()) {
                        ((DealerCartActivity)this.activity).checkedFlag = 1;
                    }
                    else {
                        final CheckBox ck_wp2 = (CheckBox) ((DealerCartActivity)this.activity)
                                ._$_findCachedViewById(ResourceIds.ck_wp);
                        ck_wp2.setChecked(false);
                        ((DealerCartActivity)this.activity).checkedFlag = 0;
                        final double weight = productById.weight;
                    }
                    // The duplicate test asks the cart DAO by product id, so a product already in
                    // the cart is refused whatever its options. The checkbox and flag are cleared
                    // and the cart list is redrawn.
                    if (DealerCartActivity.getAppDatabase((DealerCartActivity)this.activity).cartPDao().getById(id) != null) {
                        final DealerCartActivity dealerCartActivity = (DealerCartActivity)this.activity;
                        AppUtils.INSTANCE.showErrorDialog(dealerCartActivity, "Already Added!! Please try another one.");
                        final CheckBox ck_wp3 = (CheckBox) ((DealerCartActivity)this.activity)
                                ._$_findCachedViewById(ResourceIds.ck_wp);
                        ck_wp3.setChecked(false);
                        final DealerCartActivity dealerCartActivity1 = (DealerCartActivity)this.activity;
                        dealerCartActivity1.checkedFlag = 0;
                        dealerCartActivity1.refreshCart();
                    }
                    else {
                        // Fetched again from the same DAO with the same id. This copy supplies the
                        // values for the request.
                        final Product productById2 = ((ProductDaoImpl) DealerCartActivity.getAppDatabase((DealerCartActivity)this
                                .activity).getBrandAccess())
                                .getProductById(String.valueOf(((DealerCartActivity)this
                                        .activity)
                                        .selectedProductId));
                        final DealerCartActivity dealerCartActivity2 = (DealerCartActivity)this.activity;
                        final AppCompatEditText appCompatEditText = (TextInputEditText) dealerCartActivity2
                                ._$_findCachedViewById(ResourceIds.edtAgentIDId);
                        // String.valueOf gives "null" for a null text and "" for an empty field.
                        final String string = String.valueOf(appCompatEditText.getText());
                        final Product product = productById2;
                        // A user id of 0 or less counts as logged out. The login screen opens, a
                        // toast is shown, this activity finishes and no request is sent.
                        if (SessionPrefs.INSTANCE.getUserId(dealerCartActivity2) <= 0) {
                            dealerCartActivity2.startActivity(new Intent(dealerCartActivity2, LoginActivity.class));
                            DialogHelper.showCenteredToast(dealerCartActivity2, "Need Login");
                            dealerCartActivity2.finish();
                        }
                        else {
                            final AppDb db = AppDb.Companion.getDatabase(dealerCartActivity2);
                            final int productId = product.id;
                            final int userId = SessionPrefs.INSTANCE.getUserId(dealerCartActivity2);
                            final String productName = product.name;
                            final String productCode = product.code;
                            final String productModel = product.model;
                            final double productPrice = product.price;
                            final double productPrevPrice = product.prevPrice;
                            final double productDiscountPrice = product.discountPrice;
                            final int productBv = product.bv;
                            final double productWeight = product.weight;
                            // The user cannot cancel this dialog. It is passed to
                            // ProfileSaveCallback together with the database.
                            final ProgressDialog progressDialog = new ProgressDialog(dealerCartActivity2);
                            progressDialog.setMessage("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8....");
                            progressDialog.setCancelable(false);
                            progressDialog.show();
                            // Twelve values in a fixed order: product id, user id, name, code,
                            // model, price, previous price, discount price, BV, weight, the
                            // literal 1, then the agent ID text. Position matters because the
                            // array goes to Rester.execute as is.
                            final Object[] array = { productId, userId, productName, productCode, productModel, productPrice, productPrevPrice, productDiscountPrice, productBv, productWeight, 1, string };
                            // 112 marks the trailing arguments as left to their defaults
                            Rester.execute(dealerCartActivity2, Rester.ApiEndpoint.ADD_TO_CART_P, array, new ProfileSaveCallback(db, progressDialog, dealerCartActivity2), null, false, null, 112);
                        }
                        ((DealerCartActivity)this.activity).refreshCart();
                        // Runs in both the logged-out branch and the request branch, right after
                        // the request is issued. The cart is refreshed, ck_wp is hidden and
                        // unchecked, and checkedFlag goes back to 0.
                        final CheckBox ck_wp4 = (CheckBox) ((DealerCartActivity)this.activity)
                                ._$_findCachedViewById(ResourceIds.ck_wp);
                        ck_wp4.setVisibility(View.GONE);
                        final CheckBox ck_wp5 = (CheckBox) ((DealerCartActivity)this.activity)
                                ._$_findCachedViewById(ResourceIds.ck_wp);
                        ck_wp5.setChecked(false);
                        ((DealerCartActivity)this.activity).checkedFlag = 0;
                    }
                    break;
                }
                // Reached when no product is selected. Nothing else happens.
                AppUtils.INSTANCE.showErrorDialog((DealerCartActivity)this.activity, "Please Select Your Product.");
                break;
            case 1:
                // Checkout is handled entirely by the activity.
                DealerCartActivity.openCheckout((DealerCartActivity)this.activity);
                break;
            case 2:
                // Clearing is handled entirely by the activity.
                DealerCartActivity.clearCart((DealerCartActivity)this.activity);

                break;
            default: throw null;
        }
    }

    /**
     * The target must be a DealerCartActivity, since every branch casts to it.
     */
    public DealerCartAddClickListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
