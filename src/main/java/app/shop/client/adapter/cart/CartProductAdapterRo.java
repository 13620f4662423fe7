/*
 * Shows cart entries as RecyclerView rows and lets the user raise, lower or remove a row's
 * quantity, sending each change to the server through Rester. A click on a row reads that row's
 * stored quantity, works out the new value and calls cartUpdate or deleteItemFromCart. When the
 * reply has status 200, the callback writes the change to the local database, reloads every cart
 * row, tells the listener and swaps the reloaded list into the adapter. The fields quantity,
 * point, txtquantity and t_quantity are scratch values shared by all rows and overwritten on each
 * click.
 */
package app.shop.client.adapter.cart;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.LoginActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.network.api.Rester;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.util.AppUtils;
import app.data.model.CartEntry;
import app.databinding.CartProductBinding;
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import org.json.JSONObject;

public final class CartProductAdapterRo extends RecyclerView.Adapter<CartProductAdapterRo.CustomViewHolderT> {
   public Activity activity;
   public List<CartEntry> listCart;
   /**
    * Reloaded from the clicked row's pQty at the start of every click, so a value left by an
    * earlier click on another row does not carry over.
    */
   public int quantity = 1;
   public String txtquantity = "";
   public int t_quantity;
   public double point;
   /**
    * Assigned in onCreateViewHolder; the server callbacks read it, and they can only start from a
    * click on a holder that has already been created.
    */
   public AppDb db;
   public QuantityPriceChange listener;

   public final QuantityPriceChange getListener() {
      return listener;
   }

   @Override
   public int getItemCount() {
      return listCart.size();
   }

   @Override
   public void onBindViewHolder(CustomViewHolderT holder, int position) {
      // Visibility is set on every bind, so a recycled row always shows the quantity input and the
      // second plus button and hides the image and discount views.
      holder.binding.edtQuantityInputId.setVisibility(View.VISIBLE);
      holder.binding.imgQuantityPlus2Id.setVisibility(View.VISIBLE);
      holder.binding.imgCarProductRatioId.setVisibility(View.GONE);
      holder.binding.imgCarProductId.setVisibility(View.GONE);
      holder.binding.txtPriceDiscountId.setVisibility(View.GONE);
      int itemQuantity = listCart.get(position).pQty;
      double itemPoint = listCart.get(position).point;
      // Rows are numbered from 1, so position 0 shows "(1) " before the product name.
      holder.binding.txtTitleId.setText("(" + (position + 1) + ") " + listCart.get(position).productName);
      holder.binding.txtPriceMainId.setText(SessionPrefs.INSTANCE.getCurrency(activity) + "" + listCart.get(position).proPrice);
      holder.binding.txtQuantityId.setText(String.valueOf(listCart.get(position).pQty));
   }

   /**
    * qnt is the full new quantity, not a change, and the list is used only to find the product id
    * at position.
    */
   public final void cartUpdate(List<CartEntry> listCart, int position, final int qnt) {
      // A user id of zero or less counts as not logged in, and nothing is sent.
      if (SessionPrefs.INSTANCE.getUserId(activity) <= 0) {
         // Not logged in: open the login screen and close this one
         Intent intent = new Intent(activity, LoginActivity.class);
         activity.startActivity(intent);
         DialogHelper.showToast(activity, "Need Login");
         activity.finish();
         return;
      }
      final int productId = listCart.get(position).proId;
      int userId = SessionPrefs.INSTANCE.getUserId(activity);
      // The dialog cannot be cancelled, so it blocks input until the callback dismisses it in
      // either branch.
      final ProgressDialog progressDialog = new ProgressDialog(activity);
      progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
      progressDialog.setCancelable(false);
      progressDialog.show();
      Rester.execute(activity, Rester.ApiEndpoint.CART_UPDATE_R, new Object[]{productId, qnt, userId}, new Function1<JSONObject, Unit>() {
         @Override
         public Unit invoke(JSONObject jo) {
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getString(jo, "message");
            AppConstants.instance.getStatusKey();
            if (JsonHelper.getInt(jo, "status") != 200) {
               progressDialog.dismiss();
               // Rebinding from the unchanged listCart puts back the stored pQty, undoing the
               // count text the click handler already set before the reply.
               notifyDataSetChanged();
               AppUtils.showErrorDialog(activity, message);
            } else {
               progressDialog.dismiss();
               // The local row is matched by product id, and then the whole table is reloaded so
               // the adapter shows what the database now holds.
               db.cartDataAccess().updateQty(qnt, productId);
               List<CartEntry> cartList = db.cartDataAccess().getAll();
               getListener().perform();
               updateAdapter(cartList);
               System.out.println(" totalRows: " + cartList.size());
               AppUtils.showSuccessDialog(activity, message);
            }
            return Unit.INSTANCE;
         }
      }, null, false, null, 112);
   }

   /**
    * Removes the row at position on the server and then from the local database; it uses the same
    * login check and blocking dialog as cartUpdate.
    */
   public final void deleteItemFromCart(List<CartEntry> listCart, int position) {
      if (SessionPrefs.INSTANCE.getUserId(activity) <= 0) {
         // Not logged in: open the login screen and close this one
         Intent intent = new Intent(activity, LoginActivity.class);
         activity.startActivity(intent);
         DialogHelper.showCenteredToast((Context) activity, "Need Login");
         activity.finish();
         return;
      }
      final int productId = listCart.get(position).proId;
      int userId = SessionPrefs.INSTANCE.getUserId(activity);
      System.out.println("Position:" + position + " ProductId: " + productId);
      final ProgressDialog progressDialog = new ProgressDialog(activity);
      progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
      progressDialog.setCancelable(false);
      progressDialog.show();
      Rester.execute(activity, Rester.ApiEndpoint.CART_ITEM_DELETE_R, new Object[]{productId, userId}, new Function1<JSONObject, Unit>() {
         @Override
         public Unit invoke(JSONObject jo) {
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getString(jo, "message");
            AppConstants.instance.getStatusKey();
            // On failure only an error dialog shows; the list and database are not touched.
            if (JsonHelper.getInt(jo, "status") != 200) {
               progressDialog.dismiss();
               AppUtils.showErrorDialog(activity, message);
            } else {
               progressDialog.dismiss();
               // The row is deleted by product id, so positions shift when the reloaded list
               // replaces the current one.
               db.cartDataAccess().deleteById(productId);
               List<CartEntry> cartList = db.cartDataAccess().getAll();
               System.out.println(" totalRows: " + cartList.size());
               getListener().perform();
               updateAdapter(cartList);
               AppUtils.showSuccessDialog(activity, message);
            }
            return Unit.INSTANCE;
         }
      }, null, false, null, 112);
   }

   @Override
   public CustomViewHolderT onCreateViewHolder(ViewGroup viewGroup, int i) {
      // attachToRoot is false because the RecyclerView attaches the row view itself.
      View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_cartproduct, viewGroup, false);
      // The database is fetched again each time a holder is created, and a null result stops with
      // a NullPointerException.
      AppDb appDb = AppDb.Companion.getInstance(activity);
      if (appDb == null) {
         throw new NullPointerException();
      }
      this.db = appDb;
      return new CustomViewHolderT(view);
   }

   /**
    * The adapter keeps the given list reference and redraws every row.
    */
   private void updateAdapter(List<CartEntry> listCart_) {
      this.listCart = listCart_;
      this.notifyDataSetChanged();
   }

   public CartProductAdapterRo(Activity activity, List<CartEntry> listCart, QuantityPriceChange listener) {
      this.activity = activity;
      this.listCart = listCart;
      this.listener = listener;
   }

   public final class CustomViewHolderT extends RecyclerView.ViewHolder implements View.OnClickListener {
      public final CartProductBinding binding;

      @Override
      public void onClick(View view) {
         int position = this.getAdapterPosition();
         // The list is indexed by the adapter position of the clicked holder.
         quantity = listCart.get(position).pQty;
         point = listCart.get(position).point;
         System.out.println("qnt:" + quantity);
         switch (view.getId()) {
         case R.id.imgCompareId:
            System.out.println("click delete button");
            deleteItemFromCart(listCart, position);
            return;
         case R.id.imgQuantityMinusId:
            // Quantity cannot go below 1; at 1 the click falls to break and nothing is sent.
            if (quantity > 1) {
               --quantity;
               cartUpdate(listCart, position, quantity);
               // The count text changes at once, before the server replies.
               binding.txtQuantityId.setText(String.valueOf(quantity));
               binding.txtQuantityId.setTag(String.valueOf(quantity));
               return;
            }
            break;
         case R.id.imgQuantityPlus2Id:
            // The limit is checked before the typed amount is added, so 99999 plus 5 typed still
            // passes and sends 100004.
            if (quantity < 100000) {
               txtquantity = binding.edtQuantityInputId.getText().toString();
               if (txtquantity.equals("")) {
                  AppUtils.showErrorDialog(activity, "Empty Quantity!!");
               } else {
                  // The typed amount is added to the current quantity: 3 in the cart plus 5 typed
                  // sends 8. Text that is not a number shows an error.
                  try {
                     t_quantity = Integer.parseInt(txtquantity);
                  } catch (NumberFormatException e) {
                     AppUtils.showErrorDialog(activity, "Invalid Quantity!!");
                     break;
                  }
                  quantity += t_quantity;
                  // point becomes the row's point times the new quantity; a point of 2.0 with
                  // quantity 8 gives 16.0. The value stays only in this field.
                  point *= (double) quantity;
                  cartUpdate(listCart, position, quantity);
                  binding.txtQuantityId.setText(String.valueOf(quantity));
                  binding.txtQuantityId.setTag(String.valueOf(quantity));
                  // The input resets to "0", so pressing this button again without typing sends
                  // the same quantity.
                  binding.edtQuantityInputId.setText("0");
               }
            }
            break;
         case R.id.imgQuantityPlusId:
            // One step up: a row holding 4 sends 5.
            if (quantity < 100000) {
               ++quantity;
               point *= (double) quantity;
               cartUpdate(listCart, position, quantity);
               binding.txtQuantityId.setText(String.valueOf(quantity));
               binding.txtQuantityId.setTag(String.valueOf(quantity));
               return;
            }
            break;
         default:
            // Clicks from any other view are ignored.
            return;
         }
      }

      public CustomViewHolderT(View itemView) {
         super(itemView);
         // The inflated row is bound to its generated binding class, and a null binding stops with
         // a NullPointerException.
         ViewDataBinding viewBinding = DataBindingUtil.bind(itemView);
         if (viewBinding == null) {
            throw new NullPointerException();
         }
         this.binding = (CartProductBinding) viewBinding;
         // All four clickable views send their clicks to this holder's onClick, which tells them
         // apart by view id.
         this.binding.imgQuantityMinusId.setOnClickListener(this);
         this.binding.imgQuantityPlusId.setOnClickListener(this);
         this.binding.imgQuantityPlus2Id.setOnClickListener(this);
         this.binding.imgCompareId.setOnClickListener(this);
      }
   }
}
