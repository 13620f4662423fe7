/*
 * Shows one order's payment icon, totals and item list, all driven by intent extras. When the
 * session member type is 2, it shows a point total, hides shipping, and lists items from a
 * serialized "purchase" list. For every other member type, it loads items from the local database
 * by the "id" extra and shows the subtotal as the total minus 50. The recycler's layout manager is
 * set before either branch attaches its adapter.
 */
package com.melrivex.richibazaar.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.SessionPrefs
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.adapter.account.OrderItemsListAdapter
import com.melrivex.richibazaar.adapter.account.PurchaseItemsListAdapter
import com.melrivex.richibazaar.data.AppDb
import app.data.model.MyOrders
import com.melrivex.richibazaar.model.Purchase_details
import kotlinx.android.synthetic.main.activity_order_details.*
import kotlinx.android.synthetic.main.common_recyclerview_without_margin.view.*

class OrderDetailsActivity : AppCompatActivity() {

    var orderItemsListAdapter: OrderItemsListAdapter? = null
    var purchaseItemsListAdapter: PurchaseItemsListAdapter? = null
    // Assigned in init before the database query in the non-type-2 branch reads it.
    lateinit var db :AppDb


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)

        init()
    }


    @SuppressLint("SetTextI18n")
    private fun init(){

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.txtOrderDetail)

        // The !! throws if getDb returns null.
        db = AppDb.instance.getDb(this)!!
        // Missing price or point extras default to 0.0.
        val totalPrice = intent.getDoubleExtra("total_price", 0.00)
        val paymentType = intent.getStringExtra("payment_type")
        val totalPoint = intent.getDoubleExtra("total_point", 0.00)
        // Payment codes "1" to "4" each pick an icon. Any other value, or a missing extra, leaves
        // the image as the layout sets it.
        if (paymentType == "1")
        {
            imgPaymentTypeId.setImageResource(R.mipmap.payment_cod)
        }

        else if (paymentType == "2")
        {
            imgPaymentTypeId.setImageResource(R.drawable.bkash_logo)
        }

        else if (paymentType == "3")
        {
            imgPaymentTypeId.setImageResource(R.mipmap.payment_credit_card)
        }


        else if (paymentType == "4")
        {
            imgPaymentTypeId.setImageResource(R.drawable.donation)
        }

        commonRecyclerviewId.recyclerViewWithoutMarginId.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        val memberType : Int?= SessionPrefs.getMemberType (this)
        if (memberType == 2)
        {

            PointLt.visibility = View.VISIBLE
            totalPointTxtId.text = totalPoint.toString()
            shippingChargeLt.visibility =  View.GONE
            txtPayableAmountId.text = "৳"+totalPrice
            // Subtracting 0.0 makes the subtotal equal the payable amount, so a total of 120.0
            // shows "৳120.0" on both lines.
            txtSubtotalId.text="৳" +(totalPrice.minus(0.0))

            // The cast expects an ArrayList. get(0) throws on an empty list, and the order id
            // shown comes from the first item.
            var purchaseOrderList = intent.getSerializableExtra("purchase") as ArrayList<Purchase_details>
            txtOrderId.text = purchaseOrderList.get(0).orderId.toString()

            purchaseItemsListAdapter = PurchaseItemsListAdapter(this,purchaseOrderList)
            commonRecyclerviewId.recyclerViewWithoutMarginId.adapter = purchaseItemsListAdapter
        }

        else {

            txtPayableAmountId.text = "৳"+ totalPrice
            // The 50 is subtracted for everyone outside member type 2, so a total of 170.0 shows a
            // subtotal of "৳120.0" while the shipping row stays visible.
            txtSubtotalId.text="৳" +(totalPrice.minus(50.0))

            // A missing "id" extra becomes 0, and that value is still queried and displayed.
            val userOrderId = intent.getIntExtra("id",0)
            val myOrders : List<MyOrders> = db.myOrdersDao().findByOrderId(userOrderId)
            txtOrderId.text = userOrderId.toString()


            orderItemsListAdapter = OrderItemsListAdapter(this,myOrders)
            commonRecyclerviewId.recyclerViewWithoutMarginId.adapter = orderItemsListAdapter
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()

        }
        // Home triggers back navigation, then the superclass result is still returned.
        return super.onOptionsItemSelected(item)
    }


}
