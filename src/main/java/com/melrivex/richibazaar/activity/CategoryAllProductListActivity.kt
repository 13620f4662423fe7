/*
 * Shows a two-column grid of products for one category, or every stored product when no category
 * id arrives, and lets the user sort it, mark favourites and open the cart. onCreate empties the
 * local product table, shows a blocking progress dialog and asks Rester for products with the user
 * id, handing the dialog and activity to its handlers. fillData fills a new ProductListAdapter
 * from whatever rows are stored, and setFilteringAdapter later swaps in a sorted adapter. Both
 * read the shared categoryId, and the cart badge follows a live count from the cart DAO.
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
import app.callbacks.CategoryAllProductsHandler
import app.callbacks.CategoryErrorHandler
import app.callbacks.ProgressDismissCallback
import com.melrivex.richibazaar.data.AppDb
import app.cart.dao.CartDaoImpl
import app.cart.dao.FavouriteDaoImpl
import app.cart.dao.ProductDaoImpl
import app.data.model.Favourite
import app.data.model.Product
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.databinding.ActivityCategoryProductListBinding
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange
import app.util.AppUtils
import app.util.CartHelper

import app.common.SessionPrefs
import app.network.api.Rester
import app.ui.helper.ViewHelper

class CategoryAllProductListActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener {

    lateinit var binding: ActivityCategoryProductListBinding
    lateinit var productListAdapter: ProductListAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    lateinit var db: AppDb
    /**
     * Never changed here; it is passed unchanged to every ProductListAdapter this class builds.
     */
    private var layoutType = true
    /**
     * Lazy, so the cast and query run only on first use in onPrepareOptionsMenu, after onCreate
     * has set cartViewModel; the cart DAO must be a CartDaoImpl or the cast fails.
     */
    private val cartCountLive by lazy { (cartViewModel.cartDao as CartDaoImpl).countLive() }

    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        CartHelper.addFavorite(this, favourite, imageView)
    }

    /**
     * Fills the heart icon at once, then stores a Favourite built from the session user id and the
     * product's id, name, price and image.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val fav = Favourite(SessionPrefs.getUserId(this), product.id, product.name, product.price, product.image)
        imageView.setImageResource(R.drawable.favorite_fill)
        addFavorite(fav, imageView)
    }

    companion object {

        /**
         * Lives in the companion, so every instance of this activity shares it; onCreate and
         * fillData both overwrite it from the intent, and 0 means no category.
         */
        var categoryId = 0

        /**
         * Rebuilds the list from the local table for the given activity and replaces its adapter;
         * the cast to ArrayList needs the DAO to return one.
         */
        fun fillData(activity: CategoryAllProductListActivity) {
            categoryId = activity.intent.getIntExtra("category_id", 0)
            val productDao = activity.db.productDao()
            // Without a category (the home tile passes none) the list is every product this download stored.
            val productList = if (categoryId == 0) (productDao as ProductDaoImpl).getAllProducts() else (productDao as ProductDaoImpl).getProductsByCategory(categoryId)
            // An empty result shows the not-available text rather than a blank grid.
            if (productList.isEmpty()) {
                activity.binding.txtNotAvailableId.visibility = View.VISIBLE
            } else {
                activity.binding.txtNotAvailableId.visibility = View.GONE
            }

            activity.productListAdapter = ProductListAdapter(activity, productList as ArrayList<Product>, activity.layoutType, activity)
            activity.binding.recyclerViewShimmerId.adapter = activity.productListAdapter
        }
    }

    override fun onClick(v: View) {
        // Each floating button maps to a sort code for setFilteringAdapter: 1 is price high to
        // low, 2 low to high, 3 newest; other views are ignored.
        when (v.id) {
            R.id.floatbuttonPriceHLId ->{
                setFilteringAdapter(1)
            }
            R.id.floatbuttonPriceLHId ->{
                setFilteringAdapter(2)
            }
            R.id.floatbuttonNewestId ->{
                setFilteringAdapter(3)
            }
        }
    }

    /**
     * For a real category, queries the sorted rows, builds a new adapter and closes the floating
     * menu; with categoryId 0 no query runs and the current adapter is only reattached.
     * productListAdapter is lateinit, so fillData must have run first. Example: code 2 with
     * categoryId 7 lists category 7 by ascending price.
     */
    fun setFilteringAdapter(floatBtnPostion: Int) {
        val from =intent.getStringExtra("from")
        if (categoryId != 0) {
            if(floatBtnPostion == 1){
                val productDao = db.productDao()
                val productList = (productDao as ProductDaoImpl).getProductsByCategoryPriceDesc(categoryId)
                productListAdapter =
                    ProductListAdapter(this@CategoryAllProductListActivity, productList as ArrayList<Product>, layoutType, this)
            } else if (floatBtnPostion == 2){
                val productDao = db.productDao()
                val productList = (productDao as ProductDaoImpl).getProductsByCategoryPriceAsc(categoryId)
                productListAdapter =
                    ProductListAdapter(this@CategoryAllProductListActivity, productList as ArrayList<Product>, layoutType, this)
            }
            else if (floatBtnPostion == 3){
                val productDao = db.productDao()
                val productList = (productDao as ProductDaoImpl).getProductsByCategoryNewest(categoryId)
                productListAdapter =
                    ProductListAdapter(this@CategoryAllProductListActivity, productList as ArrayList<Product>, layoutType, this)
            }
            binding.floatMenu.setClosedOnTouchOutside(true)
            binding.floatMenu.close(true)
        }
        binding.recyclerViewShimmerId.adapter = productListAdapter
        productListAdapter.notifyDataSetChanged() // refresh the list with the sorted products
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_category_product_list)
        db = AppDb.getDatabase(this)!!
        val favouriteDao = db.favouriteDao()
        (favouriteDao as FavouriteDaoImpl).getAll()
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        val title = intent.getStringExtra("title")
        supportActionBar!!.setTitle(title)
        binding.priceHighToLowFab.setOnClickListener(this)
        binding.priceLowToHighFab.setOnClickListener(this)
        binding.newestFab.setOnClickListener(this)

        // Set here as well, so setFilteringAdapter sees this launch's category even before
        // fillData runs.
        categoryId = intent.getIntExtra("category_id", 0)
        // Not cancelable by back press or outside touch; the same dialog goes to both handlers and
        // to ProgressDismissCallback.
        val pb = ProgressDialog(this)
        pb.setMessage(getString(R.string.loading))
        pb.setCancelable(false)
        pb.show()
        val productDao = db.productDao()
        // clear the cached products before downloading them again
        (productDao as ProductDaoImpl).deleteAll()
        (Rester.execute(
            this,
            Rester.ApiEndpoint.PRODUCTARRIVAL,
            arrayOf<Any>(SessionPrefs.getUserId(this)),
            CategoryAllProductsHandler(this, pb),
            CategoryErrorHandler(this, pb),
            true,
            ProgressDismissCallback(pb)
        ))
        // Two items per row.
        binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow acts like back, and the item still falls through to super.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val item = menu.findItem(R.id.action_cart)
        // Requires menu_product_detail to give action_cart a RelativeLayout action view holding
        // the count text and the badge card.
        val rootView = item.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Captured by both the observer and the click listener, so a tap sees the latest count.
        var cartCount = 0
        // onPrepareOptionsMenu can run many times, so old observers are removed to keep one live
        // observer per menu build.
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, object : Observer<Int?> {
            override fun onChanged(count: Int?) {
                // Example: a count of 3 shows the badge with 3 and lets a tap open the cart; a
                // count of 0 hides it.
                cardBadge.visibility = if (count!! > 0) View.VISIBLE else View.GONE
                ViewHelper.setIntText(count, countTextView)
                cartCount = count
            }

        })
        rootView.setOnClickListener {
            // With an empty cart the user gets an error dialog instead of the cart screen.
            if (cartCount != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                AppUtils.showErrorDialog(this,"No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }


}
