/*
 * Shows the QR code of one product, found by the code passed in the launching intent. onCreate
 * sets the layout, reads the code, loads the matching row through the database DAO and then calls
 * setupViews. setupViews needs both the layout and the product in place before it runs. It sets up
 * the two lists, fills the specification list from string resources, and then either titles the
 * bar and loads the QR image or shows an error dialog. A button copies the code to the clipboard.
 */
package com.melrivex.richibazaar.activity.agent

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.common.AppConstants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.adapter.product.SpecificationAdapter
import app.util.AppUtils
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Welcome

class QRCodeDetailsActivity : AppCompatActivity() {
    lateinit var relatedRecyclerView: RecyclerView
    lateinit var specificationRecyclerView: RecyclerView
    var productOptionValues: MutableList<String>? = null
    /**
     * Stays null until onCreate's lookup runs, and remains null when no row has the given product
     * code.
     */
    var product: Welcome? = null
    var productSpecs: MutableList<String>? = null
    var productSpecValues: MutableList<String>? = null
    lateinit var db: AppDb
    val activity: Activity
        get() = this
    /**
     * Set from the "prdct_code" extra; the same value is used for the database lookup and for the
     * copy button.
     */
    var productId: String = ""

    /**
     * The clipboard service comes from the passed context, but the success dialog is always shown
     * on this activity, and it is shown before the clip is stored.
     */
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        AppUtils.showSuccessDialog(activity, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    /**
     * The spec names and spec values are built in the same order, with seven entries each, so
     * entry n of one list sits beside entry n of the other.
     */
    fun loadDummyData() {
        productOptionValues = ArrayList()
        productOptionValues!!.add(resources.getString(R.string.dummy_storage_op1))
        productOptionValues!!.add(resources.getString(R.string.dummy_storage_op2))
        productOptionValues!!.add(resources.getString(R.string.dummy_storage_op3))
        productOptionValues!!.add(resources.getString(R.string.dummy_storage_op4))
        productSpecs = ArrayList()
        productSpecs!!.add(resources.getString(R.string.dummy_spec1))
        productSpecs!!.add(resources.getString(R.string.dummy_spec2))
        productSpecs!!.add(resources.getString(R.string.dummy_spec3))
        productSpecs!!.add(resources.getString(R.string.dummy_spec4))
        productSpecs!!.add(resources.getString(R.string.dummy_spec5))
        productSpecs!!.add(resources.getString(R.string.dummy_spec6))
        productSpecs!!.add(resources.getString(R.string.dummy_spec7))
        productSpecValues = ArrayList()
        productSpecValues!!.add(resources.getString(R.string.dummy_spec11))
        productSpecValues!!.add(resources.getString(R.string.dummy_spec22))
        productSpecValues!!.add(resources.getString(R.string.dummy_spec33))
        productSpecValues!!.add(resources.getString(R.string.dummy_spec44))
        productSpecValues!!.add(resources.getString(R.string.dummy_spec55))
        productSpecValues!!.add(resources.getString(R.string.dummy_spec66))
        productSpecValues!!.add(resources.getString(R.string.dummy_spec77))
        // The casts hold because both lists were just created as ArrayList.
        // specificationRecyclerView must already be assigned, or the lateinit access throws.
        val specAdapter = SpecificationAdapter(
            this,
            productSpecs as ArrayList<String>,
            productSpecValues as ArrayList<String>
        )
        specificationRecyclerView.adapter = specAdapter
    }

    fun setupViews() {
        // The non-null assertion throws if the theme supplies no action bar; the up arrow enabled
        // here is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val viewPager: ViewPager = findViewById(R.id.viewPager_product_image_id)

        relatedRecyclerView = findViewById<RecyclerView>(R.id.recyclerView_prodruct_related_id)
        specificationRecyclerView = findViewById<RecyclerView>(R.id.recyclerView_specification_id)
        relatedRecyclerView.let {
            // Related items scroll sideways. With nested scrolling off, the list takes no part in
            // a parent's nested scroll, and it is kept from taking focus.
            it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.isNestedScrollingEnabled = false
            it.isFocusable = false
        }
        specificationRecyclerView.let {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            it.isNestedScrollingEnabled = false
            it.isFocusable = false
        }
        // Runs after both lists are found and have layout managers, which its adapter assignment
        // needs.
        loadDummyData()
        // A null product means no row matched the code; the error dialog is shown and the screen
        // is backed out of once it is dismissed.
        product?.let {
            // For example, a product code of A12 gives the title "Code: A12".
            supportActionBar!!.title = "Code: ${product!!.productCode}"
            val qrImageView = findViewById<AppCompatImageView>(R.id.imgQrImageId)
            val requestManager = Glide.with(this)
            // These defaults cover loads made through this manager, so the same drawable shows
            // while loading and when the load fails.
            requestManager.setDefaultRequestOptions(
                RequestOptions().placeholder(R.drawable.proyojon_metai).error(R.drawable.proyojon_metai)
            )
            // The image URL is the base from AppConstants with the product's qrImage appended.
            // DiskCacheStrategy.ALL keeps both the original data and the decoded result on disk.
            requestManager.load(AppConstants.instance.getQrCodeUrl() + product!!.qrImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(qrImageView)
        } ?: AlertDialog.Builder(activity)
            .setMessage("QR Code not available.")
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onBackPressed() }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_details)
        // The non-null assertion throws if getInstance returns null.
        db = AppDb.getInstance(this)!!
        // A launch without this extra throws here, before any view is set up.
        productId = intent.getStringExtra("prdct_code")!!
        product = db.welcomeDao().getWelcomeByProductCode(productId)
        setupViews()
        val btnCodeId = findViewById<AppCompatButton>(R.id.btnCodeIdId)
        // Copies the code from the intent even when no product matched it.
        btnCodeId.setOnClickListener { copyToClipboard(this, productId) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The result of super is still returned after going back, so the tap is not reported as
        // consumed here.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
