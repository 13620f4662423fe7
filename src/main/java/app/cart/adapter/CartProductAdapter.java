/*
 * Shows cart rows from a Cart list in a RecyclerView and lets each row change its stored quantity
 * or remove its product. A click in the view holder reads the row's quantity into adapter fields,
 * then calls cartUpdate or deleteItemFromCart. Both first require a user id above zero, then write
 * through the database's cart DAO, reload every cart row, call the listener and rebind the whole
 * list. The database field is set only in onCreateViewHolder, so these writes rely on a holder
 * having been created, which any click already implies.
 */
package app.cart.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.LoginActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.SessionPrefs;
import app.data.model.Cart;
import app.databinding.CartProductBinding;
import app.interfaces.ActionListener;

import java.util.List;

public final class CartProductAdapter extends RecyclerView.Adapter<CartProductAdapter.CustomViewHolder> {
    public Activity activity;
    public List<Cart> listCart;
    public ActionListener listener;
    /**
     * Scratch values shared by every row; each click reloads them from the clicked row before
     * changing them, so no row's value leaks into another.
     */
    public double point;
    public int quantity;
    /**
     * Assigned in onCreateViewHolder, not in the constructor; it stays null until the first holder
     * is created.
     */
    public AppDb db;

    public final class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CartProductBinding binding;

        @Override
        public void onClick(View view) {
            // After notifyDataSetChanged a holder can report NO_POSITION, and indexing listCart
            // with -1 would throw.
            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            quantity = listCart.get(position).getPQty();
            point = listCart.get(position).getPoint();
            System.out.println("qnt:" + quantity);
            int id = view.getId();
            if (id != R.id.imgCompareId) {
                if (id != R.id.imgQuantityMinusId) {
                    if (id == R.id.imgQuantityPlusId) {
                        // Plus is capped at 500000: a row at 3 becomes 4, cartUpdate stores 4 for
                        // that product id, and the text and tag then show "4".
                        if (quantity < 500000) {
                            quantity = quantity + 1;
                            point = point * (double) quantity;
                            cartUpdate(listCart, position, quantity);
                            // cartUpdate has already requested a full rebind, which also sets this
                            // text from the reloaded list; only the tag is set nowhere else.
                            TextView textView = this.binding.txtQuantityId;
                            textView.setText(String.valueOf(quantity));
                            textView = this.binding.txtQuantityId;
                            textView.setTag(String.valueOf(quantity));
                        }
                    }
                } else {
                    // Minus stops at 1, so quantity never reaches zero here; removing a product
                    // goes only through the remove icon.
                    if (quantity > 1) {
                        quantity -= 1;
                        cartUpdate(listCart, position, quantity);
                        point = point * (double) quantity;
                        TextView textView = this.binding.txtQuantityId;
                        textView.setText(String.valueOf(quantity));
                        textView = this.binding.txtQuantityId;
                        textView.setTag(String.valueOf(quantity));
                    }
                }
            } else {
                // the compare icon works as the remove button in this row
                System.out.println("click delete button");
                deleteItemFromCart(listCart, position);
            }
        }

        public CustomViewHolder(View view) {
            super(view);
            // bind returns null when the inflated layout is not a data binding layout, so this
            // fails at creation rather than at the first click.
            ViewDataBinding viewBinding = DataBindingUtil.bind(view);
            if (viewBinding == null) {
                throw new NullPointerException();
            }
            this.binding = (CartProductBinding) viewBinding;
            this.binding.imgQuantityMinusId.setOnClickListener(this);
            this.binding.imgQuantityPlusId.setOnClickListener(this);
            this.binding.imgCompareId.setOnClickListener(this);
        }
    }

    public CartProductAdapter(Activity activity, List<Cart> listCart, ActionListener listener) {
        quantity = 1;
        this.activity = activity;
        this.listCart = listCart;
        this.listener = listener;
    }

    public final void deleteItemFromCart(List<Cart> list, int position) {
        // A user id of zero or below counts as no session: the user is sent to LoginActivity, the
        // current activity finishes, and the cart is left unchanged.
        if (SessionPrefs.INSTANCE.getUserId(this.activity) <= 0) {
            Intent intent = new Intent(this.activity, LoginActivity.class);
            this.activity.startActivity(intent);
            DialogHelper.showCenteredToast(this.activity, "Need Login");
            this.activity.finish();
            return;
        }
        // The product id comes from the passed list before listCart is replaced, and the row is
        // deleted by product id, not by position.
        int productId = list.get(position).getProId();
        SessionPrefs.INSTANCE.getUserId(this.activity);
        System.out.println("Position:" + position + " ProductId: " + productId);
        this.db.cartDao().deleteById(productId);
        // Reloading the whole table keeps listCart in step with what is stored; the listener runs
        // after the write, so anything it reads from the database already sees the change.
        List<Cart> carts = this.db.cartDao().getAll();
        System.out.println(" totalRows: " + carts.size());
        this.listener.perform();
        this.listCart = carts;
        this.notifyDataSetChanged();
    }

    public final void cartUpdate(List<Cart> list, int position, int qnt) {
        if (SessionPrefs.INSTANCE.getUserId(this.activity) <= 0) {
            Intent intent = new Intent(this.activity, LoginActivity.class);
            this.activity.startActivity(intent);
            DialogHelper.showToast(this.activity, "Need Login");
            this.activity.finish();
            return;
        }
        int productId = list.get(position).getProId();
        SessionPrefs.INSTANCE.getUserId(this.activity);
        // updateQty takes the new quantity first and the product id second.
        this.db.cartDao().updateQty(qnt, productId);
        List<Cart> carts = this.db.cartDao().getAll();
        this.listener.perform();
        this.listCart = carts;
        this.notifyDataSetChanged();
        System.out.println(" totalRows: " + carts.size());
    }

    @Override
    public int getItemCount() {
        return this.listCart.size();
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // The placeholder drawable shows while an image loads and replaces it when loading fails.
        RequestManager glide = Glide.with(this.activity);
        glide.applyDefaultRequestOptions(new RequestOptions()
                .placeholder(R.drawable.proyojon_metai)
                .error(R.drawable.proyojon_metai));
        StringBuilder imageUrl = new StringBuilder();
        // The image URL is the base URL joined directly to the stored path, so any separator must
        // come from one of them.
        imageUrl.append(AppConstants.instance.getProductImageUrl()).append("");
        imageUrl.append(this.listCart.get(position).getProductImgUrl());
        glide.load(imageUrl.toString()).into(holder.binding.imgCarProductId);
        TextView titleView = holder.binding.txtTitleId;
        titleView.setText(this.listCart.get(position).getProductName());
        AppCompatTextView priceView = holder.binding.txtPriceMainId;
        StringBuilder stringBuilder = new StringBuilder();
        // The price text is the currency string followed directly by the price, with nothing
        // between them.
        stringBuilder.append(SessionPrefs.INSTANCE.getCurrency(this.activity)).append("");
        stringBuilder.append(this.listCart.get(position).getProPrice());
        priceView.setText(stringBuilder.toString());
        TextView quantityView = holder.binding.txtQuantityId;
        quantityView.setText(String.valueOf(this.listCart.get(position).getPQty()));
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_cartproduct, viewGroup, false);
        AppDb appDb = AppDb.Companion.getInstance(this.activity);
        if (appDb == null) {
            throw new NullPointerException();
        }
        this.db = appDb;
        return new CustomViewHolder(view);
    }
}
