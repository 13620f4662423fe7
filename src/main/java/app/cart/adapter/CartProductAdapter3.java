package app.cart.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.LoginActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.CartRDao;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.CartEntry;
import app.databinding.CartProductBinding;
import app.interfaces.ActionListener;
import app.network.api.Rester;
import app.util.AppUtils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import org.json.JSONObject;

@Metadata(
   d1 = {"\u0000R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0002'(B%\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0006\u0010\b\u001a\u00020\t¢\u0006\u0002\u0010\nB\u0005¢\u0006\u0002\u0010\u000bJ&\u0010\u0019\u001a\u00020\u001a2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\u001b\u001a\u00020\u00152\u0006\u0010\u001c\u001a\u00020\u0015H\u0002J\u001e\u0010\u001d\u001a\u00020\u001a2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\u001b\u001a\u00020\u0015H\u0002J\b\u0010\u001e\u001a\u00020\u0015H\u0016J\u001c\u0010\u001f\u001a\u00020\u001a2\n\u0010 \u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u001b\u001a\u00020\u0015H\u0016J\u001c\u0010!\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u0015H\u0016J\u0016\u0010%\u001a\u00020\u001a2\f\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.¢\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082.¢\u0006\u0002\n\u0000R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082.¢\u0006\u0002\n\u0000R\u001a\u0010\b\u001a\u00020\tX\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0015X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006)"},
   d2 = {"Lcom/melrivex/richibazaar/adapter/cart/CartProductAdapterR;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/melrivex/richibazaar/adapter/cart/CartProductAdapterR$CustomViewHolderT;", "activity", "Landroid/app/Activity;", "listCart", "", "Lcom/melrivex/richibazaar/data/entity/CartR;", "listener", "Lcom/melrivex/richibazaar/interfaceClass/QuantityPriceChange;", "(Landroid/app/Activity;Ljava/util/List;Lcom/melrivex/richibazaar/interfaceClass/QuantityPriceChange;)V", "()V", "db", "Lcom/melrivex/richibazaar/data/AppDb;", "getListener", "()Lcom/melrivex/richibazaar/interfaceClass/QuantityPriceChange;", "setListener", "(Lcom/melrivex/richibazaar/interfaceClass/QuantityPriceChange;)V", "point", "", "quantity", "", "t_quantity", "txtquantity", "", "cartUpdate", "", "position", "qnt", "deleteItemFromCart", "getItemCount", "onBindViewHolder", "holder", "onCreateViewHolder", "viewGroup", "Landroid/view/ViewGroup;", "i", "updateAdapter", "listCart_", "ContentListener", "CustomViewHolderT", "app_release"},
   mv = {1, 1, 15}
)
public final class CartProductAdapter3 extends RecyclerView.Adapter<CartProductAdapter3.CustomViewHolderT> {
   public AppDb db;
   public Activity activity;
   public ActionListener listener;
   public List<CartEntry> listCart;
   public int quantity = 1;
   public double unitPrice;
   public int addedQuantity;
   public String quantityInput = "";

   public CartProductAdapter3(Activity activity, List<CartEntry> listCart, ActionListener listener) {
      super();
      this.activity = activity;
      this.listCart = listCart;
      this.listener = listener;
   }

   public final ActionListener getListener() {
      return this.listener;
   }

   public final void deleteItemFromCart(List<CartEntry> listCart, int position) {
      if (SessionPrefs.INSTANCE.getUserId(this.activity) <= 0) {
         Intent intent = new Intent(this.activity, LoginActivity.class);
         this.activity.startActivity(intent);
         DialogHelper.showCenteredToast((Context) this.activity, "Need Login");
         this.activity.finish();
         return;
      }

      final int productId = listCart.get(position).proId;
      int userId = SessionPrefs.INSTANCE.getUserId(this.activity);
      System.out.println("Position:" + position + " ProductId: " + productId);
      final ProgressDialog progressDialog = new ProgressDialog(this.activity);
      progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
      progressDialog.setCancelable(false);
      progressDialog.show();
      Rester.execute(this.activity, Rester.ApiEndpoint.CART_ITEM_DELETE_R, new Object[]{productId, userId}, new Function1<JSONObject, Unit>() {
         @Override
         public Unit invoke(JSONObject jo) {
            AppConstants.instance.getMessageKey();
            String msg = JsonHelper.getString(jo, "message");
            AppConstants.instance.getStatusKey();
            if (JsonHelper.getInt(jo, "status") != 200) {
               progressDialog.dismiss();
               AppUtils.showErrorDialog(activity, msg);
            } else {
               progressDialog.dismiss();
               db.cartRDao().deleteById(productId);
               List<CartEntry> new_list = db.cartRDao().getAll();
               System.out.println(" totalRows: " + new_list.size());
               getListener().perform();
               updateAdapter(new_list);
               AppUtils.showSuccessDialog(activity, msg);
            }
            return Unit.INSTANCE;
         }
      }, (Function1) null, false, (Rester.NoInternetSilentCallBack) null, 112);
   }

   public final void cartUpdate(List<CartEntry> listCart, int position, final int quantity) {
      if (SessionPrefs.INSTANCE.getUserId(this.activity) <= 0) {
         Intent intent = new Intent(this.activity, LoginActivity.class);
         this.activity.startActivity(intent);
         DialogHelper.showToast(this.activity, "Need Login");
         this.activity.finish();
         return;
      }

      final int id = listCart.get(position).proId;
      int userId = SessionPrefs.INSTANCE.getUserId(this.activity);
      final ProgressDialog progressDialog = new ProgressDialog(this.activity);
      progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
      progressDialog.setCancelable(false);
      progressDialog.show();
      Rester.execute(this.activity, Rester.ApiEndpoint.CART_UPDATE_R, new Object[]{id, quantity, userId}, new Function1<JSONObject, Unit>() {
         @Override
         public Unit invoke(JSONObject jo) {
            AppConstants.instance.getMessageKey();
            String msg = JsonHelper.getString(jo, "message");
            AppConstants.instance.getStatusKey();
            if (JsonHelper.getInt(jo, "status") != 200) {
               progressDialog.dismiss();
               notifyDataSetChanged();
               AppUtils.showErrorDialog(activity, msg);
            } else {
               progressDialog.dismiss();
               db.cartRDao().updateQty(quantity, id);
               List<CartEntry> new_list = db.cartRDao().getAll();
               getListener().perform();
               updateAdapter(new_list);
               System.out.println(" totalRows: " + new_list.size());
               AppUtils.showSuccessDialog(activity, msg);
            }
            return Unit.INSTANCE;
         }
      }, (Function1) null, false, (Rester.NoInternetSilentCallBack) null, 112);
   }

   @Override
   public int getItemCount() {
      return this.listCart.size();
   }

   @Override
   public CartProductAdapter3.CustomViewHolderT onCreateViewHolder(ViewGroup viewGroup, int i) {
      View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_cartproduct, viewGroup, false);
      AppDb database = AppDb.Companion.getInstance(this.activity);
      if (database == null) {
         throw new NullPointerException();
      }
      this.db = database;
      return new CartProductAdapter3.CustomViewHolderT(view);
   }

   @Override
   public void onBindViewHolder(CartProductAdapter3.CustomViewHolderT holder, int position) {
      EditText edtQuantityInput = holder.binding.edtQuantityInputId;
      edtQuantityInput.setVisibility(View.VISIBLE);
      ImageView imgQuantityPlus2 = holder.binding.imgQuantityPlus2Id;
      imgQuantityPlus2.setVisibility(View.VISIBLE);
      RelativeLayout imgCarProductRatio = holder.binding.imgCarProductRatioId;
      imgCarProductRatio.setVisibility(View.GONE);
      ImageView imgCarProduct = holder.binding.imgCarProductId;
      imgCarProduct.setVisibility(View.GONE);
      TextView txtPriceDiscount = holder.binding.txtPriceDiscountId;
      txtPriceDiscount.setVisibility(View.GONE);
      double quantity = (double) this.listCart.get(position).pQty;
      double tPoint = quantity * this.listCart.get(position).point;
      AppCompatTextView txtTitle = holder.binding.txtTitleId;
      StringBuilder titleBuilder = new StringBuilder("(").append(position + 1).append(") ");
      txtTitle.setText(titleBuilder.append(this.listCart.get(position).productName).toString());
      AppCompatTextView txtPriceMain = holder.binding.txtPriceMainId;
      StringBuilder clear = new StringBuilder();
      StringBuilder priceBuilder = clear.append(SessionPrefs.INSTANCE.getCurrency(this.activity)).append("");
      txtPriceMain.setText(priceBuilder.append(this.listCart.get(position).proPrice).append(" [Point:").append(tPoint).append("]").toString());
      TextView txtQuantity = holder.binding.txtQuantityId;
      txtQuantity.setText(String.valueOf(this.listCart.get(position).pQty));
   }

   public final void updateAdapter(List<CartEntry> listCart_) {
      this.listCart = listCart_;
      notifyDataSetChanged();
   }

   public final class CustomViewHolderT extends RecyclerView.ViewHolder implements View.OnClickListener {
      public final CartProductBinding binding;

      public CustomViewHolderT(View itemView) {
         super(itemView);
         ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
         if (viewDataBinding == null) {
            throw new NullPointerException();
         }
         this.binding = (CartProductBinding) viewDataBinding;
         this.binding.imgQuantityMinusId.setOnClickListener(this);
         this.binding.imgQuantityPlusId.setOnClickListener(this);
         this.binding.imgQuantityPlus2Id.setOnClickListener(this);
         this.binding.imgCompareId.setOnClickListener(this);
      }

      @Override
      public void onClick(View view) {
         int position = getAdapterPosition();
         CartProductAdapter3 adapter = CartProductAdapter3.this;
         // Start from the clicked row's stored quantity and point value
         adapter.quantity = adapter.listCart.get(position).pQty;
         adapter.unitPrice = adapter.listCart.get(position).point;
         System.out.println("qnt:" + adapter.quantity);
         switch (view.getId()) {
            case R.id.imgCompareId:
               System.out.println("click delete button");
               adapter.deleteItemFromCart(adapter.listCart, position);
               break;
            case R.id.imgQuantityMinusId:
               if (adapter.quantity > 1) {
                  adapter.quantity--;
                  adapter.cartUpdate(adapter.listCart, position, adapter.quantity);
                  TextView txtQuantity = this.binding.txtQuantityId;
                  txtQuantity.setText(String.valueOf(adapter.quantity));
                  TextView txtQuantityTag = this.binding.txtQuantityId;
                  txtQuantityTag.setTag(String.valueOf(adapter.quantity));
               }
               break;
            case R.id.imgQuantityPlus2Id:
               if (adapter.quantity < 100000) {
                  adapter.quantityInput = this.binding.edtQuantityInputId.getText().toString();
                  if (adapter.quantityInput.equals("")) {
                     AppUtils.showErrorDialog(adapter.activity, "Empty Quantity!!");
                     break;
                  }
                  // Add the typed amount to the current quantity
                  try {
                     adapter.addedQuantity = Integer.parseInt(adapter.quantityInput);
                  } catch (NumberFormatException e) {
                     AppUtils.showErrorDialog(adapter.activity, "Invalid Quantity!!");
                     break;
                  }
                  if ((long) adapter.quantity + adapter.addedQuantity > 100000) {
                     AppUtils.showErrorDialog(adapter.activity, "Quantity Too Large!!");
                     break;
                  }
                  adapter.quantity += adapter.addedQuantity;
                  adapter.unitPrice = adapter.unitPrice * (double) adapter.quantity;
                  adapter.cartUpdate(adapter.listCart, position, adapter.quantity);
                  TextView txtQuantity = this.binding.txtQuantityId;
                  txtQuantity.setText(String.valueOf(adapter.quantity));
                  TextView txtQuantityTag = this.binding.txtQuantityId;
                  txtQuantityTag.setTag(String.valueOf(adapter.quantity));
                  this.binding.edtQuantityInputId.setText("0");
               }
               break;
            case R.id.imgQuantityPlusId:
               if (adapter.quantity < 100000) {
                  adapter.quantity = adapter.quantity + 1;
                  adapter.unitPrice = adapter.unitPrice * (double) adapter.quantity;
                  adapter.cartUpdate(adapter.listCart, position, adapter.quantity);
                  TextView txtQuantity = this.binding.txtQuantityId;
                  txtQuantity.setText(String.valueOf(adapter.quantity));
                  TextView txtQuantityTag = this.binding.txtQuantityId;
                  txtQuantityTag.setTag(String.valueOf(adapter.quantity));
               }
               break;
            default:
               break;
         }
      }
   }
}
