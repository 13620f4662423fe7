/*
 * Shows the agent's stock-transfer screen. On creation it clears the local product stock table,
 * shows a progress dialog that can't be cancelled, and requests the PRODUCTSTOCK endpoint for the
 * signed-in user. The same dialog is handed to the response, error and dismiss handlers. The
 * action bar carries a cart icon whose badge follows a live count from the cart view model's
 * product DAO. Tapping the icon opens TransferCartActivity only when that count is above zero.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.data.AppDb
import com.melrivex.richibazaar.data.viewModel.CartViewModelT
import com.melrivex.richibazaar.interfaceClass.OnProductCartChange
import app.util.AppUtils
import app.network.api.Rester
import app.common.SessionPrefs
import app.ui.callbacks.TransferProductResponseHandler
import app.ui.callbacks.TransferErrorHandler
import app.ui.callbacks.TreeDialogDismissListener

class TransferProductActivity : androidx.appcompat.app.AppCompatActivity(), OnProductCartChange {

    lateinit var cartViewModel: CartViewModelT
    lateinit var countTextView: TextView
    lateinit var cardBadge: androidx.cardview.widget.CardView
    private lateinit var db: AppDb
    /**
     * Lazy because cartViewModel is only assigned in onCreate; the first read happens in
     * onPrepareOptionsMenu, which runs after onCreate.
     */
    private val cartCountLive by lazy { cartViewModel.getProductDao().countLiveData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer_product)
        // The !! throws if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.transferProduct)

        cartViewModel = ViewModelProvider(this)
            .get(CartViewModelT::class.java)


        // getDatabase returns a nullable value, so a null database crashes here.
        db = AppDb.getDatabase(this)!!
        val wait = ProgressDialog(this)
        wait.setMessage(getString(R.string.loading2))
        wait.setCancelable(false)
        wait.show()
        // clear the local stock before it is loaded again
        db.productStockDao().deleteAll()

        // The user id is the only argument sent with the request, and the progress dialog is
        // shared by all three callbacks.
        Rester.execute(this, Rester.ApiEndpoint.PRODUCTSTOCK,
            arrayOf(SessionPrefs.getUserId(this)),
            TransferProductResponseHandler(this,wait), TransferErrorHandler(this,wait), true,
            TreeDialogDismissListener(wait)
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.menu_product_tranfer_ic, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        val id = item.itemId
        if (id == android.R.id.home) {
            // After going back, the click still falls through to the superclass handler.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        val alertMenuItem = menu.findItem(R.id.action_transfer_cart)

        val actionView = alertMenuItem.actionView
        // The cast throws ClassCastException if the menu item's action view root is not a
        // RelativeLayout.
        val relativeLayout = actionView as RelativeLayout
        countTextView = relativeLayout.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = relativeLayout.findViewById<View>(R.id.cardBadgeId) as androidx.cardview.widget.CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.white))


        var itemCount = 0
        // Each call to onPrepareOptionsMenu replaces the observer of the last one. itemCount is
        // only a local copy of the latest count, and the click listener below reads it.
        cartCountLive.removeObservers(this)
        cartCountLive.observe(this, Observer<Int> {
                // A count of 0 hides the badge; a count of 3 shows it with the text "3".
                cardBadge.visibility = if(it > 0)
                    View.VISIBLE
                else
                    View.GONE
                countTextView.text = it.toString()
            itemCount = it
        })

        // The listener is replaced on each prepare and reads that call's itemCount, which stays 0
        // until the observer first delivers a value, so an early tap shows the empty-cart error.
        relativeLayout.setOnClickListener {
           when(itemCount){
               0 -> AppUtils.showErrorDialog(this,"No product inside your cart.")
               else -> startActivity(Intent(this,TransferCartActivity::class.java))
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Left empty; the badge is refreshed by the LiveData observer rather than by this callback.
     */
    override fun productCartChanged() {

    }


}
