/*
 * Shows ProductStock items in purchase stock rows and lets the user add one to a cart through
 * Rester's ADD_TO_CART_T endpoint. Binding fills a serial number, trimmed name, price, product id
 * and points for each position. A tap on the cart icon first checks the stored user id. A
 * signed-out user is sent to LoginActivity. Otherwise the product's fields go to Rester with
 * quantity 1 while a progress dialog is shown. The RefreshListener is called in both cases.
 */
package app.ui.adapter

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FilterableAdapter
import app.common.DialogHelper
import app.common.SessionPrefs
import app.data.model.ProductStock
import app.interfaces.RefreshListener
import app.network.api.Rester
import app.util.OrderSaveCallback
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.LoginActivity
import com.melrivex.richibazaar.data.AppDb
import kotlinx.android.synthetic.main.raw_purchase_stock_items.view.*

class PurchaseProductStockAdapter(
	val activity: Activity,
	val listProduct: List<ProductStock>,
	val listener: RefreshListener,
) : FilterableAdapter<ProductStock>(listProduct as ArrayList<ProductStock>) {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductStockViewHolder {
		val v = LayoutInflater.from(parent.context).inflate(R.layout.raw_purchase_stock_items, parent, false)
		return ProductStockViewHolder(v)
	}
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		
		holder.itemView.txtSLId.text = buildString {
			append("")
			append(position + 1)
		}
		
		holder.itemView.txtProductNameId.text =
			listProduct[position].productName.trim()
		
		holder.itemView.txtProductPriceId.text =
			listProduct[position].price.toString()
		
		holder.itemView.txtProductNoId.text =
			listProduct[position].productId.toString()
		
		holder.itemView.txtPointId.text =
			listProduct[position].points.toString()
		
	}
	
	inner class ProductStockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		init {
			itemView.setOnClickListener {
			}
			
			itemView.imgAddtoCartId.setOnClickListener {
				
				val context = activity
				val product = listProduct[adapterPosition]
				
				// ১. লগইন চেক করা
				if (SessionPrefs.getUserId(context) <= 0) {
					val intent = Intent(context, LoginActivity::class.java)
					context.startActivity(intent)
					DialogHelper.showCenteredToast(context, "Need Login")
					context.finish()
				} else {
					// The !! throws if AppDb gives no instance, and the database is passed only to
					// OrderSaveCallback.
					val db = AppDb.getInstance(context)!!
					val productId = product.productId
					val userId = SessionPrefs.getUserId(context)
					val productName = product.productName
					val productCode = product.productCode
					val sku = product.sku
					val price = product.price
					val tax = product.tax
					val discount = product.discount
					val stock = product.stock
					val points = product.points
					val qty = 1
					
					// The dialog cannot be cancelled by the user, and it is handed to
					// OrderSaveCallback together with the database and activity.
					val dialog = ProgressDialog(context)
					dialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
					dialog.setCancelable(false)
					dialog.show()
					
					Rester.execute(
						context,
						Rester.ApiEndpoint.ADD_TO_CART_T,
						productId, userId, productName, productCode, sku,
						price, tax, discount, stock, points, qty,
						callback = OrderSaveCallback(db, dialog, context)
					)
				}
				
				// Runs in both branches, right after the login redirect or right after
				// Rester.execute is called.
				listener.refresh()
				
			}
		}
	}
}
