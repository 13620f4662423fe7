package com.melrivex.richibazaar.activity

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
import androidx.recyclerview.widget.GridLayoutManager
import app.common.SessionPrefs
import app.data.model.Favourite
import app.data.model.Product
import app.product.adapter.ProductListAdapter
import app.util.AppUtils
import app.util.CartHelper
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.CartActivity
import com.melrivex.richibazaar.data.AppDb
import com.melrivex.richibazaar.databinding.ActivityCategoryProductListBinding
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange

/**
 * "See all" of a product strip: the "from" extra names it (new arrivals, best sellers, or related
 * products, which lists every product). The list comes from the local Product table that home
 * synced; the floating buttons sort it by price or by date where the table has that query.
 */
class ProductListActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener {
    lateinit var binding: ActivityCategoryProductListBinding
    lateinit var productListAdapter: ProductListAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var db: AppDb
    private var layoutType: Boolean = true
    private var from: String? = null
    private val cartCountLive by lazy { db.cartDao().countLive() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_product_list)
        db = AppDb.getInstance(this)!!
        from = intent.getStringExtra("from")

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = from

        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)

        binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
        showProducts(0)
    }

    /** Sort codes as the category list uses them: 0 unsorted, 1 price high to low, 2 low to high, 3 newest. */
    private fun showProducts(sort: Int) {
        val dao = db.productDao()
        val products: List<Product> = when (from) {
            getString(R.string.NewArrival) -> when (sort) {
                1 -> dao.getNewArrivalsByPriceDesc(1)
                2 -> dao.getNewArrivalsByPriceAsc(1)
                3 -> dao.getNewArrivalsNewestFirst(1)
                else -> dao.getNewArrivals(1)
            }
            getString(R.string.BestSelling) -> when (sort) {
                1 -> dao.getBestSellingByPriceDesc(1)
                2 -> dao.getBestSellingByPriceAsc(1)
                3 -> dao.getBestSellingNewestFirst(1)
                else -> dao.getBestSellingProducts(1)
            }
            else -> dao.getAllProducts()
        }
        binding.txtNotAvailableId.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        productListAdapter = ProductListAdapter(this, ArrayList(products), layoutType, this)
        binding.recyclerViewShimmerId.adapter = productListAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.floatbuttonPriceHLId -> showProducts(1)
            R.id.floatbuttonPriceLHId -> showProducts(2)
            R.id.floatbuttonNewestId -> showProducts(3)
        }
        binding.floatMenu.close(true)
    }

    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val fav = Favourite(SessionPrefs.getUserId(this), product.id, product.name, product.price, product.image)
        imageView.setImageResource(R.drawable.favorite_fill)
        CartHelper.addFavourite(this, fav, imageView)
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

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val actionView = menu.findItem(R.id.action_cart).actionView as RelativeLayout
        countTextView = actionView.findViewById(R.id.view_alert_count_textview)!!
        cardBadge = actionView.findViewById(R.id.cardBadgeId)!!
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        var cartCount = 0
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, Observer<Int> { count ->
            cardBadge.visibility = if (count > 0) View.VISIBLE else View.GONE
            countTextView.text = count.toString()
            cartCount = count
        })
        actionView.setOnClickListener {
            if (cartCount != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                AppUtils.showErrorDialog(this, "No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }
}
