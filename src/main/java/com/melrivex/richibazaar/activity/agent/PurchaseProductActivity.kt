/*
 * Shows every product from the local database in a vertical list and puts a cart icon with a live
 * item-count badge in the action bar. onCreate loads the products and binds the adapter. The menu
 * inflated in onCreateOptionsMenu is then wired in onPrepareOptionsMenu, where the cart count
 * observed through CartViewModel's DAO drives the badge. That count also decides whether tapping
 * the cart opens CartActivity or shows a toast.
 */
package com.melrivex.richibazaar.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.DialogHelper
import com.melrivex.richibazaar.R
import app.ui.adapter.PurchaseProductAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Product
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.interfaceClass.OnProductCartChange
import kotlinx.android.synthetic.main.activity_purchase_product.*

class PurchaseProductActivity : AppCompatActivity(), OnProductCartChange {

    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var listProduct: List<Product>
    lateinit var countTextView:TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    private lateinit var db:AppDb
    // Lazy, so the DAO query is first built after onCreate has assigned cartViewModel; touching it
    // earlier would fail on the uninitialized lateinit.
    private val cartCountLive by lazy { cartViewModel.cartDao.countLive() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase_product)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.purPro)
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        db= AppDb.getInstance(this)!!
        // Read once on the calling thread, so the list stays as it was when the screen was
        // created.
        listProduct = db.productDao().getAllProducts()
        purchaseProductAdapter = PurchaseProductAdapter(this, listProduct,this)

        // false keeps the items in normal order.
        recyclerViewId.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)!!.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL,false)
        recyclerViewId.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)!!.isNestedScrollingEnabled = false
        recyclerViewId.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)!!.isFocusable = false
        recyclerViewId.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)!!.adapter = purchaseProductAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }

        }
        // Home triggers back navigation but still falls through to super, whose result is returned
        // for every item.
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        val alertMenuItem = menu.findItem(R.id.action_cart)
        val actionView = alertMenuItem.actionView as RelativeLayout
        countTextView = actionView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = actionView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))

        // Shared by the observer and the click listener; it stays 0 until the first count arrives,
        // so an early tap shows the toast.
        var cartCount = 0;
        // onPrepareOptionsMenu can run again whenever the menu is invalidated, so earlier
        // observers are dropped to keep only one bound to the current badge views.
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this,object : Observer<Int> {
            override fun onChanged(t: Int) {

                // A count of 0 hides the badge, while 3 shows it with the text "3".
                cardBadge.visibility = if (t > 0) View.VISIBLE else View.GONE
                countTextView.text = t.toString()
                cartCount = t

            }
        })

        actionView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {

                if (cartCount != 0)
                {
                    startActivity(Intent(this@PurchaseProductActivity, CartActivity::class.java))
                }else{
                    DialogHelper.showCenteredToast(this@PurchaseProductActivity,"No product inside your cart.")
                }
            }
        })

        return super.onPrepareOptionsMenu(menu)
    }

    // Left empty, because the badge is refreshed by the LiveData observer.
    override fun productCartChanged() {
    }
}
