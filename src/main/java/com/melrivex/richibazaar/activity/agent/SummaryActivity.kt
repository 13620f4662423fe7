package com.melrivex.richibazaar.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import com.melrivex.richibazaar.R
import app.util.AppUtils
import com.melrivex.richibazaar.data.AppDb
import app.data.model.MyCid as MyCID
import ui.spinner.adapters.CodeSpinnerAdapter
import app.network.api.Rester
import app.common.AppConstants
import app.common.JsonHelper
import app.common.SessionPrefs
import app.ui.callbacks.SummaryResponseHandler2
import app.ui.callbacks.SummaryResponseHandler
import app.ui.callbacks.SilentErrorHandler
import app.ui.callbacks.NoOpCallback

class SummaryActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    var cidMy: String = ""
    lateinit var listMyCID: List<MyCID>

    /**
     * Precondition: list must really be an ArrayList, or the cast below throws ClassCastException.
     * The caller's list is changed in place, so each call prepends one more placeholder.
     */
    public fun setupCidSpinner(list: List<MyCID>){
        // The placeholder entry is inserted into the given list itself, so positions stay aligned
        val mMutableList = list as ArrayList<MyCID>
        // The placeholder goes at index 0, so real entries shift by one and spinner position n
        // maps straight to list[n].
        mMutableList.add(0, MyCID("0","Search By CID","Search By CID"))

        val adapter = CodeSpinnerAdapter(this, R.layout.ms__list_item, mMutableList, null, 8)
        findViewById<AppCompatSpinner>(R.id.spinnerCidId).adapter = adapter

        findViewById<AppCompatSpinner>(R.id.spinnerCidId).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // list and mMutableList are the same object, so position includes the
                    // placeholder offset without any adjustment.
                    val item = list[position]
                    val cid = item.myCid.toString()
                    // cidMy is set before loadSummary() because the request reads it as its only
                    // argument.
                    cidMy = cid

                    // Only a cid other than the placeholder text starts a load; the placeholder
                    // still overwrites cidMy.
                    if (cid != "Search By CID")
                    {
                        loadSummary()
                        // This shows the chosen cid at once. The response later replaces it with
                        // auto_id on success or with cidMy on failure.
                        findViewById<TextView>(R.id.textView).text = cid
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // Do nothing
                }
        }
    }

    private fun loadSummary() {
        // The dialog cannot be cancelled and is dismissed in both result branches.
        val progress = ProgressDialog(this)
        progress.setMessage(getString(R.string.loading2))
        progress.setCancelable(false)
        progress.show()
        Rester.execute(
            this,
            Rester.ApiEndpoint.SUMMARYTOTAL, arrayOf(cidMy),
            { json ->
                AppConstants.instance.statusKey
                val status = JsonHelper.getInt(json, "status")
                AppConstants.instance.dataKey
                val data = JsonHelper.instance.getJsonObject(json, "data")
                // Only status 200 fills the fields; any other status resets them to "0"/"NONE" and
                // shows an error dialog.
                if( status == 200) {
                    var text = JsonHelper.getInt(data, "total_left").toString()
                    findViewById<TextView>(R.id.textLeftTotal).text = "Left Total (" + text + ')'
                    text = JsonHelper.getInt(data, "total_right").toString()
                    findViewById<TextView>(R.id.textRightTotal).text = "Right Total (" + text + ')'
                    text = JsonHelper.getInt(data, "left_due").toString()
                    findViewById<TextView>(R.id.textLeftDue).text = "Left Due (" + text + ')'
                    text = JsonHelper.getInt(data, "right_due").toString()
                    findViewById<TextView>(R.id.textRightDue).text = "Right Due (" + text + ")"
                    text = JsonHelper.getString(data, "carry_pos")
                    findViewById<TextView>(R.id.textCarryPos).text = "Carry Pos. (" + text + ')'
                    text = JsonHelper.getInt(data, "update_stmt").toString()
                    findViewById<TextView>(R.id.textStatement).text = "Stmt (" + text + ')'
                    text = JsonHelper.getInt(data, "auto_id").toString()
                    findViewById<TextView>(R.id.textView).text = text
                    progress.dismiss()
                } else {
                    findViewById<TextView>(R.id.textLeftTotal).text = "0"
                    findViewById<TextView>(R.id.textRightTotal).text = "0"
                    findViewById<TextView>(R.id.textLeftDue).text = "0"
                    findViewById<TextView>(R.id.textRightDue).text = "0"
                    findViewById<TextView>(R.id.textCarryPos).text = "NONE"
                    findViewById<TextView>(R.id.textStatement).text = "NONE"
                    findViewById<TextView>(R.id.textView).text = cidMy
                    progress.dismiss()
                    AppUtils.showErrorDialog(this, "Not Found!!")
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_summary)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle("Summary");
        db = AppDb.getDatabase(this)!!

        val textView = findViewById<TextView>(R.id.textView)

        // The user id is shown until the first summary response replaces it.
        textView.text = SessionPrefs.getUserId(this).toString()

        val progress = ProgressDialog(this)
        progress.setMessage(getString(R.string.loading2))
        progress.setCancelable(false)
        progress.show()

        // The first summary is for the logged-in user's own id, not a selected cid.
        Rester.execute(
            this,
            Rester.ApiEndpoint.SUMMARYTOTAL, arrayOf(SessionPrefs.getUserId(this).toString()),
            SummaryResponseHandler2(this,progress)
        )

        Rester.execute(
            this,
            Rester.ApiEndpoint.GETMYCID, arrayOf(SessionPrefs.getUserId(this).toString()),
            SummaryResponseHandler(this),
            SilentErrorHandler.INSTANCE, true, NoOpCallback()
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
