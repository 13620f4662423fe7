/*
 * Shows one product category loaded from the server, with a cart badge in the action bar that
 * follows the cart's item count. onCreate sets up the action bar, gets the CartViewModel and
 * starts a Rester request. The success handler, the error handler and the dismiss listener of that
 * request all receive the same non-cancelable progress dialog. The cart count comes from a
 * LiveData on the view model's DAO. It is read lazily when the menu is prepared, so onCreate must
 * assign cartViewModel first. Tapping the badge opens CartActivity only when the last count seen
 * is nonzero.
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
import app.util.AppUtils
import com.melrivex.richibazaar.data.AppDb
import app.cart.dao.CartDaoImpl
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.interfaceClass.OnProductCartChange
import app.ui.callbacks.ProductLoadCallback
import app.ui.callbacks.ProductLoadErrorHandler
import app.ui.callbacks.ProductDialogDismissListener

class EDPProductActivity : AppCompatActivity(), OnProductCartChange {

    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    /**
     * Lazy, so it is first built in onPrepareOptionsMenu, after onCreate has set cartViewModel.
     * The cast throws ClassCastException if cartDao is any other implementation.
     */
    private val cartCountLive by lazy { (cartViewModel.cartDao as CartDaoImpl).countLive() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_e_d_p_product)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.edpProduct)

        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        AppDb.getInstance(this)!!

        // request the category's products while a loading dialog is shown
        val progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            show()
        }

        // Both handlers and the dismiss listener get progressDialog, and it cannot be cancelled by
        // the user while the request runs.
        Rester.execute(
            this,
            Rester.ApiEndpoint.PRODUCTBYCATEGORYEDP,
            arrayOf(58),
            ProductLoadCallback(this,progressDialog),
            ProductLoadErrorHandler(this,progressDialog),
            true,
            ProductDialogDismissListener(progressDialog)
        )
    }

    override fun productCartChanged() {

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // After going back, the item still passes to super.
        if (item!!.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)

        val actionCart = alertMenuItem.actionView
        val actionCartRelative = actionCart as RelativeLayout
        countTextView = actionCartRelative.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = actionCartRelative.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))

        var count = 0
        // onPrepareOptionsMenu can run more than once, so this activity's earlier observers are
        // removed first. Otherwise each update would also reach views and counters from older
        // calls.
        cartCountLive.removeObservers(this)
        // A value of 0 hides the badge. A value of 3 shows it with "3" and sets count to 3, so the
        // next tap opens the cart.
        cartCountLive.observe(this, Observer {
            if (it <= 0) cardBadge.visibility = View.GONE else cardBadge.visibility = View.VISIBLE

            countTextView.text = it.toString()
            count = it
        })

        // The listener reads the count local from this same call. It starts at 0 until the first
        // value arrives, so a tap before that shows the error dialog.
        actionCartRelative.setOnClickListener {

                if (count != 0) {
                    startActivity(Intent(this, CartActivity::class.java))
                } else {
                    AppUtils.showErrorDialog(
                        this,
                        "No product inside your cart."
                    )
                }

        }


        return super.onPrepareOptionsMenu(menu)
    }

}
