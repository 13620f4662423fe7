/*
 * Shows the products of one category fetched from the server and keeps a cart-count badge in the
 * action bar in step with the cart table. onCreate gets the CartViewModel, shows a non-cancelable
 * progress dialog and starts the request, handing that same dialog to the response, error and
 * finishing callbacks. The lazy cart-count LiveData reads cartViewModel on first use, so onCreate
 * must assign it before the menu is prepared. Each menu preparation rebinds the badge views,
 * re-registers the count observer and sets the cart icon's click handler, which opens CartActivity
 * only when the last observed count is nonzero.
 */
package com.melrivex.richibazaar.activity.agent

import android.app.ProgressDialog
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

import com.melrivex.richibazaar.R
import app.ui.adapter.PurchaseProductAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.interfaceClass.OnProductCartChange
import app.util.AppUtils

import app.network.api.Rester
import app.ui.callbacks.FiveHpointProResponseHandler
import app.ui.callbacks.FiveHpointProErrorHandler
import app.ui.callbacks.ProgressDialogHider

class FiveHpointProActivity : AppCompatActivity(), OnProductCartChange {

    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    /**
     * Created on first access, which happens in onPrepareOptionsMenu after onCreate has set
     * cartViewModel; keeping one LiveData instance is what lets removeObservers below detach the
     * observers added by earlier menu preparations.
     */
    private val cartCountLive by lazy { cartViewModel.cartDao.countLive() }

    override fun productCartChanged() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_five_hpoint_pro)

        with(supportActionBar!!) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.fiveHPointPro)
        }


        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        val db = AppDb.getInstance(this)!!
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.show()


        // 59 is the category id requested from the server
        Rester.execute(this, Rester.ApiEndpoint.PRODUCTBYCATEGORYFIVEHPOINT,
                arrayOf(59),
                FiveHpointProResponseHandler(this, progressDialog),
                FiveHpointProErrorHandler(this, progressDialog),
                true,
                ProgressDialogHider(progressDialog))

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate is handled as a back press.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * This can run several times over the activity's life, so the badge views and the observer are
     * rebuilt on every call rather than once.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        var count = 0
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val menuLayout = alertMenuItem.actionView as RelativeLayout
        countTextView = menuLayout.findViewById(R.id.view_alert_count_textview) as TextView
        cardBadge = menuLayout.findViewById(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))


        // Without this, every menu preparation would stack another observer on the same LiveData,
        // each still writing into the views found on an earlier pass.
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, object : Observer<Int> {
            override fun onChanged(cartCount: Int?) {
                // Example: a count of 0 hides the badge, while a count of 3 shows it with the text
                // "3".
                cardBadge.visibility = if (cartCount as Int > 0) View.VISIBLE else View.GONE
                countTextView.text = cartCount.toString()
                // count is a local captured by both this observer and the click listener below, so
                // a click sees the latest value delivered since this preparation; until the first
                // delivery it stays 0 and a click shows the empty-cart dialog.
                count = cartCount
            }
        })

        menuLayout.setOnClickListener(object : View.OnClickListener { // click listener for the cart icon
            override fun onClick(v: View?) {
                if (count != 0) {
                    startActivity(Intent(this@FiveHpointProActivity, CartActivity::class.java))
                } else {
                    AppUtils.showErrorDialog(this@FiveHpointProActivity, "No product inside your cart.")
                }
            }
        })

        return super.onPrepareOptionsMenu(menu)
    }
}
