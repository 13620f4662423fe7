/*
 * Shows one product's detail screen. onCreate reads a product id from the launching intent and
 * loads the product, the favourites list and the cart view model from the local database. It then
 * calls productView, which wires the buttons, lists, image sliders, price fields and favourite
 * icon. The quantity and add-to-cart buttons keep the `quantity` field in step with the cart
 * table, through cartUpdate or CartHelper. A live cart count drives the toolbar badge. Call order
 * matters: db and product must be set before productView runs, and the spec list must be found
 * before init gives it an adapter.
 */
package com.melrivex.richibazaar.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.CartActivity
import com.melrivex.richibazaar.data.AppDb
import com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager
import com.viewpagerindicator.CirclePageIndicator
import app.callbacks.EmptyPageChangeListener
import app.callbacks.NoOpPageChangeListener
import app.callbacks.ProductDetailsClickListener
import app.callbacks.ProductImagePagerAdapter
import app.productdetails.related.ProductImagePagerAdapter as ProductImageSliderAdapter
import app.productdetails.related.ProductRelatedAdapter
import app.productdetails.related.SpecificationAdapter
import app.util.AppUtils
import app.util.CartHelper
import app.cart.dao.CartDaoImpl
import app.cart.dao.FavouriteDaoImpl
import app.cart.dao.ImageGalleryDaoImpl
import app.cart.dao.ProductDaoImpl
import app.data.model.Favourite
import app.data.model.Product
import app.data.viewmodel.CartViewModel
import app.interfaces.ItemImageListener
import app.common.DialogHelper
import app.common.SessionPrefs

/**
 * Handles its own view clicks through onClick and receives favourite-icon callbacks as the
 * ItemImageListener.
 */
class ProductDetailsActivity : AppCompatActivity(), View.OnClickListener,
    ItemImageListener {
    /* Activity Global Variables Define Zone - Step 01: Start */
    private var productId = 0
    /**
     * Set once in onCreate from the product DAO; productView branches on whether it is null, and
     * fillData dereferences it with !!, so fillData must only run on the non-null path.
     */
    var product: Product? = null
    private lateinit var image_viewPager: ViewPager
    private lateinit var related_RecyclerView: RecyclerView
    private lateinit var specification_RecyclerView: RecyclerView
    /**
     * Both badge views are assigned in onPrepareOptionsMenu, so touching them before the menu is
     * prepared throws for an uninitialized lateinit.
     */
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    private lateinit var cartViewModel: CartViewModel
    /**
     * Lazy so that cartViewModel, a lateinit set in onCreate, is first read when the menu is
     * prepared, after onCreate has run; reading it earlier would throw.
     */
    private val cartCountLive by lazy { (cartViewModel.getCartDao() as CartDaoImpl).countLive() }
    /**
     * These three lists are filled only by init from string resources; spec names and spec values
     * are matched by position, seven of each.
     */
    private var listProductOptionValue: MutableList<String>? = null
    private var listProductSpec: MutableList<String>? = null
    private var listProductSpecValue: MutableList<String>? = null
    private lateinit var db: AppDb
    /**
     * Loaded once in onCreate and handed to the related-products adapter; it is not reloaded when
     * favourites change later on this screen.
     */
    private var listFavourite: List<Favourite>? = null
    private val activity: Activity = this
    @JvmField val context: Activity = this
    /**
     * The count shown in txtQuantityId. It starts at 1, is replaced in productView by the stored
     * cart quantity (0 when the product is not in the cart), and then moves with the plus, minus
     * and add buttons.
     */
    var quantity = 1

    /* Activity Global Variables Define Zone - Step 01: End */
    fun addFavorite(product: Product) {
        // Builds the favourite record for the current session user; the icon is set to filled
        // after CartHelper has received it.
        val favourite = Favourite(
            SessionPrefs.getUserId(this),
            product.id,
            product.name,
            product.price,
            product.imageUrl
        )
        CartHelper.addFavourite(this, favourite, findViewById<AppCompatImageView>(R.id.imgFavouriteId))
        findViewById<AppCompatImageView>(R.id.imgFavouriteId).setImageResource(R.drawable.favorite_fill)
    }

    /**
     * Must run after productView has found specification_RecyclerView, because the last step
     * attaches the adapter to that lateinit view.
     */
    fun init() {
        listProductOptionValue = ArrayList()
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op1))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op2))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op3))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op4))
        listProductSpec = ArrayList()
        listProductSpec!!.add(resources.getString(R.string.dummy_spec1))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec2))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec3))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec4))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec5))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec6))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec7))
        listProductSpecValue = ArrayList()
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec11))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec22))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec33))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec44))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec55))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec66))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec77))
        // The casts hold because both lists were just created as ArrayList.
        val adapter = SpecificationAdapter(
            this,
            listProductSpec as ArrayList<String>,
            listProductSpecValue as ArrayList<String>
        )
        specification_RecyclerView.setAdapter(adapter)
    }

    /**
     * Called only from productView's non-null branch, since product!! is dereferenced here.
     */
    fun fillData() {
        // Gallery rows for this product are passed to the auto-scrolling pager together with the
        // single main image URL.
        val galleryImageList =
            (db.galleryDao() as ImageGalleryDaoImpl).findByProductId(productId)
        val productImage = arrayOf(product!!.imageUrl)

        /*Setup Viewpager Image*/
        val ProductImages = arrayOf(
            "http://h.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=fed1392e952bd40742c7d7f449b9a532/e4dde71190ef76c6501a5c2d9f16fdfaae5167e8.jpg",
            "http://a.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=25d477ebe51190ef01fb96d6fc2ba675/503d269759ee3d6df51a20cd41166d224e4adedc.jpg",
            "http://c.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=70d2b81e60d0f703e6b291d53aca6a5e/0ff41bd5ad6eddc4ab1b5af23bdbb6fd5266333f.jpg"
        )

        val data = arrayOf("Page 1", "Page 2")
        val view = findViewById<View>(R.id.scroll_pager) as AutoScrollViewPager
        val textView1 = findViewById<View>(R.id.title1) as TextView
        val cpi = findViewById<View>(R.id.indicator) as CirclePageIndicator
        view.addOnPageChangeListener(EmptyPageChangeListener())
        view.setAdapter(ProductImagePagerAdapter(this, galleryImageList, productImage))
        cpi.setViewPager(view)
        cpi.setSnap(true)
        // The scroll factor slows the pager's swipe animation; an offscreen limit of 4 keeps up to
        // four pages on each side built, and auto-scroll advances every 6000 ms.
        view.setScrollFactor(5.0)
        view.setOffscreenPageLimit(4)
        view.startAutoScroll(6000)
        view.setOnPageClickListener(NoOpPageChangeListener.instance)
    }

    /* Helper Methods Zone - Step 11: Start */
    private fun productView() {

        /*Setup Action Bar*/
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        /*Setup Product Details*/
        findViewById<AppCompatButton>(R.id.seeAllBtnId).setOnClickListener(this)
        // All three quantity and cart icons share onClick, which dispatches on the view id.
        findViewById<AppCompatImageView>(R.id.imgQuantityPlusId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgQuantityMinusId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgAddToCartId).setOnClickListener(this)

        // These three views must be found before init and the product setup below, which use them.
        image_viewPager = findViewById(R.id.viewPager_product_image_id)
        related_RecyclerView = findViewById<RecyclerView>(R.id.recyclerView_prodruct_related_id)
        specification_RecyclerView =
            findViewById<RecyclerView>(R.id.recyclerView_specification_id)
        related_RecyclerView.setLayoutManager(
            LinearLayoutManager(
                activity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        // Turning off nested scrolling and focus lets the lists scroll with the enclosing page and
        // stops them taking focus when laid out.
        related_RecyclerView.setNestedScrollingEnabled(false)
        related_RecyclerView.setFocusable(false)
        specification_RecyclerView.setLayoutManager(
            LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        specification_RecyclerView.setNestedScrollingEnabled(false)
        specification_RecyclerView.setFocusable(false)
        init()
        if (product != null) {
            // Related items are every product in the same category as this one, read from the
            // local product table.
            val productItems =
                (db.productDao() as ProductDaoImpl).getProductsByCategory(product!!.categoryId)
            val productRelatedAdapter = ProductRelatedAdapter(
                this,
                productItems as ArrayList<Product>, listFavourite, this
            )
            related_RecyclerView.setAdapter(productRelatedAdapter)
            supportActionBar!!.setTitle(product!!.name)

            /*Setup Viewpager Image*/
            val imageUrl = product!!.imageUrl
            // The slider gets the same URL three times, so it shows three identical pages.
            val productImageSliderAdapter =
                ProductImageSliderAdapter(this, arrayOf(imageUrl, imageUrl, imageUrl))
            image_viewPager.setAdapter(productImageSliderAdapter)

            /*Setup Product Data*/
            findViewById<AppCompatTextView>(R.id.txtTitleId).setText(product!!.name)
            // Prices are shown as "Tk: " followed by the raw value, with no number formatting.
            var tv = findViewById<AppCompatTextView>(R.id.txtPriceMainId)
            tv.setText("Tk: " + product!!.price)

            /*Conditional Product Pricing*/if (product!!.price < product!!.previousPrice) {
            // The old price is shown struck through only when it is higher; e.g. price 900 with
            // previousPrice 1000 shows "Tk: 1000" crossed out, while equal prices hide the field.
            tv = findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId)
            tv.setVisibility(View.VISIBLE)
            tv.setText("Tk: " + product!!.previousPrice)
            tv.setPaintFlags(tv.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        } else {
            tv = findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId)
            tv.setVisibility(View.GONE)
        }

            /*Conditional Product Discount*/if (product!!.discount > 0) {
            // A discount of 10 shows "-10%"; zero or a negative value hides the label.
            tv = findViewById<AppCompatTextView>(R.id.txtDiscountPriceId)
            tv.setText("-" + product!!.discount + "%")
            tv.setVisibility(View.VISIBLE)
        } else {
            tv = findViewById<AppCompatTextView>(R.id.txtDiscountPriceId)
            tv.setVisibility(View.GONE)
        }

            /*Formatting Text*/if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 (N) the flags-taking fromHtml is used; older devices fall back to the
            // single-argument form, which newer SDKs mark deprecated.
            tv = findViewById<AppCompatTextView>(R.id.txtDescriptionId)
            tv.setText(Html.fromHtml(product!!.description, Html.FROM_HTML_MODE_LEGACY))
        } else {
            tv = findViewById<AppCompatTextView>(R.id.txtDescriptionId)
            tv.setText(Html.fromHtml(product!!.description))
        }

            /*Setup Add Cart*/
            quantity = (db.cartDao() as CartDaoImpl).getQtyById(productId)
            // A 0 from getQtyById means the product is not in the cart; the text view then keeps
            // its layout value, while quantity stays 0, which the plus button uses to add instead
            // of update.
            if (quantity != 0) {
                tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setText("" + quantity)
            }

            /*Setup Favourite*/
            val dao = db.favouriteDao() as FavouriteDaoImpl
            // Only a result of exactly 1 counts as favourited and shows the filled heart.
            if (dao.existsByProductId(productId) == 1) findViewById<AppCompatImageView>(
                R.id.imgFavouriteId
            ).setImageResource(R.drawable.favorite_fill) else findViewById<AppCompatImageView>(
                R.id.imgFavouriteId
            ).setImageResource(R.drawable.favorite_border)
            findViewById<AppCompatImageView>(R.id.imgFavouriteId)
                .setOnClickListener(ProductDetailsClickListener(this))

            // The gallery pager is set up last, only once product is known to be non-null.
            fillData()
        } else {
            // With no product row (e.g. a missing "pro_id" extra gives id 0), the error is shown
            // and the screen is closed.
            AppUtils.showErrorDialog(activity, "Product not available.")
            onBackPressed()
        }
    }

    override fun onClick(view: View) {
        when (view.getId()) {
            R.id.seeAllBtnId -> {
                val intent = Intent(this, ProductListActivity::class.java)
                intent.putExtra("from", resources.getString(R.string.RelatedProduct))
                startActivity(intent)
            }
            // Minus stops at 1: from 3 it goes to 2 and writes updateQty(2, productId), but from 1
            // it does nothing, so it never removes the item.
            R.id.imgQuantityMinusId -> if (quantity > 1) {
                quantity--
                cartUpdate(productId, quantity)
                var tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setText(quantity.toString())
                tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setTag(Integer.toString(quantity))
            }
            // Plus is capped below 500000. When quantity is at least 1 the cart row is updated in
            // place; when it is 0 the product is added through CartHelper and the count goes to 1.
            R.id.imgQuantityPlusId -> if (quantity < 500000) if (quantity >= 1) {
                quantity++
                cartUpdate(productId, quantity)
                var tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setText(quantity.toString())
                tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setTag(Integer.toString(quantity))
            } else {
                // Not in the cart yet, so add the product instead of updating it
                quantity++
                val product = (db.productDao() as ProductDaoImpl).getProductById(productId.toString())
                // The text and tag are set to the new count here, as in every other branch, so the
                // view's tag always mirrors quantity.
                CartHelper.addToCart(this, product, 0)
                var tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setText(quantity.toString())
                tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setTag(Integer.toString(quantity))
            }
            R.id.imgAddToCartId -> {
                // Add-to-cart always increments the displayed count and calls
                // CartHelper.addToCart, whatever the current quantity.
                quantity++
                val product = (db.productDao() as ProductDaoImpl).getProductById(productId.toString())
                CartHelper.addToCart(this, product, 0)
                var tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setText(quantity.toString())
                tv = findViewById<AppCompatTextView>(R.id.txtQuantityId)
                tv.setTag(Integer.toString(quantity))
            }
        }
    }
    /* Helper Methods Zone - Step 11: End */
    /* Main Method Zone - Step 12: Start */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_details)

        // The database must be ready before the product, favourites and productView read from it.
        db = AppDb.getDatabase(this)!!
        // With no extra, the id falls back to 0 and the lookup below uses "0".
        productId = intent.getIntExtra("pro_id", 0)
        product = (db.productDao() as ProductDaoImpl).getProductById(productId.toString())
        listFavourite = (db.favouriteDao() as FavouriteDaoImpl).all
        // cartViewModel must be set here, before the menu is prepared, because cartCountLive reads
        // it lazily.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        productView()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        // The action bar's up arrow (enabled in productView) is handled as a back press.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each time the menu is prepared, this rebinds the badge views to the cart item's action view
     * and subscribes to the live cart count.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val badgeLayout = alertMenuItem.actionView as RelativeLayout
        countTextView =
            badgeLayout.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge =
            badgeLayout.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(getResources().getColor(R.color.LimeGreen))
        var cartCount = 0
        // Observers from earlier calls are removed first, so repeated menu preparation does not
        // stack duplicate observers on the same LiveData.
        cartCountLive.removeObservers(this)
        // Hides the badge when the count is 0 or less and stores the count in cartCount, which the
        // badge click listener reads.
        cartCountLive.observe(this, Observer<Int> {
            cardBadge.setVisibility(if (it <= 0) View.GONE else View.VISIBLE)
            countTextView.setText(it.toString())
            cartCount = it
        })
        badgeLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Opens the cart only when the last observed count is non-zero; before the first
                // emission it is still 0, so the error dialog is shown.
                if (cartCount != 0) {
                    startActivity(
                        Intent(
                            this@ProductDetailsActivity,
                            CartActivity::class.java
                        )
                    )
                } else {
                    AppUtils.showErrorDialog(
                        this@ProductDetailsActivity,
                        "No product inside your cart."
                    )
                }
            }
        })
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Callback from ItemImageListener: sets the filled icon first, then passes the favourite and
     * the view to CartHelper, which may change the icon again.
     */
    override fun loadImage(product: Product, view: AppCompatImageView) {
        val favourite = Favourite(
            SessionPrefs.getUserId(this), product.id, product.name,
            product.price, product.imageUrl
        )
        view.setImageResource(R.drawable.favorite_fill)
        CartHelper.addFavourite(this, favourite, view)
    }

    /**
     * Writes the new quantity for an existing cart row, or sends a user with no session to login.
     */
    private fun cartUpdate(productId: Int, qnt: Int) {
        // A user id of 0 or less means no logged-in session: login opens, a toast shows, and this
        // screen finishes, so no cart row changes.
        if (SessionPrefs.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            DialogHelper.showCenteredToast(activity, "Need Login")
            activity.finish()
        } else {
            SessionPrefs.getUserId(activity)
            (db.cartDao() as CartDaoImpl).updateQty(qnt, productId)
            // After the update, reads every cart row and prints the row count to standard output.
            val carts =
                (db.cartDao() as CartDaoImpl).all
            println(" totalRows: " + carts.size)
        }
    }
}
