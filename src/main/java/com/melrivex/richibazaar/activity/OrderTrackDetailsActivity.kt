package com.melrivex.richibazaar.activity

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.data.AppDb
import com.melrivex.richibazaar.view.stepview.SequenceLayout

import app.cart.dao.OrderListDaoImpl
import app.databinding.StepViewBindingBase
import app.interfaces.ListItemClickInterface
import app.model.PurchaseNewModel
import app.common.SessionPrefs

import androidx.databinding.DataBindingUtil

class OrderTrackDetailsActivity : AppCompatActivity(), ListItemClickInterface {
    val TAG: String = OrderTrackDetailsActivity::class.java.simpleName

    val activity: Activity = this

    private lateinit var db: AppDb

    val listStatusTitle: MutableList<String> = ArrayList()
    val listStatusSubTitle: MutableList<String> = ArrayList()
    val listDateTime: MutableList<String> = ArrayList()


    // Adds one step view per title; the step matching the order's status is marked active
    private fun getOrderStatus(status: Int) {
        // The title, subtitle and date lists must hold the same number of entries; a shorter
        // subtitle or date list throws on lookup.
        for (i in listStatusTitle.indices) {
            val v = View.inflate(this, R.layout.raw_order_track, null)
            val b = DataBindingUtil.bind<StepViewBindingBase>(v)

            if (i + 1 == status)
                b!!.sequenceStep.setActive(true)

            b!!.sequenceStep.setTitle(listStatusTitle[i])
            b.sequenceStep.setSubtitle(listStatusSubTitle[i])
            b.sequenceStep.setAnchor(listDateTime[i])
            val sl: SequenceLayout = findViewById(R.id.sequenceLayout)
            sl.addView(v)
        }
    }

    override fun fillData() {

        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Placed))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Processed))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Confirmed))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Shipped))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Delivered))

        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Placed1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Processed1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Confirmed1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Shipped1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Delivered1))

        val orderStates: Int?
        val id: Int

        // Member type 2 reads the order from the "purchase" list in the intent and uses only its
        // first entry. Other members load it from the local database by "order_id", which defaults
        // to 0.
        if (SessionPrefs.getMemberType(this) == 2) {
            val purchaseNewModels =
                intent.getSerializableExtra("purchase") as ArrayList<PurchaseNewModel>

            // Five dates are needed to match the five titles, so four empty strings follow this
            // one.
            listDateTime.add(purchaseNewModels[0].dateTime)

            // Only the first step carries a date
            for (i in 1..4) {
                listDateTime.add("")
            }

            orderStates = purchaseNewModels[0].status

            val displayAddressView: AppCompatTextView = findViewById(R.id.txtAddressId)
            displayAddressView.text = purchaseNewModels[0].address

            val orderIdView: AppCompatTextView = findViewById(R.id.txtOrderId)
            orderIdView.text = "" + purchaseNewModels[0].orderId

            val orderTimeView: AppCompatTextView = findViewById(R.id.txtOrderTimeId)
            orderTimeView.text = purchaseNewModels[0].dateTime
        } else {
            id = intent.getIntExtra("order_id", 0)
            val orderListDao: OrderListDaoImpl = db.orderListDao as OrderListDaoImpl
            val orderListModel = orderListDao.findById(id)

            listDateTime.add(orderListModel.date.toString())

            for (i in 1..4) {
                listDateTime.add("")
            }

            orderStates = orderListModel.status

            val displayAddressView: AppCompatTextView = findViewById(R.id.txtAddressId)
            displayAddressView.text = orderListModel.address

            val orderIdView: AppCompatTextView = findViewById(R.id.txtOrderId)
            orderIdView.text = id.toString()

            val orderTimeView: AppCompatTextView = findViewById(R.id.txtOrderTimeId)
            orderTimeView.text = orderListModel.date
        }

        // A null status throws here, after the address, id and time views are already filled.
        getOrderStatus(orderStates!!)
    }

    override fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.account_orderTrack)
        // fillData appends to the lists, so each extra call adds five more steps to the layout.
        fillData()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_track_details)

        // db must be set before init(), because fillData reads it for non-type-2 members.
        db = AppDb.getDatabase(activity)!!
        init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar's up arrow acts as the back button.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
