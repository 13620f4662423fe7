/*
 * Lists the current user's products in a shimmer recycler view that switches between a two-column
 * grid and a vertical list. onCreate builds an empty adapter, attaches the remove listener and
 * this activity as the favourite callback, and requests the products for the user id in
 * SessionPrefs while a non-cancelable dialog is shown. The layoutType flag drives setLayout, the
 * adapter's own mode and the menu icon, so every change updates all three together. The "title"
 * intent extra sets the toolbar title, and the "temp" extra can start the screen in list mode or
 * hide the toggle.
 */
package com.melrivex.richibazaar.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.ProgressBarDialog
import com.melrivex.richibazaar.R
import app.ui.adapter.MyProductListAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Favourite
import app.data.model.Product
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange
import app.util.CartHelper

import app.common.SessionPrefs
import app.network.api.Rester

import kotlinx.android.synthetic.main.activity_my_product_list.*
import app.ui.callbacks.RemoveProductClickListener
import app.ui.callbacks.ProductListResponseHandler
import app.ui.callbacks.IgnoreErrorHandler2
import app.ui.callbacks.ProgressDismissCallbackAlt

class MyProductListActivity : AppCompatActivity(), FavouriteQuotesChange {
    /**
     * Builds a favourite record from the tapped product and the session user, shows the filled
     * heart at once, then hands the record and the image view to CartHelper.addFavorite.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {

        val wishListModel = Favourite(SessionPrefs.getUserId(this), product.id,
                product.name, product.price, product.image)

        imageView.setImageResource(R.drawable.favorite_fill)
        CartHelper.addFavorite(this, wishListModel, imageView)
    }

    /**
     * true means grid and false means list; it starts as grid and is flipped only by the "temp"
     * extra or the menu toggle.
     */
    private var layoutType = true
    lateinit var myProductListAdapter: MyProductListAdapter
    val progressBarDialog = ProgressBarDialog()
    private var itemActionAdd: MenuItem? = null

    /**
     * Stops the shimmer placeholder before replacing the layout manager; only the grid branch also
     * sets the demo item layout.
     */
    private fun setLayout() {
        recyclerView_shimmer_id.stopShimmer()
        if (layoutType) {
            recyclerView_shimmer_id.setLayoutManager(GridLayoutManager(this, 2)) // layout of grid
            recyclerView_shimmer_id.setDemoLayoutReference(R.layout.raw_productdata_grid) // item layout
        } else {
            recyclerView_shimmer_id.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)) // for list view
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_product_list)

        val db = AppDb.getInstance(this)!!

        with(supportActionBar!!) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            val title_received = intent.getStringExtra("title")
            setTitle(title_received)
        }

        // here we create adapter..
        myProductListAdapter = MyProductListAdapter(this, ArrayList<Product>(), layoutType, this)
        recyclerView_shimmer_id.setAdapter(myProductListAdapter)

        // listener for removing a product from the list
        myProductListAdapter.removeProductListener = RemoveProductClickListener(this)

        // The same dialog goes to the response handler and the finishing callback, while failures
        // go to IgnoreErrorHandler2.
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.show()



        // api integrated here
        Rester.execute(this, Rester.ApiEndpoint.MYPRODUCT, arrayOf(SessionPrefs.getUserId(this)),
                ProductListResponseHandler(this, progressDialog),
                IgnoreErrorHandler2.INSTANCE,
                true,
                ProgressDismissCallbackAlt(progressDialog))


        // Applies the default grid; onCreateOptionsMenu may switch to list afterwards when "temp"
        // is "1".
        setLayout()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_product_list, menu)
        // Kept in a field because onOptionsItemSelected changes this item's icon, which always
        // shows the mode a tap switches to: the list icon while in grid.
        itemActionAdd = menu.findItem(R.id.action_add) as MenuItem


        itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_list)
        // The activity title comes from the "title" extra, so on the wishlist screen the layout
        // toggle is hidden.
        if (title == resources.getString(R.string.account_Wishlist)) {
            itemActionAdd!!.isVisible = false
        }
        val extras = intent
        // Both the bundle and the "temp" value must exist; "1" starts list mode, "2" hides the
        // toggle and any other value keeps the grid. Example: "1" sets layoutType to false, shows
        // the grid icon, switches setLayout to the linear manager and has the adapter redraw in
        // list mode.
        if (extras.extras != null && intent.getStringExtra("temp") != null) {
            if (intent.getStringExtra("temp") == "1") {
                layoutType = false
                itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_grid)
                setLayout()
                myProductListAdapter.layoutType = layoutType
                myProductListAdapter.notifyDataSetChanged()
            } else if (intent.getStringExtra("temp") == "2") {
                itemActionAdd!!.isVisible = false
            }

        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId


        if (id == R.id.action_add) {
            // Example: from grid (true) a tap gives false, shows the grid icon, installs the
            // linear manager and makes the adapter redraw every row in list mode; a second tap
            // reverses each step.
            layoutType = !layoutType
            if (layoutType) {
                itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_list)
            } else {
                itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_grid)
            }

            setLayout()
            myProductListAdapter.layoutType = layoutType
            myProductListAdapter.notifyDataSetChanged()
        } else if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
