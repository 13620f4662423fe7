/*
 * Shows the signed-in user's referral code, which is their stored user id, and hangs three buttons
 * on one listener class that copies that code, submits someone else's code to the server, or
 * shares an invite text. onCreate fills the code field and attaches a ClickHandler to each button,
 * and the handler's mode number picks the action. Applying a code opens a non-cancelable progress
 * dialog, which the success, failure and offline callbacks each close before they show a message.
 */
package com.melrivex.richibazaar.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.network.api.Rester
import app.common.AppConstants
import app.common.JsonHelper
import app.common.SessionPrefs
import app.ui.ProgressBarDialog
import com.melrivex.richibazaar.R
import app.util.AppUtils
import kotlinx.android.synthetic.main.activity_get_refer_code.*

class GetReferCodeActivity : AppCompatActivity() {

  // One dialog instance is reused for every apply attempt. It is shown just before the request and
  // closed inside the callbacks, never by the caller.
  val progressBarDialog =  ProgressBarDialog()

    fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Copied text." is only the clip label; the clip content is the text argument.
        val clip = ClipData.newPlainText("Copied text.", text)
        AppUtils.showSuccessDialog(this,"Successfully Copied.")
        clipboard.setPrimaryClip(clip)
    }

    fun actionShare(){
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The shared text is shareMessage, then the package name, then refShare, then the user id.
        // The user's id therefore always ends the message.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareMessage) + applicationContext.getPackageName() +getString(R.string.refShare)+ SessionPrefs.getUserId(this))
        share.type = getString(R.string.text_plain)
        share.putExtra(Intent.EXTRA_SUBJECT, "Hi, Check Out Me!")
        startActivity(share)
        return
    }

    private fun applyRefCode(){
        val inputUserId = SessionPrefs.getUserId(this).toString()
        val inputName = "" + SessionPrefs.getFirstName(this) + " " + SessionPrefs.getLastName(this)
        // The !! throws a NullPointerException if no mobile number is stored, and it runs before
        // the input check below.
        val inputMobile = SessionPrefs.getMobile(this)!!
        // An empty field shows an inline error and sends no request.
        if(edtApplyCodeId.text.toString() == ""){
            edtApplyCodeId.setError("Valid Input Required.")
            edtApplyCodeId.requestFocus()
        }else{
            // A user cannot apply their own code. For example, user id 57 typing "57" gets
            // "Invalid Referral Code." and no request is sent.
            if (SessionPrefs.getUserId(this).toString() != edtApplyCodeId.text.toString()){
            progressBarDialog.setCancelable(false)
            progressBarDialog.show(supportFragmentManager, "Dialog")
            // Arguments go in this order: user id, mobile, full name, entered code. The first
            // lambda receives the parsed JSON reply, the second runs on request failure, and the
            // last object reports connectivity.
            Rester.execute(this, Rester.ApiEndpoint.APPLYREFCODE, arrayOf(
                inputUserId, inputMobile, inputName, edtApplyCodeId.text.toString()), { jo ->
                AppConstants.instance.statusKey
                // Only status 200 counts as success. Any other status shows the server's message
                // as an error.
                val status = JsonHelper.getInt(jo, "status")
                AppConstants.instance.dataKey
                val data = JsonHelper.instance.getObject(jo, "data")
                AppConstants.instance.messageKey
                val message = JsonHelper.getString(jo, "message")
                if(status == 200) {
                  progressBarDialog.dismiss()

                    AppUtils.showSuccessDialog(this,message)
                } else {
                    progressBarDialog.dismiss()
                    AppUtils.showErrorDialog(this, message)
                }

            }, {
                progressBarDialog.dismiss()
                AppUtils.showErrorDialog(this,"Server Error.")

            }, false, object : Rester.NoInternetSilentCallBack {
                // When connected is true this does nothing, and the dialog stays open until the
                // result or failure callback closes it.
                override fun onResult(connected: Boolean) {
                    if (!connected) {
                        progressBarDialog.dismiss()
                        AppUtils.showErrorDialog(this@GetReferCodeActivity,"Check your internet connection.")
                    }
                }
            })
            } else{
                AppUtils.showErrorDialog(this,"Invalid Referral Code.")
            }
        }
    }

    // Shared click listener: 0 copies the code, 1 applies a code, 2 shares the app
    class ClickHandler(private val mode : Int, private val target: Any) : View.OnClickListener {
        /**
         * Each mode casts target to GetReferCodeActivity, so any other target throws
         * ClassCastException. A mode outside 0 to 2 throws NullPointerException. Mode 0 copies
         * whatever the code field holds at click time.
         */
        override fun onClick(v: View?) {
            when(mode) {
                0 -> {
                    val context = target as GetReferCodeActivity
                    val code = context.edtCopyRefCodeId
                    context.setClipboard(context, code.text.toString())
                }
                1 -> (target as GetReferCodeActivity).applyRefCode()
                2 -> (target as GetReferCodeActivity).actionShare()
                else -> throw NullPointerException()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_refer_code)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("My Referral Code")

        // The displayed code is the user id as text, the same value applyRefCode rejects as a
        // self-referral.
        edtCopyRefCodeId.setText(SessionPrefs.getUserId(this).toString())
        btnCopyCodeId.setOnClickListener(ClickHandler(0, this))
        btnApplyId.setOnClickListener(ClickHandler(1, this))

        btnShareAppId.setOnClickListener(ClickHandler(2,this))


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After handling home, the method still falls through and returns the superclass
            // result.
            android.R.id.home -> onBackPressed()

        }
        return super.onOptionsItemSelected(item)
    }


}
