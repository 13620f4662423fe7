/*
 * Shows sell-generation records for the logged-in user in a RecyclerView table. onCreate sends two
 * requests with the session user id: one for a total amount and one for the full record list. The
 * list request holds a non-cancelable dialog that its callbacks close. initDepartmentValue fills a
 * CID spinner with a placeholder at the top. Picking a real entry stores its distCid in deptName
 * and calls init, which fetches the filtered records and replaces the table rows.
 */
package com.melrivex.richibazaar.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.network.api.Rester
import app.common.SessionPrefs
import com.google.gson.Gson
import app.ui.ProgressBarDialog
import com.melrivex.richibazaar.R
import ui.spinner.adapters.ValueSpinnerAdapter
import app.adapter.tableview.PsgTableAdapter as TableViewPSGAdapter
import com.melrivex.richibazaar.data.AppDb
import app.model.SellGenerationItem as ProductSellGenerationSpinnerModel
import app.model.PsgRecord
import app.util.AppConstants
import app.util.AppUtils
import app.util.AppUtils2
import app.ui.callbacks.TotalAmountResponseHandler
import app.ui.callbacks.ProductSellCallback
import app.ui.callbacks.DismissDialogOnFailure2
import app.ui.callbacks.DismissOnErrorCallback

class ProductSellGenerationActivity : AppCompatActivity() {

    val progressBarDialog = ProgressBarDialog()
    var tableViewPSGAdapter: TableViewPSGAdapter? = null

    var mGson = Gson()

    var deptName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_sell_generation)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setTitle(R.string.productSellGeneration)


        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewGenealogyId)
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Starts empty. Rows are added later by the callbacks, or by init.
        tableViewPSGAdapter =
            TableViewPSGAdapter(ArrayList())

        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter =
            tableViewPSGAdapter

        // The database instance must be available
        AppDb.getInstance(this)!!


        // Get total product amount
        Rester.execute(
            this,Rester.ApiEndpoint.PRODUCTSELLGENERATIONTOTAL, arrayOf(SessionPrefs.getUserId(this).toString())
            ,TotalAmountResponseHandler(this))


        val dialog = ProgressDialog(this)
        dialog.setMessage(getString(R.string.loading))
        dialog.setCancelable(false)
        dialog.show()

        // Get list of product sell generation
        Rester.execute(
            this, Rester.ApiEndpoint.PRODUCTSELLGENERATION, arrayOf(
                SessionPrefs.getUserId(this).toString())
            ,  ProductSellCallback(
                this, dialog), DismissDialogOnFailure2(dialog),true,
            DismissOnErrorCallback(dialog)
        )

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    fun setDistId(id:String){

    }

    fun initDepartmentValue(departmentVList: List<ProductSellGenerationSpinnerModel>) {
        // The cast throws if the list passed in is not an ArrayList. The cast gives the same
        // object, so the insert at index 0 also changes departmentVList. Because of that,
        // departmentVList[i] in the listener matches spinner position i, with position 0 being the
        // placeholder.
        val vList = departmentVList as ArrayList<ProductSellGenerationSpinnerModel>
        vList.add(0, ProductSellGenerationSpinnerModel("Search By CID", "", 0))
        val adapter = ValueSpinnerAdapter(
            this,
            R.layout.ms__list_item, vList, null, 8
        )
        val spinner =
            findViewById<androidx.appcompat.widget.AppCompatSpinner>(R.id.spinnerCidId)
        spinner.adapter = adapter
        val sweetSpinner = (findViewById<View>(R.id.spinnerCidId) as Spinner)
        sweetSpinner.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                deptName = departmentVList[i].distCid
                setDistId(departmentVList[i].sponCid)
                // init is skipped only when the selected distCid equals this text. The placeholder
                // is built with that text as its first argument.
                if (deptName != "Search By CID") {
                    init()
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
    }

    

    /**
     * Uses the current deptName, so it must run after a selection has set it. Every path below
     * must dismiss the dialog, because Back cannot close it.
     */
    fun init() {
        val dialog = ProgressDialog(this)
        dialog.setMessage(getString(R.string.loading))
        dialog.setCancelable(false)
        dialog.show()

        // Get list of product sell generation by CID
        Rester.execute(this, Rester.ApiEndpoint.PRODUCTSELLGENERATIONFILTER, arrayOf(
            SessionPrefs.getUserId(this).toString(),
            deptName
        ),
            { jo ->

                val status = AppUtils2.getIntOrZero(jo, AppConstants.statusKey)
                val data = AppUtils2.getArrayOrEmpty(jo, AppConstants.dataKey)
                // Any status other than 200 shows the error and leaves the current rows in the
                // table.
                if (status != 200) {
                    dialog.dismiss()
                    AppUtils.showErrorDialog(this, "Not Found.")
                } else {
                    // Clearing first makes the new CID's records replace the rows of the previous
                    // selection instead of adding to them.
                    tableViewPSGAdapter?.clearItems()
                    val records = PsgRecord.fromJsonArray(data)
                    tableViewPSGAdapter?.addUniqueItems(records)
                    tableViewPSGAdapter?.notifyDataSetChanged()
                    dialog.dismiss()
                }

            },{
                dialog.dismiss()
            },true, Rester.NoInternetSilentCallBack {
                // The dialog is dismissed only when the flag is false. When it is true, this
                // callback leaves the dialog open.
                if (it) {
                } else {
                    dialog.dismiss()
                }
            }
        )


    }

}
