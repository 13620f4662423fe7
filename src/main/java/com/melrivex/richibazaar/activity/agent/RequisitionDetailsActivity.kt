/*
 * Shows one requisition's details from values passed in the launching Intent. onCreate inflates
 * the order-details layout, then init sets up the action bar, chooses a payment-type icon and
 * fills the price fields. What init shows depends on the member type stored in SessionPrefs: type
 * 2 gets the point, dealer-code and dealer-mobile rows and a list of requisition items, while
 * every other type gets only the two price fields. The up arrow in the action bar closes the
 * screen through onBackPressed.
 */
package com.melrivex.richibazaar.activity.agent

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.adapter.RequisitionItemsListAdapter
import com.melrivex.richibazaar.data.AppDb
import com.melrivex.richibazaar.model.Requisition_details

import app.common.SessionPrefs

import kotlinx.android.synthetic.main.activity_order_details.*

class RequisitionDetailsActivity : AppCompatActivity() {


    // Built only on the member-type-2 path of init, so it stays null for every other member type.
    var purchaseItemsListAdapter: RequisitionItemsListAdapter? = null

    @SuppressLint("SetTextI18n")
    fun init() {



        // The !! calls require a theme that supplies an action bar; without one, init throws
        // before any field is filled.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.txtRequisitionDetail)
        val db: AppDb = AppDb.getInstance(this)!!
        // Each extra falls back to 0, 0.0 or null when the caller did not put it in the Intent.
        val points:Double=intent.getDoubleExtra("points",0.0)
        val dealer_code:String?=intent.getStringExtra("dealer_code")
        val dealer_mobile:String?=intent.getStringExtra("dealer_mobile")
        val total_price:Double=intent.getDoubleExtra("total_price",0.0)
        val payment_type:Int=intent.getIntExtra("payment_type",0)

        // A payment_type outside 1 to 3, including the default 0, leaves the icon as the layout
        // defines it.
        if (payment_type == 1) {
            imgPaymentTypeId.setImageResource(R.mipmap.payment_cod)
        } else if (payment_type == 2) {
            imgPaymentTypeId.setImageResource(R.drawable.bkash_logo)
        } else if (payment_type == 3) {
            imgPaymentTypeId.setImageResource(R.mipmap.payment_credit_card)
        }
        // The list view sits inside the included commonRecyclerviewId layout, so it is looked up
        // through that view.
        commonRecyclerviewId.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)!!.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // member type 2 sees the dealer details and the requisition items
        if (SessionPrefs.getMemberType(this) == 2) {
            PointLt.visibility = View.VISIBLE
            DealerCodeLt.visibility = View.VISIBLE
            DealerMobileLt.visibility = View.VISIBLE
            shippingChargeLt.visibility = View.GONE
            txtPayableAmountId.setText("৳" + total_price)
            txtSubtotalId.setText("৳" + (total_price - 0.0))
            // The caller must put an ArrayList of Requisition_details under "requisition"; if the
            // extra is missing, the null cannot be cast and init throws.
            val requisition_list = intent.getSerializableExtra("requisition") as ArrayList<Requisition_details>
            txtOrderId.setText(intent.getStringExtra("transaction_id"))
            purchaseItemsListAdapter =
                RequisitionItemsListAdapter(this, requisition_list)
            commonRecyclerviewId.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)!!.adapter = purchaseItemsListAdapter
            totalPointTxtId.setText(intent.getDoubleExtra("points",0.0).toString())
            dealerCodeTxtId.setText(intent.getStringExtra("dealer_code"))
            dealerMobileTxtId.setText(intent.getStringExtra("dealer_mobile"))
        } else {
            txtPayableAmountId.setText("৳" + total_price)
            // Worked example: a total_price of 500.0 shows ৳500.0 payable and ৳450.0 subtotal,
            // because concatenating a Double keeps the .0.
            txtSubtotalId.setText("৳" + (total_price - 50.0))
        }

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)
        init()
    }

    // Returns the superclass result for every item, after first closing the screen when the item
    // is home/up.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
