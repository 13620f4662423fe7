/*
 * Binds a list of Product items to purchase rows, showing a serial number, trimmed name, price,
 * product id and point for each position. Tapping a row's cart icon passes that product to
 * CartHelper.addToCart, then calls the RefreshListener so the host screen can update.
 */
package app.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FilterableAdapter
import app.data.model.Product
import app.interfaces.RefreshListener
import app.util.CartHelper
import com.melrivex.richibazaar.R
import kotlinx.android.synthetic.main.raw_purchase_items.view.*

class PurchaseProductAdapter(
	val activity: Activity,
	val listProduct: List<Product>,
	val listener: RefreshListener,
) : FilterableAdapter<Product>(listProduct as ArrayList<Product>) {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
		val v = LayoutInflater.from(parent.context).inflate(R.layout.raw_purchase_items, parent, false)
		return ProductViewHolder(v)
	}
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		
		// The serial number is position plus one, so position 0 shows 1.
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
			listProduct[position].point.toString()
		
	}
	
	inner class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		init {
			itemView.setOnClickListener {
			}
			
			// adapterPosition is read at tap time, so the product matches the row's current place.
			itemView.imgAddtoCartId.setOnClickListener {
				CartHelper.addToCart(
					activity,
					listProduct[adapterPosition],
					0
				)
				listener.refresh()
			}
		}
	}
}
