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
import com.melrivex.richibazaar.data.entity.CartT;
import app.databinding.CartProductBinding;
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.helper.ViewHelper;

import e.f.a.k;

import e0.s;
import e0.z.b.l;
import e0.z.c.j;

import j0.w.n;

import java.io.PrintStream;
import java.util.List;

import org.json.JSONObject;

/**
 * Lists cart rows, and sends quantity changes and deletions to the server before changing the
 * local cart table. Rows are keyed by productId in both the requests and the table writes.
 */
public final class CartProductAdapterT extends RecyclerView.g {
   /**
    * Shared by every row. Each click first overwrites it with the clicked row's stored quantity,
    * so a value from an earlier click never carries over.
    */
   public int quantity = 1;
    public double point;
    public Activity activity;
    public List<CartT> listCart;
    public QuantityPriceChange listener;
    /**
     * Stays null until the first view holder is created. Clicks and their callbacks only happen on
     * existing holders, so it is always set by the time getDb reads it.
     */
    public AppDb db;

    /**
     * All three arguments are required; a null one ends in throw null before any field is set.
     */
    public CartProductAdapterT(Activity activity, List<CartT> listCart, QuantityPriceChange listener) {
        super();
        if (activity == null) {
            j.a("activity");
            throw null;
        }
        if (listCart == null) {
            j.a("listCart");
            throw null;
        }
        if (listener == null) {
            j.a("listener");
            throw null;
        }
        this.activity = activity;
        this.listCart = listCart;
        this.listener = listener;
    }

    /**
     * Each static accessor refuses a null field and throws instead of returning it. This lets the
     * callbacks below reach the adapter's state without null checks of their own.
     */
    public static final Activity getActivity(CartProductAdapterT adapter) {
        Activity result = adapter.activity;
        if (result == null) {
            j.b("activity");
            throw null;
        } else {
            return result;
        }
    }
    public static final AppDb getDb(CartProductAdapterT adapter) {
        AppDb result = adapter.db;
        if (result == null) {
            j.b("db");
            throw null;
        } else {
            return result;
        }
    }

    public static final List getListCart(CartProductAdapterT adapter) {
        List result = adapter.listCart;
        if (result == null) {
            j.b("listCart");
            throw null;
        }
        return result;
    }

    public final QuantityPriceChange getListener() {
        QuantityPriceChange result = this.listener;
        if (result == null) {
            j.b("listener");
            throw null;
        } else {
            return result;
        }
    }

    @Override
    public int a() {
        // The row count always follows the list held right now, which updateAdapter replaces after
        // every successful change.
        return this.listCart.size();
    }

    @Override
    public void b(RecyclerView.c0 holder, int position) {
        if (holder == null) {
            j.a("holder");
            throw null;
        } else {
            CartProductAdapterT.CustomViewHolderT holder1 = (CartProductAdapterT.CustomViewHolderT)holder;
            Activity glideActivity = this.activity;
            if (glideActivity == null) {
                j.b("activity");
                throw null;
            } else {
                k requestManager = e.f.a.b.a(glideActivity);
                Activity checkedActivity = this.activity;
                if (checkedActivity == null) {
                    j.b("activity");
                    throw null;
                } else {
                    StringBuilder imageBuilder = ViewHelper.buildFieldRequest(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requestManager);
                    ViewHelper.appendKey(AppConstants.instance, imageBuilder, "");
                    ViewHelper.appendAndQuery(imageBuilder, ((CartT)this.listCart.get(position)).image, requestManager).a(holder1.binding.productImage);
                    TextView titleView = holder1.binding.txtTitleId;
                    j.a(titleView, "holder.binding.txtTitleId");
                    List titleItems = this.listCart;
                    if (titleItems == null) {
                        j.b("listCart");
                        throw null;
                    } else {
                        titleView.setText(((CartT)titleItems.get(position)).title); AppCompatTextView priceView = holder1.binding.txtPriceMainId;
                        StringBuilder priceBuilder = ViewHelper.newBuilderForView(priceView, "holder.binding.txtPriceMainId");
                        SessionPrefs prefs = SessionPrefs.INSTANCE;
                        Activity prefsActivity = this.activity;
                        if (prefsActivity == null) {
                            j.b("activity");
                            throw null;
                        }

                        // Appending "" makes the currency a String. A null currency would show as
                        // the text "null".
                        String currency = prefs.getCurrency(prefsActivity) + "";
                        List priceItems = this.listCart;
                        if (priceItems == null) {
                            j.b("listCart");
                            throw null;
                        }

                        ViewHelper.appendDoubleToView(priceBuilder.append(currency), ((CartT)priceItems.get(position)).price, priceView); TextView quantityView = holder1.binding.txtQuantityId; j.a(quantityView, "holder.binding.txtQuantityId");
                        List quantityItems = this.listCart;
                        if (quantityItems == null) {
                            j.b("listCart");
                            throw null;
                        } else {
                            // The int goes through String.valueOf because TextView.setText(int)
                            // would treat the number as a string resource id.
                            quantityView.setText(String.valueOf(((CartT)quantityItems.get(position)).quantity));
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks the server to set a row's quantity and mirrors the result locally only on status 200. A
     * user id of 0 or below counts as logged out: the login screen opens, the current screen
     * finishes, and no request is sent.
     */
    public final void cartUpdate(List<CartT> listCart, int position, int qnt) {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        Activity activity = this.activity;
        if (activity == null) {
            j.b("activity");
            throw null;
        } else {
            int user_id = sessionPrefs.getUserId(activity);
            if (user_id <= 0) {
                Activity activity1 = this.activity;
                if (activity1 == null) {
                    j.b("activity");
                    throw null;
                }
                Intent intent = new Intent(activity1, LoginActivity.class);
                Activity activity2 = this.activity;
                if (activity2 == null) {
                    j.b("activity");
                    throw null;
                }
                activity2.startActivity(intent);
                Activity activity3 = this.activity;
                if (activity3 == null) {
                    j.b("activity");
                    throw null;
                }
                DialogHelper.showToast(activity3, "Need Login");
                Activity activity4 = this.activity;
                if (activity4 == null) {
                    j.b("activity");
                    throw null;
                } else {
                    activity4.finish();
                }
            } else {
                // The productId is read now, while position still matches this list. The callback
                // uses the id, not the position, so rows moving during the request do not change
                // which product is written.
                int productId = ((CartT)listCart.get(position)).productId;

                SessionPrefs userPrefs = SessionPrefs.INSTANCE;
                Activity activity5 = this.activity;
                if (activity5 == null) {
                    j.b("activity");
                    throw null;
                }

                int user_id1 = userPrefs.getUserId(activity5);
                Activity requestActivity = this.activity;
                ProgressDialog progressDialog;
                if (requestActivity == null) {
                    j.b("activity");
                    throw null;
                }
                // The dialog cannot be cancelled, which blocks further taps while the request
                // runs. Both status branches in the callback dismiss it.
                progressDialog = new ProgressDialog(requestActivity);
                progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
                progressDialog.setCancelable(false);
                progressDialog.show();
                requestActivity = this.activity;
                if (requestActivity == null) {
                    j.b("activity");
                    throw null;
                }

                l updateCallback = new l() {
                    public Object invoke(Object argument) {
                        this.invoke((JSONObject)argument);
                        return s.a;
                    }

                    public final void invoke(JSONObject jo) {
                        AppConstants constants = AppConstants.instance;
                        constants.getMessageKey();
                        // The message is read before the status check so that either the error
                        // dialog or the success dialog can show the server's text.
                        String message = JsonHelper.getString(jo, "message");
                        constants = AppConstants.instance;
                        constants.getStatusKey();
                        int status = JsonHelper.getInt(jo, "status");
                        Activity resultActivity;
                        if (status != 200) {
                            progressDialog.dismiss();
                            AppUtils.showErrorDialog(getActivity(CartProductAdapterT.this), message);
                        } else {
                            AppDb appDb = getDb(CartProductAdapterT.this);
                            int quantity = qnt;
                            int productKey = productId;
                            CartTDataAccess cartAccess = (CartTDataAccess)appDb.cartDao();
                            CartTDao cartDao = (CartTDao)cartAccess;

                            // store the new quantity in the local cart table
                            n statement = cartDao.updateQuantityStatement;
                            j0.y.a.d boundStatement;
                            cartDao.db.b();
                            boundStatement = statement.a();
                            // Statement parameters start at 1: the quantity goes to 1 and the
                            // productId to 2. Both ints are widened to long for binding.
                            boundStatement.a(1, (long)quantity);
                            boundStatement.a(2, (long)productKey);
                            cartDao.db.c();
                            j0.y.a.g.f frameworkStatement = (j0.y.a.g.f)boundStatement;

                            try {
                                frameworkStatement.b();
                                cartDao.db.m();
                            } finally {
                                // This runs whether or not the write throws. The shared statement
                                // is released only when the bound statement is the one cached on
                                // it.
                                cartDao.db.e();
                                statement = cartDao.updateQuantityStatement;
                                // release the shared statement
                                if (boundStatement == statement.c) {
                                    statement.a.set(false);
                               }
                            }

                            // The table is re-read after the write so the new list and the
                            // listener see the updated quantity rather than the old row.
                            List listCart_ = ((CartTDao)getDb(CartProductAdapterT.this).cartDao()).getAll();
                            getListener().onCartChanged();
                            CartProductAdapterT.updateAdapter(CartProductAdapterT.this, listCart_);
                            PrintStream out = System.out;
                            ViewHelper.printListSize(listCart_, ViewHelper.newBuilderOf(" totalRows: "), out);
                            progressDialog.dismiss();
                            resultActivity = getActivity(CartProductAdapterT.this);
                            AppUtils.showSuccessDialog(resultActivity, message);
                        }

                    }
            };


                // The argument order productId, quantity, user id is what this endpoint receives.
                // Example: product 57 set to 4 by user 12 sends {57, 4, 12}.
                Rester.execute(requestActivity, Rester.ApiEndpoint.CART_UPDATE_T, new Object[]{productId, qnt, user_id1}, (l)updateCallback, (l)null, false, (l)null, 112);
            }
        }
    }

    /**
     * Removes a row on the server and then from the local table. It follows the same login check
     * and status-200 rule as cartUpdate.
     */
    public final void deleteItemFromCart(List<CartT> listCart, int position) {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        Activity activity = this.activity;
        if (activity == null) {
            j.b("activity");
            throw null;
        } else {
            int user_id = sessionPrefs.getUserId(activity);
            if (user_id <= 0) {
                Activity activity1 = this.activity;
                if (activity1 == null) {
                    j.b("activity");
                    throw null;
                } else {
                    Intent intent = new Intent(activity1, LoginActivity.class);
                    Activity activity2 = this.activity;
                    if (activity2 == null) {
                        j.b("activity");
                        throw null;
                                } else {
                        activity2.startActivity(intent);
                        Activity toastActivity = this.activity;
                        if (toastActivity == null) {
                            j.b("activity");
                            throw null;
                        } else {
                            DialogHelper.showCenteredToast((Context)toastActivity, "Need Login");
                            Activity activity3 = this.activity;
                            if (activity3 == null) {
                                j.b("activity");
                                throw null;
                            } else {
                                activity3.finish();
                            }
                        }
                    }
                }
            } else {
                // Captured before the request so the delete callback targets this product even if
                // positions shift.
                final int productId = ((CartT)listCart.get(position)).productId;

                Object target = SessionPrefs.INSTANCE;
                Activity activity4 = this.activity;
                if (activity4 == null) {
                    j.b("activity");
                    throw null;
                }

                user_id = (int)((SessionPrefs)target).getUserId(activity4);
                PrintStream out = System.out;
                String logLine = "ProductId: " + productId;
                int shownPosition = position;
                // The string on the left makes the char ' ' append as a space. Position 2 with
                // product 57 prints "Position:2 ProductId: 57".
                logLine = "Position:" + shownPosition + ' ' + logLine;
                out.println(logLine);
                Activity activity5 = this.activity;
                if (activity5 == null) {
                    j.b("activity");
                    throw null;
                } else {
                    ProgressDialog progressDialog = new ProgressDialog(activity5);
                    progressDialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    activity5 = this.activity;
                    if (activity5 == null) {
                        j.b("activity");
                        throw null;
                    } else {
                        target = new l() {
                            public Object invoke(Object argument) {
                                this.invoke((JSONObject)argument);
                                return s.a;
                            }

                            public final void invoke(JSONObject jo) {
                                AppConstants constants = AppConstants.instance;
                                constants.getMessageKey();
                                String message = JsonHelper.getString(jo, "message");
                                constants = AppConstants.instance;
                                constants.getStatusKey();
                                int status = JsonHelper.getInt(jo, "status");
                                Activity resultActivity;
                                if (status != 200) {
                                    progressDialog.dismiss();
                                    AppUtils.showErrorDialog(getActivity(CartProductAdapterT.this), message);
                                } else {
                                    AppDb appDb = getDb(CartProductAdapterT.this);
                                    int productKey = productId;
                                    CartTDataAccess cartAccess = (CartTDataAccess)appDb.cartDao();
                                    CartTDao cartDao = (CartTDao)cartAccess;

                                    // remove the product from the local cart table
                                    n statement = cartDao.deleteStatement;
                                    j0.y.a.d boundStatement;
                                    cartDao.db.b();
                                    boundStatement = statement.a();
                                    // Only one parameter is bound here: the productId at index 1.
                                    boundStatement.a(1, (long)productKey);
                                    cartDao.db.c();
                                    j0.y.a.g.f frameworkStatement = (j0.y.a.g.f)boundStatement;

                                    try {
                                        frameworkStatement.b();
                                        cartDao.db.m();
                                    } finally {
                                        cartDao.db.e();
                                        statement = cartDao.deleteStatement;
                                        // release the shared statement
                                        if (boundStatement == statement.c) {
                                            statement.a.set(false);
                                       }
                                    }

                                    // The table is re-read after the delete so the removed row is
                                    // absent from both the listener's view and the new list.
                                    List listCart_ = ((CartTDao)getDb(CartProductAdapterT.this).cartDao()).getAll();
                                    PrintStream out = System.out;
                                    ViewHelper.printListSize(listCart_, ViewHelper.newBuilderOf(" totalRows: "), out);
                                    getListener().onCartChanged();
                                    CartProductAdapterT.updateAdapter(CartProductAdapterT.this, listCart_);
                                    progressDialog.dismiss();
                                    resultActivity = getActivity(CartProductAdapterT.this);
                                    AppUtils.showSuccessDialog(resultActivity, message);
                                }

                            }
                        };
                        Rester.execute(activity5, Rester.ApiEndpoint.CART_ITEM_DELETE_T, new Object[]{productId, user_id}, (l)target, (l)null, false, (l)null, 112);
                    }
                }
            }
        }
    }

    @Override
    public RecyclerView.c0 b(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            j.a("viewGroup");
            throw null;
        } else {
            // Every new holder also fetches the database and stores it on the adapter, which is
            // how db gets its value.
            View view = ViewHelper.inflateView(viewGroup, R.layout.raw_cartproduct, viewGroup, false, "LayoutInflater.from(view…roduct, viewGroup, false)");
            AppDb.Companion companion = AppDb.Companion;
            Activity dbActivity = this.activity;
            if (dbActivity == null) {
                j.b("activity");
                throw null;
            } else {
                AppDb appDb = companion.getInstance(dbActivity);
                this.db = appDb;
                return new CartProductAdapterT.CustomViewHolderT(view);
            }
        }
    }

    /**
     * Swaps in the given list object as the adapter's data before the refresh call, so a and b
     * read the new rows.
     */
    public static final void updateAdapter(CartProductAdapterT adapter, List list) {
        adapter.listCart = list;
        adapter.f_3.b();
    }

    /**
     * One cart row. It handles the delete, minus and plus buttons for the row it is currently
     * bound to.
     */
    public final class CustomViewHolderT extends RecyclerView.c0 implements View.OnClickListener {
        public final CartProductBinding binding;

        @Override
        public void onClick(View view) {
            if (view == null) {
                j.a("view");
                throw null;
            } else {
                int position = this.c();
                CartProductAdapterT adapter = CartProductAdapterT.this;
                // Quantity and point are reloaded from the clicked row each time, so the shared
                // fields describe this row before any change.
                int currentQuantity = ((CartT)CartProductAdapterT.getListCart(adapter).get(position)).quantity;
                adapter.quantity = currentQuantity;
                double currentPoint = ((CartT)CartProductAdapterT.getListCart(adapter).get(position)).point;
                adapter.point = currentPoint;

                System.out.println(ViewHelper.newBuilderOf("qnt:").append(CartProductAdapterT.this.quantity).toString());
                switch(view.getId()) {
                    case R.id.imgCompareId:
                        // The id named imgCompareId is the delete button here; it removes the
                        // whole row regardless of quantity.
                        System.out.println("click delete button");
                        adapter = CartProductAdapterT.this;
                        CartProductAdapterT.this.deleteItemFromCart(CartProductAdapterT.getListCart(adapter), position);
                        break;
                    case R.id.imgQuantityMinusId:
                        currentQuantity = CartProductAdapterT.this.quantity;
                        // Minus never goes below 1. At quantity 1 the click does nothing, and
                        // removing a row is left to the delete button.
                        if (currentQuantity > 1) {
                            CartProductAdapterT minusAdapter = CartProductAdapterT.this;
                            currentQuantity -= 1;
                            minusAdapter.quantity = currentQuantity;
                            List items = CartProductAdapterT.this.listCart;
                            if (items == null) {
                                j.b("listCart");
                                throw null;
                            }

                            // The request uses the new quantity, e.g. a row at 3 sends 2.
                            CartProductAdapterT.this.cartUpdate(items, position, CartProductAdapterT.this.quantity);
                            TextView quantityView = this.binding.txtQuantityId;
                            j.a(quantityView, "binding.txtQuantityId");
                            int shownQuantity = CartProductAdapterT.this.quantity;
                            // The label shows the new quantity right away, without waiting for the
                            // server reply.
                            quantityView.setText(String.valueOf(shownQuantity));
                            TextView tagView = this.binding.txtQuantityId;
                            j.a(tagView, "binding.txtQuantityId");
                            Object tag = String.valueOf(CartProductAdapterT.this.quantity);
                            // The tag carries the same quantity as the label, as a String.
                            tagView.setTag(tag);
                        }
                        break;
                    case R.id.imgQuantityPlusId:
                        currentQuantity = CartProductAdapterT.this.quantity;
                        // Plus never goes above 99. At 98 one click sends 99; at 99 the click does
                        // nothing.
                        if (currentQuantity < 99) {
                            CartProductAdapterT plusAdapter = CartProductAdapterT.this;
                            currentQuantity += 1;
                            plusAdapter.quantity = currentQuantity;
                            double newPoint = plusAdapter.point;
                            double quantityValue = (double)plusAdapter.quantity;
                            newPoint = newPoint * quantityValue;
                            plusAdapter.point = newPoint;
                            CartProductAdapterT updateAdapter = CartProductAdapterT.this;
                            // The request uses the new quantity, e.g. a row at 3 sends 4.
                            CartProductAdapterT.this.cartUpdate(getListCart(updateAdapter), position, CartProductAdapterT.this.quantity);
                            TextView quantityView = this.binding.txtQuantityId;
                            j.a(quantityView, "binding.txtQuantityId");
                            int shownQuantity = CartProductAdapterT.this.quantity;
                            // As with minus, the label changes before the server replies.
                            quantityView.setText(String.valueOf(shownQuantity));
                            quantityView = this.binding.txtQuantityId;
                            j.a(quantityView, "binding.txtQuantityId");
                            String tag = String.valueOf(CartProductAdapterT.this.quantity);
                            quantityView.setTag(tag);
                        }
                }

            }
        }

        public CustomViewHolderT(View itemView) {
            super(itemView);
            if (itemView == null) {
                j.a("itemView");
                throw null;
            }

            ViewDataBinding bound = j0.l.e_2.a(itemView);
            if (bound == null) {
                j.a();
                throw null;
            }
            this.binding = (CartProductBinding)bound;

            // The same holder listens to all three buttons, and onClick tells them apart by view
            // id.
            this.binding.imgQuantityMinusId.setOnClickListener((View.OnClickListener)this);
            this.binding.imgQuantityPlusId.setOnClickListener((View.OnClickListener)this);
            this.binding.imgCompareId.setOnClickListener((View.OnClickListener)this);
        }
    }
}
