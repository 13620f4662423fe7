/*
 * Shows the products of one category, named by the launching intent's "category_id" extra and
 * titled by its "title" extra, in a two-column grid. onCreate empties the local product table and
 * starts a server request for that category, passing handler objects and a dismiss callback to
 * Rester. fillData then builds a ProductListAdapter from the category's local rows. Three floating
 * buttons reload the same category sorted by price or by newest through setFilteringAdapter. The
 * cart icon in the action bar shows a badge driven by a live cart count, and tapping it opens the
 * cart only when that count is non-zero.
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
import app.network.api.Rester
import app.common.SessionPrefs
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.CartActivity
import app.product.adapter.ProductListAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Favourite
import app.data.model.Product
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.databinding.ActivityCategoryProductListBinding
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange
import app.util.AppUtils
import app.util.CartHelper
import app.callbacks.CategoryProductsErrorHandler
import app.callbacks.CategoryProductsHandler

class CategoryProductListActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener{
    lateinit var binding: ActivityCategoryProductListBinding
    lateinit var productListAdapter: ProductListAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge : CardView
    lateinit var cartViewModel: CartViewModel
    lateinit var db : AppDb
    /**
     * Passed unchanged to every ProductListAdapter built here; nothing in this class changes it
     * from true.
     */
    private var layoutType : Boolean = true
    /**
     * Lazy, so cartViewModel is only read once onCreate has set it. The same LiveData instance is
     * kept, which lets onPrepareOptionsMenu remove its own earlier observers from it.
     */
    private val cartCountLive by lazy { cartViewModel.getCartDao().countLive() }

    companion object{
        /**
         * Shared by every instance of this activity. setFilteringAdapter reads the intent rather
         * than it, and each onCreate or fillData call overwrites it.
         */
        var  categoryId = 0

        /**
         * Lives in the companion, so it works on the activity passed in. It rebuilds the adapter
         * from every stored row of the intent's category, and shows the not-available text when
         * that list is empty.
         */
        fun fillData(that: CategoryProductListActivity) {
            categoryId = that.intent.getIntExtra("category_id",0)
            var prodList = that.db.productDao().getProductsByCategory(categoryId)

            if(prodList.isEmpty()){
                that.binding.txtNotAvailableId.visibility = View.VISIBLE
            }
            else{
                that.binding.txtNotAvailableId.visibility = View.GONE
            }

            that.productListAdapter = ProductListAdapter(that,prodList as ArrayList<Product>,that.layoutType,that)
            that.binding.recyclerViewShimmerId.adapter = that.productListAdapter
        }
    }

    /**
     * Builds a Favourite from the signed-in user's id and the product's id, name, price and image.
     * The filled icon is set before CartHelper.enableFavourite receives the same image view.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        var fav= Favourite(
            SessionPrefs.getUserId(this),
            product.productId,
            product.name,
            product.price,
            product.image
        )
        imageView.setImageResource(R.drawable.favorite_fill)
        CartHelper.enableFavourite(this,fav,imageView)
    }

    /**
     * Positions map to sort orders: 1 is price high to low, 2 is price low to high, 3 is newest.
     * With category 0 no query runs, the menu stays open, and the current adapter is attached
     * again. Any other position keeps the current adapter but still closes the menu.
     */
    private fun setFilteringAdapter(floatBtnPostion: Int) {
        val proType = intent.getStringExtra("from")
        val categoryId = intent.getIntExtra("category_id",0)
        if(categoryId != 0){
            if(floatBtnPostion == 1){
                val productList = db.productDao().getProductsByCategoryPriceDesc(categoryId)
                productListAdapter = ProductListAdapter(this,productList as ArrayList<Product>,layoutType,this)

            }
            else if(floatBtnPostion == 2){
                val productList = db.productDao().getProductsByCategoryPriceAsc(categoryId)
                productListAdapter = ProductListAdapter(this,productList as ArrayList<Product>,layoutType,this)
            }
            else if(floatBtnPostion == 3){
                val productList = db.productDao().getProductsByCategoryNewest(categoryId)
                productListAdapter = ProductListAdapter(this,productList as ArrayList<Product>,layoutType,this)
            }
            // Closes with animation after a choice, and lets later taps outside the menu close it.
            binding.floatMenu.setClosedOnTouchOutside(true)
            binding.floatMenu.close(true)
        }
        binding.recyclerViewShimmerId.adapter = productListAdapter
        productListAdapter.notifyDataSetChanged()
    }

    /**
     * The "LH" button (low to high) maps to 2, the ascending query, and "HL" maps to 1.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.floatbuttonPriceLHId -> setFilteringAdapter(2)
            R.id.floatbuttonPriceHLId -> setFilteringAdapter(1)
            R.id.floatbuttonNewestId -> setFilteringAdapter(3)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityCategoryProductListBinding>(this, R.layout.activity_category_product_list) as ActivityCategoryProductListBinding
        // The !! requires getInstance to return an instance here; a null result throws at once.
        db = AppDb.getInstance(this)!!
        db.favouriteDao().getAll()
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(intent.getStringExtra("title"))

        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)

        // Set before the request because it is the only argument sent to the PRODUCTBYCATEGORY
        // endpoint.
        categoryId = intent.getIntExtra("category_id",0)

        // Not cancelable, so the screen stays blocked until the dialog is dismissed, either by the
        // lambda given to Rester or by the handlers, which also receive it.
        val dialog = ProgressDialog(this)
        dialog.setMessage(getString(R.string.loading))
        dialog.setCancelable(false)
        dialog.show()
        // Clearing the product table first means fillData shows only rows saved by this request.
        // If the request fails, an error dialog is shown instead.
        db.productDao().deleteAll()
        // Products are fetched fresh from the server and then shown from the local database
        Rester.execute(this, Rester.ApiEndpoint.PRODUCTBYCATEGORY, arrayOf<Any>(categoryId),
            CategoryProductsHandler(this, dialog),
            CategoryProductsErrorHandler(this, dialog),
            true, { dialog.dismiss() }
        )
        binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
        // Sets the placeholder row layout this RecyclerView shows while it has no real data.
        binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow acts like Back, yet the call still falls through to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs each time the menu is prepared, so existing observers on cartCountLive are removed
     * first; otherwise each call would add another observer to the same LiveData.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val actionView = alertMenuItem.actionView as RelativeLayout
        countTextView  = actionView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = actionView.findViewById<View>(R.id.cardBadgeId) as CardView

        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Updated by the observer and read by the click listener. It starts at 0, so a tap before
        // the first count arrives shows the empty-cart dialog.
        var cartCount:Int = 0

        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, object :
            Observer<Any?> {
            override fun onChanged(o: Any?) {
                // The cast assumes countLive emits an Int. For example, a count of 3 shows the
                // badge with "3", and 0 hides it.
                val intValue: Int = (o as Int)
                cardBadge.setVisibility(if (intValue > 0) View.VISIBLE else View.GONE)
                countTextView.text = intValue.toString()
                cartCount = intValue
            }
        })

        actionView.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                if(cartCount!=0){
                    startActivity(Intent(this@CategoryProductListActivity, CartActivity::class.java))
                }
                else{
                    AppUtils.showErrorDialog(this@CategoryProductListActivity, "No product inside your cart.")
                }
            }
        })
        // Returns super's result so that any other menu preparation still takes place.
        return super.onPrepareOptionsMenu(menu)
    }
}
