/*
 * Shows a product list loaded from the server for this screen and a cart badge in the action bar.
 * onCreate shows a non-cancelable progress dialog and starts one request, handing that dialog to
 * the loader, error and dismiss callbacks so they can close it. The cart count comes from a
 * LiveData read through the cart view model. onPrepareOptionsMenu binds the badge views to that
 * LiveData and makes the cart icon open the cart only when the last observed count is not zero.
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
import app.network.api.Rester
import com.melrivex.richibazaar.R
import app.ui.adapter.PurchaseProductAdapter
import com.melrivex.richibazaar.data.AppDb
import app.cart.dao.CartDaoImpl
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.interfaceClass.OnProductCartChange
import app.util.AppUtils
import app.ui.callbacks.OneHpointListLoader
import app.ui.callbacks.OneHpointErrorHandler
import app.ui.callbacks.DialogDismissCallback

class OneHpointProActivity : AppCompatActivity(), OnProductCartChange {
    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    /**
     * Lazy, so it is first read in onPrepareOptionsMenu, after onCreate has set cartViewModel. The
     * cast requires cartDao to be a CartDaoImpl, or the first read throws.
     */
    private val cartCountLive by lazy { (cartViewModel.cartDao as CartDaoImpl).countLive() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_one_hpoint_pro)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setTitle(R.string.oneHPointPro)

        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        // The database instance must be available
        AppDb.getInstance(this)!!

        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage(getString(R.string.loading))
        // Back cannot close this dialog, so one of the callbacks passed to execute must dismiss
        // it.
        progressDialog.setCancelable(false)
        progressDialog.show()


        // Get products by category
        Rester.execute(
            this, Rester.ApiEndpoint.PRODUCTBYCATEGORYCUSTOMIZED,
            arrayOf(57, 60),OneHpointListLoader(this,progressDialog)
                ,OneHpointErrorHandler(this,progressDialog),true,DialogDismissCallback(progressDialog))
    }



    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
        }
        // The home item still goes on to super after onBackPressed.
        return super.onOptionsItemSelected(item)
    }



    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem: MenuItem = menu.findItem(R.id.action_cart)
        val actionView = alertMenuItem.actionView as RelativeLayout
        countTextView = actionView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = actionView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))

        // Captured by the observer and the click listener, so clicks use the last value the
        // observer delivered. It starts at 0, so a click before the first delivery shows the
        // empty-cart error.
        var count = 0

        // This method can run many times. Removing the earlier observers first keeps one observer
        // bound to the badge views just found, instead of stacking them.
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, Observer<Int> {
            // A count of 0 or less hides the badge, while the text is still set.
            cardBadge.visibility = if (it <= 0) View.GONE else View.VISIBLE
            countTextView.setText(it.toString())
            count = it
        })


        actionView.setOnClickListener {
            if(count != 0){
                val intent = Intent(this, CartActivity::class.java)
                startActivity(intent)
            } else {
                AppUtils.showErrorDialog(this,"No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun productCartChanged() {
    }
}
