/*
 * Shows a two-column grid of products that are loaded from the server into a local table, with
 * buttons to sort the list and a cart badge in the action bar. onCreate clears the local product
 * table, shows a blocking progress dialog and starts the request, handing that dialog to the
 * response and error callbacks. fillData, exposed through the companion for callers outside the
 * class, reads the table, records the category id and builds the adapter. setFilteringAdapter
 * swaps in sorted queries for that category, and a LiveData cart count drives the badge and the
 * cart button.
 */
package com.melrivex.richibazaar.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.CartActivity
import app.product.adapter.ProductListAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Favourite
import app.data.model.Product
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.databinding.ActivityCategoryProductListBinding
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange
import app.util.CartHelper as FavouriteHelper
import app.util.AppUtils
import app.network.api.Rester
import app.common.SessionPrefs
import app.callbacks.CategoryProductsError
import app.callbacks.CategoryProductsResponse

class CategorySpecialGiftPackProductListActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener {

	lateinit var binding: ActivityCategoryProductListBinding
	lateinit var db: AppDb
	lateinit var cartViewModel: CartViewModel
	lateinit var productListAdapter: ProductListAdapter
	/**
	 * Passed to every adapter built here, and no code in this class changes it.
	 */
	var layoutType: Boolean = true

	companion object {
		/**
		 * Lives in the companion, so all instances share it. It is set only in fillData and
		 * defaults to 0 when the extra is missing, and 0 turns off sorting in setFilteringAdapter.
		 */
		var categoryId = 0

		@JvmStatic fun fillData(activity: CategorySpecialGiftPackProductListActivity) = activity.fillData()
	}

	private fun fillData() {
		// Until this line runs, categoryId keeps whatever an earlier instance stored, or 0.
		categoryId = intent.getIntExtra("category_id", 0)
		val list = db.brandAccess().getAllProducts()
		if (list.isEmpty()) {
			binding.txtNotAvailableId.visibility = TextView.VISIBLE
		} else {
			binding.txtNotAvailableId.visibility = TextView.GONE
		}

		// The cast needs the DAO to return an ArrayList at runtime. The adapter's lateinit field
		// must be set here before setFilteringAdapter can use it.
		productListAdapter = ProductListAdapter(this, list as ArrayList<Product>, layoutType, this)
		binding.recyclerViewShimmerId.adapter = productListAdapter
	}

	lateinit var countTextView: TextView
	lateinit var cardBadge: CardView
	/**
	 * Lazy, so the DAO is reached only after onCreate has assigned cartViewModel. The first access
	 * happens in onPrepareOptionsMenu.
	 */
	private val cartCountLive by lazy { cartViewModel.getCartDao().countLive() }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_category_product_list)
		// The !! throws if getInstance returns null, which ends onCreate.
		db = AppDb.getInstance(this)!!

		db.favouriteDao().getAll()
		cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		supportActionBar!!.title = intent.getStringExtra("title")

		binding.floatbuttonPriceHLId.setOnClickListener(this)
		binding.floatbuttonPriceLHId.setOnClickListener(this)
		binding.floatbuttonNewestId.setOnClickListener(this)

		// Because it cannot be cancelled, the user waits until the callbacks or the final lambda
		// dismiss it.
		val dialog = ProgressDialog(this).apply {
			setMessage(getString(R.string.loading))
			setCancelable(false)
			show()
		}

		// Clear the local table before the request so that fillData shows only what this load
		// stored; if nothing is stored, the list is empty and the "not available" text is shown.
		db.brandAccess().deleteAll()

		// Reload the products from the server, then show what is stored locally
		Rester.execute(this, Rester.ApiEndpoint.PRODUCTROYAL, arrayOf<Any>(1),
				CategoryProductsResponse(this, dialog),
				CategoryProductsError(this, dialog), true,
				{ dialog.dismiss() })

		binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
		binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
	}

	/**
	 * Position 1 sorts by price from high to low, 2 from low to high, and 3 by newest, matching
	 * onClick. When categoryId is 0, no query runs, the current adapter is just reattached and
	 * notified, and the floating menu stays open.
	 */
	fun setFilteringAdapter(floatBtnPostion: Int) {
		val sourceCameFrom = intent.getStringExtra("from")
		var list: List<Product>
		if (categoryId != 0) {
			when (floatBtnPostion) {
				1 -> {
					list = db.brandAccess().getProductsByCategoryPriceDesc(categoryId)
					productListAdapter = ProductListAdapter(this, list as ArrayList<Product>, layoutType, this)
				}
				2 -> {
					list = db.brandAccess().getProductsByCategoryPriceAsc(categoryId)
					productListAdapter = ProductListAdapter(this, list as ArrayList<Product>, layoutType, this)
				}
				3 -> {
					list = db.brandAccess().getProductsByCategoryNewest(categoryId)
					productListAdapter = ProductListAdapter(this, list as ArrayList<Product>, layoutType, this)
				}
			}
			// Closes the floating menu only after a sorted list has been built.
			binding.floatMenu.setClosedOnTouchOutside(true)
			binding.floatMenu.close(true)
		}
		binding.recyclerViewShimmerId.adapter = productListAdapter
		productListAdapter.notifyDataSetChanged()
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.menu_product_detail, menu)
		return true
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			onBackPressed()
		}
		return super.onOptionsItemSelected(item)
	}

	/**
	 * This can run several times. Removing earlier observers first keeps one badge observer
	 * attached, not one more per call.
	 */
	override fun onPrepareOptionsMenu(menu: Menu): Boolean {
		val alertMenuItem = menu.findItem(R.id.action_cart)
		val actionView = alertMenuItem.actionView as RelativeLayout
		countTextView = actionView.findViewById(R.id.view_alert_count_textview) as TextView
		cardBadge = actionView.findViewById(R.id.cardBadgeId) as CardView
		cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
		// Captured by both the observer and the click listener. It stays 0 until the LiveData
		// first emits, so an early tap shows the empty-cart dialog.
		var cetCount = 0
		cartCountLive.removeObservers(this)
		cartCountLive.observe(this, Observer {
			// For example, a count of 3 shows the badge with "3", while 0 or below hides it.
			this.cardBadge.visibility = if (it <= 0) View.GONE else View.VISIBLE
			countTextView.text = it.toString()
			cetCount = it
		})
		actionView.setOnClickListener(object : View.OnClickListener {
			override fun onClick(v: View?) {
				if (cetCount != 0) {
					val intent = Intent(this@CategorySpecialGiftPackProductListActivity, CartActivity::class.java)
					startActivity(intent)
				} else {
					AppUtils.showErrorDialog(this@CategorySpecialGiftPackProductListActivity, "No product inside your cart.")
				}
			}
		})
		return super.onPrepareOptionsMenu(menu)

	}

	/**
	 * The filled icon is set before the helper runs, and the helper also gets the image view. The
	 * favourite is keyed by the session user id and the product id.
	 */
	override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
		val favourite = Favourite(SessionPrefs.getUserId(this), product.id, product.name, product.price, product.image)
		imageView.setImageResource(R.drawable.favorite_fill)
		FavouriteHelper.addFavorite(this, favourite, imageView)
	}

	/**
	 * Maps each floating button to the sort position that setFilteringAdapter expects.
	 */
	override fun onClick(v: View) {
		when (v.id) {
			R.id.floatbuttonNewestId -> setFilteringAdapter(3)
			R.id.floatbuttonPriceHLId -> setFilteringAdapter(1)
			R.id.floatbuttonPriceLHId -> setFilteringAdapter(2)

		}
	}

}
