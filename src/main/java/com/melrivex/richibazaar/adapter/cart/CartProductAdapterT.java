/*
 * Shows the user's cart rows and turns row taps into quantity changes or removals that go to the
 * server first and are then mirrored in the local Room cart table. CustomViewHolderT.onClick
 * copies the tapped item's pQty and point into shared adapter fields, then calls cartUpdate or
 * deleteItemFromCart. Both redirect to LoginActivity when the stored user id is not positive;
 * otherwise they show a blocking progress dialog and call Rester with a callback. On status 200
 * the callback writes the change through a DAO prepared statement, reloads all rows, notifies the
 * listener and swaps the list in via updateAdapter. db is set only in onCreateViewHolder, so the
 * callbacks need a created row first.
 */
package com.melrivex.richibazaar.adapter.cart;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.LoginActivity;
import app.util.AppUtils;
import com.melrivex.richibazaar.data.AppDb;
import app.cart.dao.CartTDao;
import app.cart.dao.CartTDataAccess;
import app.data.model.CartItem2;
import app.databinding.CartProductBinding;
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.helper.ViewHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.PrintStream;
import java.util.List;

import org.json.JSONObject;

/**
 * The adapter uses the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain
 * ViewHolder and casts it; the cast holds because onCreateViewHolder only ever returns
 * CustomViewHolderT.
 */
public final class CartProductAdapterT extends RecyclerView.Adapter {
   /**
    * This working quantity is shared by every row, not kept per row. onClick overwrites it from
    * the tapped item's pQty before each action, so the initial 1 is seen only if something reads
    * it before any tap.
    */
   public int quantity = 1;
    /**
     * onClick also reloads this from the tapped item's point. The plus branch multiplies it by the
     * new quantity: point 5.0 with pQty 3 gives quantity 4 and point 20.0.
     */
    public double point;
    public Activity activity;
    public List<CartItem2> listCart;
    public QuantityPriceChange listener;
    /**
     * Null until onCreateViewHolder runs; getDb throws an uninitialized-property exception if it
     * is read earlier.
     */
    public AppDb db;

    /**
     * Each argument is checked for null and rejected with an exception that names the parameter;
     * db is not set here.
     */
    public CartProductAdapterT(Activity activity, List<CartItem2> listCart, QuantityPriceChange listener) {
        super();
        if (activity == null) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            throw null;
        }
        if (listCart == null) {
            Intrinsics.checkParameterIsNotNull(listCart, "listCart");
            throw null;
        }
        if (listener == null) {
            Intrinsics.checkParameterIsNotNull(listener, "listener");
            throw null;
        }
        this.activity = activity;
        this.listCart = listCart;
        this.listener = listener;
    }

    /**
     * Static accessors used by the anonymous response callbacks; each one throws an
     * uninitialized-property exception instead of returning null.
     */
    public static final Activity getActivity(CartProductAdapterT adapter) {
        Activity result = adapter.activity;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
            throw null;
        } else {
            return result;
        }
    }
    /**
     * Its callers are the success branches of the two server callbacks, and it succeeds only after
     * onCreateViewHolder has stored an instance.
     */
    public static final AppDb getDb(CartProductAdapterT adapter) {
        AppDb result = adapter.db;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        } else {
            return result;
        }
    }

    public static final List getListCart(CartProductAdapterT adapter) {
        List result = adapter.listCart;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listCart");
            throw null;
        }
        return result;
    }

    /**
     * Called in both success callbacks after the local write and before the list swap.
     */
    public final QuantityPriceChange getListener() {
        QuantityPriceChange result = this.listener;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        } else {
            return result;
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows whatever list updateAdapter last assigned, such as the full table
        // reload after a server success.
        return this.listCart.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(holder, "holder");
            throw null;
        } else {
            CartProductAdapterT.CustomViewHolderT holder1 = (CartProductAdapterT.CustomViewHolderT)holder;
            Activity glideActivity = this.activity;
            if (glideActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            } else {
                // Glide requests are tied to the activity, so image loads follow its lifecycle.
                RequestManager requestManager = Glide.with(glideActivity);
                Activity checkedActivity = this.activity;
                if (checkedActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                } else {
                    // The ViewHelper chain takes the proyojon_metai drawable twice and the row's
                    // productImgUrl, and ends in into(), which targets the row's imgCarProductId
                    // view.
                    StringBuilder imageBuilder = ViewHelper.applyOptions(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requestManager);
                    ViewHelper.append(AppConstants.instance, imageBuilder, "");
                    ViewHelper.appendToBuilder(imageBuilder, this.listCart.get(position).productImgUrl, requestManager).into(holder1.binding.imgCarProductId);
                    TextView titleView = holder1.binding.txtTitleId;
                    Intrinsics.checkExpressionValueIsNotNull(titleView, "holder.binding.txtTitleId");
                    List titleItems = this.listCart;
                    if (titleItems == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listCart");
                        throw null;
                    } else {
                        titleView.setText(((CartItem2)titleItems.get(position)).productName); AppCompatTextView priceView = holder1.binding.txtPriceMainId;
                        StringBuilder priceBuilder = ViewHelper.newCheckedBuilder(priceView, "holder.binding.txtPriceMainId");
                        SessionPrefs prefs = SessionPrefs.INSTANCE;
                        Activity prefsActivity = this.activity;
                        if (prefsActivity == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("activity");
                            throw null;
                        }

                        // Concatenating with an empty string makes the currency a String. The
                        // price label is that currency followed by the row's proPrice.
                        String currency = prefs.getCurrency(prefsActivity) + "";
                        List priceItems = this.listCart;
                        if (priceItems == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("listCart");
                            throw null;
                        }

                        ViewHelper.appendValueAndSetText(priceBuilder.append(currency), ((CartItem2)priceItems.get(position)).proPrice, priceView); TextView quantityView = holder1.binding.txtQuantityId; Intrinsics.checkExpressionValueIsNotNull(quantityView, "holder.binding.txtQuantityId");
                        List quantityItems = this.listCart;
                        if (quantityItems == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("listCart");
                            throw null;
                        } else {
                            // The label shows the stored pQty as text, so 3 becomes "3". onClick
                            // later reads pQty from the list again, not from this label.
                            quantityView.setText(String.valueOf(((CartItem2)quantityItems.get(position)).pQty));
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the new quantity qnt for the item at position to the server; on success it writes the
     * quantity locally and rebinds. The listCart argument is used only to look up proId.
     */
    public final void cartUpdate(List<CartItem2> listCart, int position, int qnt) {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        Activity activity = this.activity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
            throw null;
        } else {
            int user_id = sessionPrefs.getUserId(activity);
            // A non-positive user id is treated as signed out: the method opens LoginActivity,
            // shows a toast and finishes the current activity, with no server call and no local
            // change.
            if (user_id <= 0) {
                Activity activity1 = this.activity;
                if (activity1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                Intent intent = new Intent(activity1, LoginActivity.class);
                Activity activity2 = this.activity;
                if (activity2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                activity2.startActivity(intent);
                Activity activity3 = this.activity;
                if (activity3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                DialogHelper.showToast(activity3, "Need Login");
                Activity activity4 = this.activity;
                if (activity4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                } else {
                    activity4.finish();
                }
            } else {
                // The callback captures productId, so the reply stays tied to the tapped item even
                // if listCart is replaced before it arrives.
                int productId = listCart.get(position).proId;

                SessionPrefs userPrefs = SessionPrefs.INSTANCE;
                Activity activity5 = this.activity;
                if (activity5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }

                int user_id1 = userPrefs.getUserId(activity5);
                Activity requestActivity = this.activity;
                ProgressDialog progressDialog;
                if (requestActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                // The dialog cannot be cancelled, so it blocks further taps until a callback
                // branch dismisses it; both status branches do.
                progressDialog = new ProgressDialog(requestActivity);
                progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
                progressDialog.setCancelable(false);
                progressDialog.show();
                requestActivity = this.activity;
                if (requestActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }

                // The generic invoke casts the parsed response to JSONObject and returns Unit, as
                // the Kotlin callback type expects.
                Function1 updateCallback = new Function1() {
                    public Object invoke(Object argument) {
                        this.invoke((JSONObject)argument);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(JSONObject jo) {
                        AppConstants constants = AppConstants.instance;
                        constants.getMessageKey();
                        String message = JsonHelper.getString(jo, "message");
                        constants = AppConstants.instance;
                        constants.getStatusKey();
                        int status = JsonHelper.getInt(jo, "status");
                        Activity resultActivity;
                        // Only status 200 leads to a local write; any other value leaves the table
                        // untouched.
                        if (status != 200) {
                            progressDialog.dismiss();
                            AppUtils.showErrorDialog(getActivity(CartProductAdapterT.this), message);
                            // Rebind rows so the label goes back to the stored quantity.
                            CartProductAdapterT.this.notifyDataSetChanged();
                        } else {
                            AppDb appDb = getDb(CartProductAdapterT.this);
                            // This local shadows the adapter field and holds the qnt sent to the
                            // server, so the stored value matches the request even if another tap
                            // changed the field meanwhile.
                            int quantity = qnt;
                            int productKey = productId;
                            // cartTDao() is cast to CartTDao to reach its prepared statement and
                            // database directly, instead of going through a DAO method.
                            CartTDataAccess cartAccess = (CartTDataAccess)appDb.cartTDao();
                            CartTDao cartDao = (CartTDao)cartAccess;

                            // store the new quantity in the local cart table
                            SharedSQLiteStatement statement = cartDao.__preparedStmtOfUpdateQty;
                            SupportSQLiteStatement boundStatement;
                            // Room rejects this call on the main thread unless the database was
                            // built to allow main-thread queries, so the thread the callback runs
                            // on matters.
                            cartDao.__db.assertNotMainThread();
                            boundStatement = statement.acquire();
                            // Index 1 is the new quantity and index 2 the product id; this order
                            // must match the placeholders in the DAO's update statement.
                            boundStatement.bindLong(1, (long)quantity);
                            boundStatement.bindLong(2, (long)productKey);
                            // The transaction makes the update all-or-nothing; without
                            // setTransactionSuccessful, endTransaction rolls it back.
                            cartDao.__db.beginTransaction();

                            try {
                                boundStatement.executeUpdateDelete();
                                cartDao.__db.setTransactionSuccessful();
                            } finally {
                                // This runs whether or not the write throws.
                                cartDao.__db.endTransaction();
                                // release the shared statement
                                statement.release(boundStatement);
                            }

                            // Every row is reloaded from the table rather than patched into the
                            // old list, so the adapter shows exactly what is stored, including
                            // rows written elsewhere.
                            List listCart_ = getDb(CartProductAdapterT.this).cartTDao().getAll();
                            getListener().priceUpdateChanged();
                            // Swapping in the reload also rebinds the tapped row, which replaces
                            // the label onClick set early with the stored pQty.
                            CartProductAdapterT.updateAdapter(CartProductAdapterT.this, listCart_);
                            PrintStream out = System.out;
                            // Prints the reloaded list to standard output with a totalRows label,
                            // for debugging.
                            ViewHelper.printLine(listCart_, ViewHelper.newBuilderWith(" totalRows: "), out);
                            progressDialog.dismiss();
                            resultActivity = getActivity(CartProductAdapterT.this);
                            // The success dialog shows the server's own message text.
                            AppUtils.showSuccessDialog(resultActivity, message);
                        }

                    }
            };


                // Request parameters go in the order product id, quantity, user id. The success
                // callback is the only handler passed; the other optional arguments are null or
                // false.
                Rester.execute(requestActivity, Rester.ApiEndpoint.CART_UPDATE_T, new Object[]{productId, qnt, user_id1}, updateCallback, (Function1)null, false, (Rester.NoInternetSilentCallBack)null, 112);
            }
        }
    }

    /**
     * Asks the server to remove the item at position for the current user; on status 200 it
     * deletes the row locally and rebinds. The list argument only supplies proId.
     */
    public final void deleteItemFromCart(List<CartItem2> listCart, int position) {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        Activity activity = this.activity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
            throw null;
        } else {
            int user_id = sessionPrefs.getUserId(activity);
            // Same signed-out handling as cartUpdate, but the toast is centered.
            if (user_id <= 0) {
                Activity activity1 = this.activity;
                if (activity1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                } else {
                    Intent intent = new Intent(activity1, LoginActivity.class);
                    Activity activity2 = this.activity;
                    if (activity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                                } else {
                        activity2.startActivity(intent);
                        Activity toastActivity = this.activity;
                        if (toastActivity == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("activity");
                            throw null;
                        } else {
                            DialogHelper.showCenteredToast((Context)toastActivity, "Need Login");
                            Activity activity3 = this.activity;
                            if (activity3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("activity");
                                throw null;
                            } else {
                                activity3.finish();
                            }
                        }
                    }
                }
            } else {
                final int productId = listCart.get(position).proId;

                Object target = SessionPrefs.INSTANCE;
                Activity activity4 = this.activity;
                if (activity4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }

                // The user id is read again and reused in the request.
                user_id = ((SessionPrefs)target).getUserId(activity4);
                PrintStream out = System.out;
                String logLine = "ProductId: " + productId;
                int shownPosition = position;
                // With position 2 and proId 15, this prints "Position:2 ProductId: 15".
                logLine = "Position:" + shownPosition + ' ' + logLine;
                out.println(logLine);
                Activity activity5 = this.activity;
                if (activity5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                } else {
                    // Same blocking dialog as in cartUpdate; each status branch dismisses it.
                    ProgressDialog progressDialog = new ProgressDialog(activity5);
                    progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    activity5 = this.activity;
                    if (activity5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    } else {
                        target = new Function1() {
                            public Object invoke(Object argument) {
                                this.invoke((JSONObject)argument);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(JSONObject jo) {
                                AppConstants constants = AppConstants.instance;
                                constants.getMessageKey();
                                String message = JsonHelper.getString(jo, "message");
                                constants = AppConstants.instance;
                                constants.getStatusKey();
                                int status = JsonHelper.getInt(jo, "status");
                                Activity resultActivity;
                                // On failure the table and the list stay as they are. No rebind is
                                // needed here, because onClick's delete path changes no label.
                                if (status != 200) {
                                    progressDialog.dismiss();
                                    AppUtils.showErrorDialog(getActivity(CartProductAdapterT.this), message);
                                } else {
                                    AppDb appDb = getDb(CartProductAdapterT.this);
                                    int productKey = productId;
                                    CartTDataAccess cartAccess = (CartTDataAccess)appDb.cartTDao();
                                    CartTDao cartDao = (CartTDao)cartAccess;

                                    // remove the product from the local cart table
                                    SharedSQLiteStatement statement = cartDao.__preparedStmtOfDeleteById;
                                    SupportSQLiteStatement boundStatement;
                                    cartDao.__db.assertNotMainThread();
                                    boundStatement = statement.acquire();
                                    // The single bound value is the product id, at index 1, to
                                    // match the DAO's delete statement.
                                    boundStatement.bindLong(1, (long)productKey);
                                    cartDao.__db.beginTransaction();

                                    try {
                                        boundStatement.executeUpdateDelete();
                                        cartDao.__db.setTransactionSuccessful();
                                    } finally {
                                        cartDao.__db.endTransaction();
                                        // release the shared statement
                                        statement.release(boundStatement);
                                    }

                                    // The reload no longer contains the removed row, so
                                    // getItemCount shrinks by the rows removed and later positions
                                    // shift down.
                                    List listCart_ = getDb(CartProductAdapterT.this).cartTDao().getAll();
                                    PrintStream out = System.out;
                                    ViewHelper.printLine(listCart_, ViewHelper.newBuilderWith(" totalRows: "), out);
                                    // The listener is notified before the list swap, in the same
                                    // order as in cartUpdate.
                                    getListener().priceUpdateChanged();
                                    CartProductAdapterT.updateAdapter(CartProductAdapterT.this, listCart_);
                                    progressDialog.dismiss();
                                    resultActivity = getActivity(CartProductAdapterT.this);
                                    AppUtils.showSuccessDialog(resultActivity, message);
                                }

                            }
                        };
                        // The parameters are the product id, then the user id; no quantity is sent
                        // for a removal.
                        Rester.execute(activity5, Rester.ApiEndpoint.CART_ITEM_DELETE_T, new Object[]{productId, user_id}, (Function1)target, (Function1)null, false, (Rester.NoInternetSilentCallBack)null, 112);
                    }
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
            throw null;
        } else {
            // Inflates raw_cartproduct without attaching it to the parent, as RecyclerView
            // requires.
            View view = ViewHelper.inflateCheckedView(viewGroup, R.layout.raw_cartproduct, viewGroup, false, "LayoutInflater.from(view…roduct, viewGroup, false)");
            AppDb.Companion companion = AppDb.Companion;
            Activity dbActivity = this.activity;
            if (dbActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            } else {
                // db is assigned on every holder creation. This is where the adapter first gets a
                // database, and the later callbacks depend on it.
                AppDb appDb = companion.getInstance(dbActivity);
                this.db = appDb;
                return new CartProductAdapterT.CustomViewHolderT(view);
            }
        }
    }

    /**
     * Swaps in the given list object as the adapter's data before the refresh call, so getItemCount and
     * onBindViewHolder read the new rows.
     */
    public static final void updateAdapter(CartProductAdapterT adapter, List list) {
        adapter.listCart = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * An inner class, so its click handler reaches the adapter's shared quantity, point and list
     * directly.
     */
    public final class CustomViewHolderT extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CartProductBinding binding;

        @Override
        public void onClick(View view) {
            if (view == null) {
                Intrinsics.checkParameterIsNotNull(view, "view");
                throw null;
            } else {
                // getAdapterPosition reflects the row's current place after earlier removals, so
                // the lookup uses the up-to-date index.
                int position = this.getAdapterPosition();
                CartProductAdapterT adapter = CartProductAdapterT.this;
                int currentQuantity = ((CartItem2)CartProductAdapterT.getListCart(adapter).get(position)).pQty;
                // The shared fields are reset from the tapped item every time, so a tap on another
                // row never continues from the previous row's count.
                adapter.quantity = currentQuantity;
                double currentPoint = ((CartItem2)CartProductAdapterT.getListCart(adapter).get(position)).point;
                adapter.point = currentPoint;

                System.out.println(ViewHelper.newBuilderWith("qnt:").append(CartProductAdapterT.this.quantity).toString());
                switch(view.getId()) {
                    // The imgCompareId image triggers removal of this row's product.
                    case R.id.imgCompareId:
                        System.out.println("click delete button");
                        adapter = CartProductAdapterT.this;
                        CartProductAdapterT.this.deleteItemFromCart(CartProductAdapterT.getListCart(adapter), position);
                        break;
                    case R.id.imgQuantityMinusId:
                        currentQuantity = CartProductAdapterT.this.quantity;
                        // Minus stops at 1. With pQty 1 nothing happens; with pQty 3 the request
                        // asks for 2 and the label shows 2 at once.
                        if (currentQuantity > 1) {
                            CartProductAdapterT minusAdapter = CartProductAdapterT.this;
                            currentQuantity -= 1;
                            minusAdapter.quantity = currentQuantity;
                            List items = CartProductAdapterT.this.listCart;
                            if (items == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("listCart");
                                throw null;
                            }

                            // cartUpdate only starts the request, so the label and tag below are
                            // set before the server replies. The callback later rebinds from the
                            // table on success, or from the current list on failure.
                            CartProductAdapterT.this.cartUpdate(items, position, CartProductAdapterT.this.quantity);
                            TextView quantityView = this.binding.txtQuantityId;
                            Intrinsics.checkExpressionValueIsNotNull(quantityView, "binding.txtQuantityId");
                            int shownQuantity = CartProductAdapterT.this.quantity;
                            quantityView.setText(String.valueOf(shownQuantity));
                            TextView tagView = this.binding.txtQuantityId;
                            Intrinsics.checkExpressionValueIsNotNull(tagView, "binding.txtQuantityId");
                            Object tag = String.valueOf(CartProductAdapterT.this.quantity);
                            tagView.setTag(tag);
                        }
                        break;
                    case R.id.imgQuantityPlusId:
                        currentQuantity = CartProductAdapterT.this.quantity;
                        // Plus stops at 99: pQty 98 requests 99, and pQty 99 does nothing.
                        if (currentQuantity < 99) {
                            CartProductAdapterT plusAdapter = CartProductAdapterT.this;
                            currentQuantity += 1;
                            plusAdapter.quantity = currentQuantity;
                            double newPoint = plusAdapter.point;
                            double quantityValue = (double)plusAdapter.quantity;
                            newPoint = newPoint * quantityValue;
                            plusAdapter.point = newPoint;
                            CartProductAdapterT updateAdapter = CartProductAdapterT.this;
                            // The request carries the new quantity; the label and tag follow
                            // immediately, before the reply.
                            CartProductAdapterT.this.cartUpdate(getListCart(updateAdapter), position, CartProductAdapterT.this.quantity);
                            TextView quantityView = this.binding.txtQuantityId;
                            Intrinsics.checkExpressionValueIsNotNull(quantityView, "binding.txtQuantityId");
                            int shownQuantity = CartProductAdapterT.this.quantity;
                            quantityView.setText(String.valueOf(shownQuantity));
                            quantityView = this.binding.txtQuantityId;
                            Intrinsics.checkExpressionValueIsNotNull(quantityView, "binding.txtQuantityId");
                            String tag = String.valueOf(CartProductAdapterT.this.quantity);
                            quantityView.setTag(tag);
                        }
                }

            }
        }

        public CustomViewHolderT(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkParameterIsNotNull(itemView, "itemView");
                throw null;
            }

            // A null binding stops construction with a NullPointerException.
            ViewDataBinding bound = DataBindingUtil.bind(itemView);
            if (bound == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            this.binding = (CartProductBinding)bound;

            // The holder is the click listener for all three images and onClick tells them apart
            // by view id; other views in the row do nothing on tap.
            this.binding.imgQuantityMinusId.setOnClickListener(this);
            this.binding.imgQuantityPlusId.setOnClickListener(this);
            this.binding.imgCompareId.setOnClickListener(this);
        }
    }
}
