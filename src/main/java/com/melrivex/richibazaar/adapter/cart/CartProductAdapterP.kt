package com.melrivex.richibazaar.adapter.cart;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.network.api.Rester;
import app.common.AppConstants;
import app.common.SessionPrefs;
import app.lib.core.util.getJsonInt;
import app.lib.core.util.getJsonString;
import app.lib.core.util.showToast;
import app.lib.core.util.toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.LoginActivity;
import com.melrivex.richibazaar.data.AppDb;
import com.melrivex.richibazaar.data.entity.CartP;
import com.melrivex.richibazaar.databinding.RawCartproductBinding;
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange;
import app.util.AppUtils;

class CartProductAdapterP (
    private var activity: Activity,
    private var listCart: List<CartP>,

    var listener: QuantityPriceChange
) : RecyclerView.Adapter<CartProductAdapterP.CustomViewHolderT>() {

    private lateinit var db: AppDb
    private var quantity: Int = 1
    private var point: Double = 0.0

    override fun getItemCount(): Int  = listCart.size

    override fun onBindViewHolder(holder: CustomViewHolderT, position: Int) {

        // Placeholder and error use the same drawable, so a failed image looks the same as one
        // still loading.
        val imageRequest: RequestManager = Glide.with(activity)
        imageRequest.applyDefaultRequestOptions(
            RequestOptions().placeholder(R.drawable.proyojon_metai).error(R.drawable.proyojon_metai)
        )

        imageRequest.load(AppConstants.imageBaseUrl + "" + listCart[position].imageUrl)
       .into(holder.binding.imgProductId)

       holder.binding.txtTitleId.text = listCart[position].title
        val priceTextView = holder.binding.txtPriceMainId
        val priceText: StringBuilder = StringBuilder()

        // append the currency symbol and price to the StringBuilder
        val currencyTextThree: String = SessionPrefs.getCurrency(activity) + ""
        priceText.append(currencyTextThree).append(listCart[position].price)

        // set the text to the TextView
        priceTextView.setText(priceText.toString())
       holder.binding.txtQuantityId.text = listCart[position].quantity.toString()

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): CustomViewHolderT {
        val view: View = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.raw_cartproduct, viewGroup, false)
        // Set again for every new holder; a holder must exist before any click can reach the
        // callbacks that use db.
        db = AppDb.getInstance(activity)!!
        return CustomViewHolderT(view)
    }

    private fun cartUpdate(listCart: List<CartP>, position: Int, qnt: Int) {
        // A user id of zero or below counts as logged out: the login screen opens, this screen
        // closes and nothing is sent.
        if (SessionPrefs.getUserId(activity) <= 0) {
            val loginIntent: Intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(loginIntent)
            showToast(activity, "Need Login")
           activity.finish()
            return
        }

        val productId: Int = listCart[position].productId
        val userIdP: Int = SessionPrefs.getUserId(activity)
        val cartId: Int = listCart[0].cartId
        val progressDialog: ProgressDialog = ProgressDialog(activity)
        progressDialog.setMessage("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8....")
        // Not cancelable, so the row cannot be pressed again while the request runs; both callback
        // branches dismiss it.
        progressDialog.setCancelable(false)
        progressDialog.show()
        Rester.execute(
            activity,
            Rester.ApiEndpoint.CART_UPDATE_P,
            params = arrayOf(
             productId,
             qnt,
             userIdP,
             cartId
            ),
            callback = {
                val message: String = getJsonString(it, AppConstants.messageKey)
                if (getJsonInt(it, AppConstants.statusKey) != 200) {
                    progressDialog.dismiss()
                   AppUtils.showErrorDialog(activity, message)
                } else {
                    // The local row changes only after the server reports status 200, so a failed
                    // request leaves the stored cart and the list as they were.
                    db.welcomeAccess().updateQty(qnt, productId)
                    val newData: List<CartP> = db.welcomeAccess().all
                    // The listener runs after the database write, so whatever it reads from the
                    // database already sees the new quantity.
                    listener.perform()
                    updateAdapter(newData)
                    println(" totalRows: " + newData.size)
                    progressDialog.dismiss()
                   AppUtils.showSuccessDialog(activity, message)
                }
            }
        )
    }

    private fun deleteItemFromCart(listCart: List<CartP>, position: Int) {
        // Same login check as cartUpdate: with no user id the item is not deleted.
        if (SessionPrefs.getUserId(activity) <= 0) {
            val loginIntent: Intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(loginIntent)
            toast(activity, "Need Login")
           activity.finish()
            return
        }
        val productId: Int = listCart[position].productId
        val userIdP: Int = SessionPrefs.getUserId(activity)
        println("Position:" + position + " ProductId: " + productId)
        val progressDialog: ProgressDialog = ProgressDialog(activity)
        progressDialog.setMessage("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8....")
        progressDialog.setCancelable(false)
        progressDialog.show()
        Rester.execute(
            activity,
            Rester.ApiEndpoint.CART_ITEM_DELETE_P,
            params = arrayOf(
                productId,
                userIdP
            ),
            callback = {
                val message: String = getJsonString(it, AppConstants.messageKey)
                if (getJsonInt(it, AppConstants.statusKey) != 200) {
                    progressDialog.dismiss()
                   AppUtils.showErrorDialog(activity, message)
                } else {
                    // The local row is removed only after the server confirms, so a failed delete
                    // leaves the cart unchanged.
                    db.welcomeAccess().deleteById(productId)
                    val newData: List<CartP> = db.welcomeAccess().all

                    println(" totalRows: " + newData.size)
                    listener.perform()
                    updateAdapter(newData)
                    progressDialog.dismiss()
                   AppUtils.showSuccessDialog(activity, message)
                }
            }
        )
    }

    /**
     * The whole list is swapped and every row redrawn, since no per-item change is tracked.
     */
    private fun updateAdapter(listCart_: List<CartP>) {
        this.listCart = listCart_
        notifyDataSetChanged()
    }

    inner class CustomViewHolderT(itemView: View) : RecyclerView.ViewHolder(itemView), OnClickListener {
        val binding: RawCartproductBinding

        init {
            binding = DataBindingUtil.bind<RawCartproductBinding>(itemView)!!
           binding.imgCompareId.setOnClickListener(this)
           binding.imgQuantityPlusId.setOnClickListener(this)
           binding.imgQuantityMinusId.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // The position is read at click time, not at bind time, because the list can be
            // replaced after an update or delete.
            val adapterPosition: Int = adapterPosition
            val preQuantity: Int = listCart[adapterPosition].quantity
            val preTotalPrice: Double = listCart[adapterPosition].totalPrice
            // quantity and point belong to the whole adapter and are reset from the clicked row on
            // every click, so no value carries over from another row.
            quantity = preQuantity
            point = preTotalPrice
            println("qnt:" + quantity)
            when (view.id) {
                R.id.imgCompareId -> {
                    println("click delete button")
                    deleteItemFromCart(listCart, adapterPosition)
                }
                R.id.imgQuantityPlusId -> {
                    // Quantity stays between 1 and 99; a press past either end is ignored and no
                    // request is sent.
                    if (quantity >= 99) {
                        return
                    }
                    // The new count is shown right after the request is sent, before the server
                    // answers; on success updateAdapter redraws every row from the database.
                    quantity = quantity + 1
                    val tpr: Int = quantity
                    point = point * tpr

                    // update data to server here
                    cartUpdate(listCart, adapterPosition, quantity)
                    // end update
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
                R.id.imgQuantityMinusId -> {
                    if (quantity <= 1) {
                        return
                    }
                    quantity = quantity - 1
                    // update data to server here
                    cartUpdate(listCart, adapterPosition, quantity)
                    // end update
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
            }
        }
    }
}
