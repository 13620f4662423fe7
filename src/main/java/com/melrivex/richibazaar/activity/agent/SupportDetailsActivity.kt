/*
 * Shows the details of one support record. onCreate reads the "id" extra, looks the record up
 * through the database's support DAO and then calls init. init sets up the two lists, fills the
 * specification list with fixed string resources, and then either writes the record's title and
 * descriptions into the views or shows an error dialog. setContentView must run before init,
 * because init looks up its views, and init must assign specification_RecyclerView before fillData
 * sets its adapter.
 */
package com.melrivex.richibazaar.activity.agent

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.adapter.productdetails.ProductSpecAdapter
import com.melrivex.richibazaar.data.AppDb
import app.cart.dao.SupportDaoImpl
import app.data.model.Support
import app.util.AppUtils

class SupportDetailsActivity : AppCompatActivity() {


    /**
     * Assigned in init just before fillData uses it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var specification_RecyclerView: RecyclerView
    lateinit var related_RecyclerView: RecyclerView

    /**
     * Null when the lookup in onCreate found no record, and init chooses between the filled screen
     * and the error dialog on this value.
     */
    var support : Support? = null


    var listProductOptionValue: MutableList<String>? = null
    /**
     * Names and values are paired by index, so both lists get seven entries in the same order and
     * ProductSpecAdapter receives them as two parallel lists.
     */
    var listProductSpec: MutableList<String>? = null
    var listProductSpecValue: MutableList<String>? = null

    private lateinit var db : AppDb

    private val activity : Activity = this
    /**
     * Empty until onCreate copies the "id" extra into it, and it is what the copy button puts on
     * the clipboard.
     */
    private var supportId : String = ""


    /**
     * Builds a plain-text clip, shows the success dialog and then replaces the clipboard's primary
     * clip with the clip.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("Copied text.", text)
        AppUtils.showSuccessDialog(this,"Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    /**
     * The lists come from string resources, not from the support record, and each is created as an
     * ArrayList, so the casts passed to the adapter succeed.
     */
    fun fillData() {


        listProductOptionValue = ArrayList<String>()
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op1))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op2))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op3))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op4))

        listProductSpec= ArrayList<String>()       // for specification
        listProductSpec!!.add(resources.getString(R.string.dummy_spec1))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec2))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec3))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec4))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec5))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec6))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec7))

        listProductSpecValue = ArrayList<String>()    // for specification
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec11))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec22))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec33))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec44))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec55))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec66))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec77))


        // Adapter
        val adapter = ProductSpecAdapter(this, listProductSpec as ArrayList<String>, listProductSpecValue as ArrayList<String>)
        specification_RecyclerView.adapter = adapter
    }

    /**
     * Returns the database id passed in the intent, not the token number shown in the title.
     */
    fun getSupportId(): String {
        return supportId
    }


    fun init() {

        // Both calls force-unwrap supportActionBar, so the activity's theme must provide an action
        // bar or this throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val pager = findViewById<ViewPager>(R.id.viewPager_product_image_id)
        related_RecyclerView = findViewById<RecyclerView>(R.id.recyclerView_prodruct_related_id)
        // Both lists scroll with nested scrolling turned off and are not focusable, so the outer
        // layout does the scrolling and keeps focus.
        val relatedLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        related_RecyclerView.layoutManager = relatedLayoutManager
        related_RecyclerView.isNestedScrollingEnabled = false
        related_RecyclerView.isFocusable = false

        specification_RecyclerView = findViewById<RecyclerView>(R.id.recyclerView_specification_id)
        val relatedLayoutManager2 = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        specification_RecyclerView.layoutManager = relatedLayoutManager2
        specification_RecyclerView.isNestedScrollingEnabled = false
        specification_RecyclerView.isFocusable = false

        fillData()


        if(support != null) {
            supportActionBar!!.setTitle("Token No: "+ support!!.tokenNo)

            (findViewById<View>(R.id.txtTitleId) as AppCompatTextView).text = support!!.title

            // The flag-taking Html.fromHtml overload exists only from API 24 (N); older devices
            // use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                (findViewById<View>(R.id.txtDescriptionId) as AppCompatTextView).text = Html.fromHtml(support!!.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                (findViewById<View>(R.id.txtDescriptionId) as AppCompatTextView).text = Html.fromHtml(support!!.description)
            }
            // The second description follows the same API-level split as the first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                (findViewById<View>(R.id.txtDescription2Id) as AppCompatTextView).text=Html.fromHtml(support!!.description2, Html.FROM_HTML_MODE_LEGACY)
            } else {
                (findViewById<View>(R.id.txtDescription2Id) as AppCompatTextView).text=Html.fromHtml(support!!.description2)
            }

        }
        else
        {
            // With no matching record, an error dialog is shown and the screen closes once it is
            // dismissed; the title and description views keep their layout text.
            AlertDialog.Builder(activity)
                .setMessage("Token not available.")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { onBackPressed() }
                .show()
        }

    }

    override    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support_details)

        // getInstance's result is force-unwrapped, so a null database instance crashes here.
        db = AppDb.getInstance(this)!!

        // Starting this screen without an "id" string extra throws a NullPointerException here.
        supportId = intent.getStringExtra("id")!!
        // The DAO is cast to SupportDaoImpl to reach getSupportById; a different implementation
        // would throw ClassCastException.
        support = (db.supportDao() as SupportDaoImpl).getSupportById(supportId)

        init()

        // Copies supportId, not the token number shown in the title.
        findViewById<AppCompatButton>(R.id.btnCodeIdId).setOnClickListener {
            setClipboard(this, getSupportId())
        }
    }


    override   fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow calls onBackPressed, but the method still returns the superclass result
        // rather than true.
        if (item.itemId ==  android.R.id.home){
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
