/*
 * Shows products as rows in a recycler view and lets each row add its product to the cart.
 * onCreateViewHolder inflates a row, and onBindViewHolder fills it from products by position. Each
 * view holder sets its click handlers once, when it is created, and reads its row through
 * adapterPosition each time a button is tapped. Types 57 and 60 add only after a confirmation
 * dialog. Other types add at once. After every add, the listener's refresh is called.
 */
package app.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FilterableAdapter
import app.common.SessionPrefs
import app.data.model.Product
import app.interfaces.RefreshListener
import app.util.CartHelper
import com.melrivex.richibazaar.R
import kotlinx.android.synthetic.main.raw_requisition_items.view.*

class RequisitionProductAdapter(val activity: Activity, val products: List<Product>, val listener: RefreshListener) :
    FilterableAdapter<Product>(products as kotlin.collections.ArrayList<Product>) {

    // Shared by every row. Only the 57 and 60 paths set it from the box before adding, and other
    // types reset it to 0 before adding.
    var checkFlag: Int = 0

    // Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.raw_requisition_items, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position is zero-based, so position 0 shows serial 1.
        holder.itemView.txtSLId.text = StringBuilder().append((position + 1)).toString()

        holder.itemView.txtProductNameId.text = products[position].name.trim().toString()

        // Type "0" is shown the alternative price
        if (SessionPrefs.getDeviceType(activity).toString() == "0") {
            // The device type is compared as a string, so "0" matches whether the stored value is
            // a number or text.
            holder.itemView.txtProductPriceId.text = products[position].proDcountPrice.toString()
        } else {
            holder.itemView.txtProductPriceId.text = products[position].price.toString()
        }

        holder.itemView.txtProductNoId.text = products[position].productId.toString()

        holder.itemView.txtPointId.text = products[position].point.toString()

        // Product types 57 and 60 offer the check box instead of the category
        if(products[position].productType.toString() == "57"){
            holder.itemView.ck_wp.visibility = View.VISIBLE
            holder.itemView.txtCategoryId.visibility = View.GONE
        }else if(products[position].productType.toString() == "60"){
            holder.itemView.ck_wp.visibility = View.VISIBLE
            holder.itemView.txtCategoryId.visibility = View.GONE
        }else{
            // Both views are set in every branch because rows are recycled. A row first bound as
            // type 57 and reused for another type would otherwise keep the box showing.
            holder.itemView.ck_wp.visibility = View.GONE
            holder.itemView.txtCategoryId.visibility = View.VISIBLE
        }
    }

    // Inner, so the handlers can reach products, activity, listener and checkFlag.
    inner class MyViewHolder(view: View): RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener {
                val data = products[adapterPosition].productId
            }


            // Reads adapterPosition when tapped, not when created, so a recycled holder acts on
            // the row it now shows.
            itemView.imgAddtoCartId.setOnClickListener {
                if(products[adapterPosition].productType.toString() == "57"){
                    if (itemView.ck_wp.isChecked){
                        // The flag is set when the add button is tapped, before the dialog opens.
                        // The Yes handler reads the field later.
                        checkFlag = 1
                    }else{
                        checkFlag = 0
                    }
                    val builder = AlertDialog.Builder(activity)
                    builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8? \u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u0995\u09cd\u09b8 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 \u2347")
                    builder.setTitle("Please Confirm!!")
                    // Back and outside taps do not close the dialog, so only Yes or Back can end
                    // it.
                    builder.setCancelable(false)
                    builder.setPositiveButton("Yes") { dialog, which ->
                        CartHelper.addToCart(activity, products[adapterPosition],checkFlag)
                        // Refresh comes after the add, so the host sees the updated cart.
                        listener.refresh()
                    }
                    builder.setNegativeButton("Back") { dialog, which ->
                        dialog.cancel()
                    }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }else if(products[adapterPosition].productType.toString() == "60"){
                    if (itemView.ck_wp.isChecked){
                        checkFlag = 1
                    }else{
                        checkFlag = 0
                    }
                    val builder = AlertDialog.Builder(activity)
                    // Same confirmation as the type 57 path. Only the type check differs.
                    builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8? \u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u0995\u09cd\u09b8 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 \u2347")
                    builder.setTitle("Please Confirm!!")
                    builder.setCancelable(false)
                    builder.setPositiveButton("Yes") { dialog, which ->
                        CartHelper.addToCart(activity, products[adapterPosition],checkFlag)
                        listener.refresh()
                    }
                    builder.setNegativeButton("Back") { dialog, which ->
                        dialog.cancel()
                    }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }else{
                    // Reset to 0 because the box is hidden for these types.
                    checkFlag = 0
                    CartHelper.addToCart(activity, products[adapterPosition],checkFlag)
                    listener.refresh()
                }
            }
        }
    }
}
