/*
 * Shows a shop home screen with a three-column category grid, two horizontal product rows (new
 * arrivals and best selling) and a cart badge in the toolbar. onCreate builds the views through
 * init, gets the CartViewModel and, when a network is available, calls synCategory. synCategory
 * empties the three adapters, shows a blocking ProgressDialog and hands that dialog to the Rester
 * callbacks for the categories request. Pull-to-refresh and the retry text both call synCategory
 * again. The cart badge follows a live cart count that is observed anew each time the menu is
 * prepared, and that count also decides what a tap on the cart does.
 */
package com.melrivex.richibazaar.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.CartActivity
import app.adapter.home.BestSellingAdapter as HomeDataBestSellingAdapter
import app.adapter.home.HomeCategoryAdapter as HomeDataCategoryAdapter
import app.adapter.home.NewArrivalAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Favourite
import app.data.model.Product
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange
import app.util.AppUtils
import app.util.CartHelper
import com.melrivex.richibazaar.view.dialog.ViewDialog
import app.network.api.Rester
import app.common.DeviceUtils
import app.common.DialogHelper
import app.common.SessionPrefs
import app.callbacks.EcommerceLoadCallback
import app.callbacks.EcommerceErrorCallback
import app.callbacks.EcommerceDismissListener

class EcommerceActivity : AppCompatActivity(), View.OnClickListener, FavouriteQuotesChange,
    SwipeRefreshLayout.OnRefreshListener {

    private val activity: Activity = this
    lateinit var catagoryRecyclerView: RecyclerView
    lateinit var newArrivalRecyclerView: RecyclerView
    lateinit var bestSellingRecyclerView: RecyclerView
    lateinit var seeNewArrivalBtn: AppCompatButton
    lateinit var seeAllBestSellingBtn: AppCompatButton
    lateinit var searchIcon: AppCompatImageView
    lateinit var homeDataCategoryAdapter: HomeDataCategoryAdapter
    private lateinit var newArrivalAdapter: NewArrivalAdapter
    private lateinit var homeDataBestSellingAdapter: HomeDataBestSellingAdapter
    var dialog: ViewDialog? = null
    lateinit var db: AppDb
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    /**
     * Lazy, so the DAO query is built only on first use, which is in onPrepareOptionsMenu. Reading
     * it before onCreate assigns cartViewModel throws, because that property is lateinit.
     */
    private val cartCountLive by lazy { cartViewModel.getCartDao().countLive() }

    /**
     * Fills the heart icon before CartHelper.addFavorite runs. The Favourite is built from the
     * session's user id and the product's id, name, price and image.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val favourite = Favourite(SessionPrefs.getUserId(this), product.productId, product.productName, product.productPrice, product.productImage)
        imageView.setImageResource(R.drawable.favorite_fill)
        CartHelper.addFavorite(activity,favourite,imageView)
    }

    override fun onRefresh() {
        synCategory()
    }

    /**
     * Closes only the ViewDialog's progress dialog created in onCreate, and does nothing while
     * dialog is null. The ProgressDialog built in synCategory is a separate object.
     */
    private fun hideProgress() {
        if (null != dialog) {
            val progressActive = dialog!!.progressDialog
            progressActive.dismiss()
        }
    }

    /**
     * Must run before synCategory, because the views and adapters it uses are lateinit and are
     * first assigned here.
     */
    fun init() {
        bestSellingRecyclerView = findViewById(R.id.recyclerViewBestSellingId)
        catagoryRecyclerView = findViewById(R.id.recyclerview_categoryId)
        newArrivalRecyclerView = findViewById(R.id.recyclerViewNewArrivalId)
        seeNewArrivalBtn = findViewById(R.id.btn_see_all_new_arrival_id)
        searchIcon = findViewById(R.id.imgSearchIconId)
        seeAllBestSellingBtn = findViewById(R.id.btn_see_all_best_selling_id)
        seeNewArrivalBtn.setOnClickListener(this)
        seeAllBestSellingBtn.setOnClickListener(this)
        searchIcon.setOnClickListener(this)
        findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setOnRefreshListener(this)
        findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setColorSchemeColors(
            resources.getColor(
                android.R.color.holo_blue_bright
            ),
            resources.getColor(android.R.color.holo_green_light),
            resources.getColor(android.R.color.holo_orange_light),
            resources.getColor(android.R.color.holo_red_light)
        )
        // Nested scrolling is turned off on all three lists, so they do not take part in nested
        // scrolling with a scrolling parent.
        newArrivalRecyclerView.setNestedScrollingEnabled(false)
        newArrivalRecyclerView.setFocusable(true)
        //Now Create a Linear Layout Manager
        newArrivalRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL, false
            )
        )
        catagoryRecyclerView.setNestedScrollingEnabled(false)
        catagoryRecyclerView.setFocusable(false)
        // Categories are laid out three per row, while the two product rows use horizontal linear
        // layout managers.
        catagoryRecyclerView.setLayoutManager(GridLayoutManager(this, 3))
        bestSellingRecyclerView.setNestedScrollingEnabled(false)
        bestSellingRecyclerView.setFocusable(true)

        //Now Create a Linear Layout Manager
        bestSellingRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL, false
            )
        )
        //Now Set Adapter Class Object Into the RecyclerView
        newArrivalAdapter = NewArrivalAdapter(activity, ArrayList(), this)
        // Both product adapters start with empty lists. Each receives this activity as its
        // FavouriteQuotesChange listener, so favourite taps reach onFavouriteQuotesChanged.
        newArrivalRecyclerView.setAdapter(newArrivalAdapter)
        homeDataBestSellingAdapter =
            HomeDataBestSellingAdapter(activity, ArrayList(), this)
        bestSellingRecyclerView.setAdapter(homeDataBestSellingAdapter)
        // The category adapter gets no listener, only the activity and an empty list.
        homeDataCategoryAdapter = HomeDataCategoryAdapter(activity, ArrayList())
        catagoryRecyclerView.setAdapter(homeDataCategoryAdapter)
    }

    /**
     * Sync the categories from the server, or show the offline state
     */
    private fun synCategory() {
        if (DeviceUtils.isNetworkAvailable(this)) {
            // All three lists are emptied once the network is available, so an offline refresh
            // keeps the items already loaded.
            homeDataCategoryAdapter.clearItems()
            newArrivalAdapter.clearItems()
            homeDataBestSellingAdapter.clearItems()
            findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.VISIBLE
            // setCancelable(false) stops the user from closing the dialog. The same dialog is
            // passed to all three Rester callbacks below.
            val progressDialog = ProgressDialog(this)
            progressDialog.setMessage(getString(R.string.loading))
            progressDialog.setCancelable(false)
            progressDialog.show()
            Rester.execute(this,
                Rester.ApiEndpoint.CATEGORIES,
                arrayOf(),
                EcommerceLoadCallback(this, progressDialog),
                EcommerceErrorCallback(this, progressDialog),
                true,
                EcommerceDismissListener(this,progressDialog))
            // The refresh spinner stops as soon as the request is started, not when it finishes,
            // so the ProgressDialog is the only sign of loading.
            findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setRefreshing(
                false
            )
        } else {
            // Only the new-arrival list decides the offline view. If it is empty, as on a first
            // launch without a network, the main layout is swapped for the no-internet view. If it
            // has items, they stay on screen and a snackbar is shown instead.
            if (newArrivalAdapter.items.size == 0) {
                findViewById<View>(R.id.viewNoInternet)?.visibility = View.VISIBLE
                findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.GONE
            } else {
                DialogHelper.showSnackbar(activity, getString(R.string.no_internet_connection))
            }
            findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setRefreshing(
                false
            )
        }
    }


    override fun onClick(view: View) {
        when (view.id) {
            // Both "see all" buttons open ProductListActivity. They differ only by the "from"
            // extra, which holds the localized text of the BestSelling or NewArrival string.
            R.id.btn_see_all_best_selling_id -> {
                val intent = Intent(this, ProductListActivity::class.java)
                intent.putExtra("from", resources.getString(R.string.BestSelling))
                startActivity(intent)
            }

            R.id.btn_see_all_new_arrival_id -> {
                val intent = Intent(this, ProductListActivity::class.java)
                intent.putExtra("from", resources.getString(R.string.NewArrival))
                startActivity(intent)
            }

            R.id.imgSearchIconId -> {
                startActivity(Intent(this, SearchActivity::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce)
        // supportActionBar!! throws if the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.ecommerceSite)
        init()
        // cartViewModel is assigned here, before the menu is prepared, which cartCountLive needs.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        // The ViewDialog is shown here, and every branch below closes it again through
        // hideProgress before any request starts.
        if (null == dialog) {
            dialog = ViewDialog(activity)
            dialog!!.show()
        } else {
            dialog!!.show()
        }
        // The getInstance result is forced non-null, so a null instance throws here.
        db = AppDb.getInstance(activity)!!
        db.favouriteDao().getAll()
        // With offline status 0 and no network, the main layout is swapped for the no-internet
        // view. With any other status and no network, only the dialog is closed and the layout
        // stays as inflated.
        if (SessionPrefs.getOfflineStatus(this) == 0) {
            if (DeviceUtils.isNetworkAvailable(activity)) {
                hideProgress()
                synCategory()
            } else {
                hideProgress()
                findViewById<View>(R.id.viewNoInternet).visibility = View.VISIBLE
                findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.GONE
            }
        } else {
            if (DeviceUtils.isNetworkAvailable(activity)) {
                hideProgress()
                synCategory()
            } else {
                hideProgress()
            }
        }
        // Retry calls synCategory, which checks the network again before doing anything.
        findViewById<AppCompatTextView>(R.id.tvRetry).setOnClickListener {
            hideProgress()
            synCategory()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        // The action_cart item of this menu is read in onPrepareOptionsMenu.
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // On the home arrow this calls onBackPressed and still passes the item on to super.
        if (android.R.id.home == item.itemId) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs each time the menu is prepared. Old observers on cartCountLive are removed before a new
     * one is added, otherwise each preparation would stack another observer on the same badge
     * views.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val menuItem: MenuItem = menu.findItem(R.id.action_cart)
        val rootView: RelativeLayout = menuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // cardCount is a local captured by both the observer and the click listener, so a tap sees
        // the latest observed count. For example, a count of 3 shows the badge with "3" and a tap
        // opens CartActivity. A count of 0 hides the badge and a tap shows the empty-cart error
        // dialog.
        var cardCount: Int = 0
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, Observer {
            val cartCount = it
            cardBadge.visibility = if (cartCount <= 0) View.GONE else View.VISIBLE
            countTextView.text = cartCount.toString()
            cardCount = it
        })
        rootView.setOnClickListener {
            if(cardCount != 0){
                startActivity(Intent(this,CartActivity::class.java))
            }else{
                AppUtils.showErrorDialog(this,"No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    companion object {
        /** Lets the request callbacks close this screen's progress dialog. */
        @JvmStatic
        fun dismissProgress(activity: EcommerceActivity) = activity.hideProgress()
    }
}
