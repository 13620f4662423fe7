/*
 * Shows the cart kept in the local AppDb table, totals it and places it as an order with the
 * server. onCreateView sets up the views and click listeners, then fillData loads the cart rows
 * into the list and picks a totals routine by member type; quantity changes come back through
 * priceUpdateChanged. For member type 2 the order button goes to purchaseNew, which posts the
 * purchase and, once the reply carries an id, posts each line and the points. Other members go
 * through postOrder, with CartCountResponseHandler getting the reply, and addOrderDetails posts
 * the lines under purchaseId. Both line-posting paths then empty the server cart and the local
 * table, and the companion methods hold this request code, taking the fragment's state as
 * arguments.
 */
package com.melrivex.richibazaar.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.LoginActivity
import com.melrivex.richibazaar.activity.agent.CartActivity
import com.melrivex.richibazaar.activity.agent.SuccessActivity
import app.cart.adapter.CartProductAdapter
import ui.spinner.adapters.PrefixedSpinnerAdapter
import app.home.callback.CartCountResponseHandler
import app.home.callback.CartHideResponseHandler
import app.home.callback.CartErrorToastResponseHandler as PointResponseHandler
import app.home.callback.CartErrorResponseHandler as PurchaseDetailsResponseHandler
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Cart
import com.melrivex.richibazaar.databinding.FragmentCartBinding
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange
import app.model.CityItem as Marchent
import app.util.AppUtils
import app.network.api.Rester
import app.common.AppConstants
import app.common.DialogHelper
import app.common.JsonHelper
import app.common.SessionPrefs
import kotlinx.android.synthetic.main.fragment_cart.*
import org.json.JSONObject
import unnamed.CartFragmentCheckedListener

class CartFragment : Fragment(), View.OnClickListener, QuantityPriceChange {
    /**
     * Set in onCreateView; any view access before that throws, since the property is lateinit.
     */
    lateinit var binding: FragmentCartBinding
    /**
     * Hides Fragment's own activity property; it is set from requireActivity() in onCreateView and
     * handed to every companion method and dialog.
     */
    internal lateinit var activity: Activity
    /**
     * Rebuilt on each fillData call when the cart has rows; with an empty cart the previous
     * adapter stays set and the list is hidden.
     */
    private lateinit var cartProductAdapter: CartProductAdapter
    /**
     * Must be set before fillData runs, which is why onCreateView assigns it before calling
     * fillData.
     */
    lateinit var db: AppDb

    /**
     * Shipping charge used by the merchant totals; within this class it keeps its starting value,
     * so merchant totals add 0.0.
     */
    private var shippingChargeMerchant: Double = 0.0
    /**
     * Subtotal plus shipping from the last calculate call; both order paths send it, so it is only
     * current after fillData or a quantity change.
     */
    private var paymentAmt: Double = 0.0
    /**
     * Sum of quantity × proDcountPrice over lines whose proDcountPrice is above zero; postOrder
     * sends it as the order's point total.
     */
    private var totalPoint: Double = 0.0
    @JvmField var purchaseId: Int = 0
    private var orderId: Int = 0
    /**
     * Point total passed into and returned from postPurchaseDetails, so it grows with each
     * completed purchase while the fragment lives.
     */
    private var discountTotal: Double = 0.0
    /**
     * Null while the spinner's header row is selected; postPurchase then sends an empty merchant
     * id.
     */
    private var marchent: Marchent? = null
    private var paymentType: Int = 3 //1=cash on delevary ,2=bkash,3=cards
    private var deliveryType: Int = 2 //1=express,2=standard

    /**
     * Flat charge in the non-merchant totals: a subtotal of 200.0 gives a payable amount of 250.0.
     */
    private var shippingCharge: Double = 50.0

    /**
     * Fills the merchant spinner with a header row ahead of the server's entries and records the
     * picked merchant in marchent.
     */
    private fun initMarchentValue(marchentList: List<Marchent>) {
        // The header entry is inserted into the same list the listener reads from
        val marchentNameList: ArrayList<Marchent> = marchentList as ArrayList<Marchent>
        // Inserting the header at index 0 of the shared list shifts every merchant down one, so
        // spinner position 3 and marchentList[3] name the same merchant.
        marchentNameList.add(0, Marchent(0, "Select your Merchant", "", 0))

        val adapter = PrefixedSpinnerAdapter(activity, R.layout.ms__list_item, marchentNameList, null, 8)
        binding.spinnerMarchentId.adapter = adapter
        binding.spinnerMarchentId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, postion: Int, id: Long) {
                // Position 0 is the "Select your Merchant" header, so choosing it clears the
                // selection rather than picking a merchant.
                if (postion != 0) {
                    marchent = marchentList[postion]
                } else {
                    marchent = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    /**
     * Handles the delivery and payment radio buttons by hand, unchecking the others in each group,
     * and handles the order button.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.rdStandardDeliveryId -> {
                binding.rdExpressDeliveryId.isChecked = false
                // deliveryType follows the comment on its field: 2 is standard, 1 is express.
                deliveryType = 2
            }
            R.id.rdExpressDeliveryId -> {
                binding.rdStandardDeliveryId.isChecked = false
                deliveryType = 1
            }
            R.id.rdCashOnDeliveryId -> {
                binding.rdDebitCreditId.isChecked = false
                binding.rdBkashId.isChecked = false
                // Cash on delivery leaves layoutCashId's visibility as it is; the two other
                // payment choices hide it.
                paymentType = 1
            }
            R.id.rdBkashId -> {
                binding.rdCashOnDeliveryId.isChecked = false
                binding.rdDebitCreditId.isChecked = false
                binding.layoutCashId.visibility = View.GONE
                paymentType = 2
            }
            R.id.rdDebitCreditId -> {
                binding.rdCashOnDeliveryId.isChecked = false
                binding.rdBkashId.isChecked = false
                binding.layoutCashId.visibility = View.GONE
                paymentType = 3
            }
            R.id.btnOrderPlaceId -> {
                // orderReady shows its own message, so a failed check just stops here with nothing
                // sent.
                if (!orderReady(activity, db, edtAddressId)) return
                // Member type 2 goes through purchaseNew whichever payment button is checked;
                // every other type goes through postOrder.
                if (SessionPrefs.getMemberType(activity) == 2) {
                    if (rdCashOnDeliveryId.isChecked) {
                        purchaseNew()
                    }
                    else purchaseNew()
                }
                else{
                    // The progress view shown here is hidden again in addOrderDetails once the
                    // lines are sent.
                    binding.avHomeFragment.visibility = View.VISIBLE
                    postOrder(activity, binding.edtAddressId.text.toString(), paymentAmt, totalPoint, shippingCharge, paymentType,
                        deliveryType, CartCountResponseHandler(this))
                }
            }
        }
    }

    /**
     * Builds the binding, locks the drawers, wires listeners, loads the cart and then opens
     * CartActivity on top.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false)
        // Stored before any other step, because the drawer lookups, SessionPrefs calls and AppDb
        // below all use it.
        activity = requireActivity()

        val mDrawerLayout = activity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId)
        val mDrawerLayoutLeft = activity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId)
        // The left drawer is always locked closed here; the right one only for member type 2.
        mDrawerLayoutLeft.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // Member type 2 pays without the gateway and shipping rows, so those labels are hidden.
        if (SessionPrefs.getMemberType(activity) == 2) {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            binding.txtPaymentGatewayCardId.visibility = View.GONE
            binding.txtPaymentTypeId.visibility = View.GONE
            binding.shippingChargeTitleTxtId.visibility = View.GONE
            binding.shippingChargeTxtId.visibility = View.GONE
        }
        binding.commanRecyclerviewCartId.recyclerViewId.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.commanRecyclerviewCartId.recyclerViewId.isNestedScrollingEnabled = false
        binding.commanRecyclerviewCartId.recyclerViewId.isFocusable = false
        // Checked before the listener is attached, so this starting state is not reported to
        // CartFragmentCheckedListener.
        binding.chkOwnBalId.isChecked = true
        binding.chkOwnBalId.setOnCheckedChangeListener(CartFragmentCheckedListener(0,this))
        binding.chkMarchent.setOnCheckedChangeListener(CartFragmentCheckedListener(1,this))

        db = AppDb.getInstance(activity)!!
        binding.rdStandardDeliveryId.setOnClickListener(this)
        binding.rdExpressDeliveryId.setOnClickListener(this)
        binding.rdCashOnDeliveryId.setOnClickListener(this)
        binding.rdDebitCreditId.setOnClickListener(this)
        binding.rdBkashId.setOnClickListener(this)
        binding.btnOrderPlaceId.setOnClickListener(this)

        fillData()
        // Started on every view creation, after fillData, so this fragment's view is built beneath
        // CartActivity.
        startActivity(Intent(activity, CartActivity::class.java))
        return binding.root
    }

    /**
     * Posts the cart lines under purchaseId; only when postOrderDetails reports them sent and the
     * cart cleared does it refresh, hide progress and open SuccessActivity.
     */
    fun addOrderDetails() {
        if (postOrderDetails(activity, db, purchaseId, CartHideResponseHandler(this))) {
            // The table is empty by now, so fillData hides the list, blanks the totals and shows
            // the "Empty Cart!!" dialog before the snackbar.
            fillData()
            binding.avHomeFragment.visibility = View.GONE
            DialogHelper.showSnackbar(activity, "Product successfully ordered")
            startActivity(Intent(activity, SuccessActivity::class.java))
        }
    }

    /**
     * Non-merchant totals: two lines at 100.0 × 2 and 30.0 × 1 give a subtotal of 230.0 and a
     * payable 280.0 with the 50.0 charge.
     */
    fun calculateAmount() {
        val carts: List<Cart> = db.cartDao().all
        if (carts.isNotEmpty()) {
            var SubTotal = 0.0
            val totShippingCharge = shippingCharge
            // Reset before the loop so repeated calls after quantity changes do not keep adding to
            // the old sum.
            totalPoint = 0.0
            for (i in carts.indices) {
                val proPrice: Double = carts[i].proPrice
                val productQte: Int = carts[i].pQty
                SubTotal += productQte * proPrice
                if (carts[i].proDcountPrice > 0) totalPoint += productQte * carts[i].proDcountPrice
            }
            // paymentAmt is kept in the field for the order requests; the text views only show it
            // with the currency prefix.
            paymentAmt = SubTotal + totShippingCharge
            val totalPay = paymentAmt
            binding.subTotalTxtId.text = "" + SessionPrefs.getCurrency(activity) + "" + SubTotal
            binding.shippingChargeTxtId.text = "" + SessionPrefs.getCurrency(activity) + totShippingCharge
            binding.payableAmountTxtId.text = "" + SessionPrefs.getCurrency(activity) + totalPay
        } else {
            binding.subTotalTxtId.text = ""
            binding.shippingChargeTxtId.text = ""
            binding.payableAmountTxtId.text = ""
        }
    }

    /**
     * Same sums as calculateAmount except that shippingChargeMerchant replaces shippingCharge as
     * the added charge.
     */
    fun calculateAmountMerchant() {
        val carts: List<Cart> = db.cartDao().all
        if (carts.isNotEmpty()) {
            var SubTotal = 0.0
            val totShippingCharge = shippingChargeMerchant
            totalPoint = 0.0
            for (i in carts.indices) {
                val proPrice: Double = carts[i].proPrice
                val productQte: Int = carts[i].pQty
                SubTotal += productQte * proPrice
                if (carts[i].proDcountPrice > 0) totalPoint += productQte * carts[i].proDcountPrice
            }
            paymentAmt = SubTotal + totShippingCharge
            val totalPay = paymentAmt
            binding.subTotalTxtId.text = "" + SessionPrefs.getCurrency(activity) + "" + SubTotal
            binding.shippingChargeTxtId.text = "" + SessionPrefs.getCurrency(activity) + totShippingCharge
            binding.payableAmountTxtId.text = "" + SessionPrefs.getCurrency(activity) + totalPay
        } else {
            binding.subTotalTxtId.text = ""
            binding.shippingChargeTxtId.text = ""
            binding.payableAmountTxtId.text = ""
        }
    }

    /**
     * Shows the sum of point × quantity over all lines: a line of 1.5 points with quantity 4 adds
     * 6.0.
     */
    fun calculateTotalPoint() {
        val carts: List<Cart> = db.cartDao().all
        if (carts.isNotEmpty()) {
            var SubTotal = 0.0
            for (i in carts.indices) {
                val proPrice: Double = carts[i].point
                val productQte: Int = carts[i].pQty
                SubTotal += proPrice * productQte
            }
            binding.txtTotalPointId.text = "$SubTotal"
        } else {
            binding.txtTotalPointId.text = ""
        }
    }


    /**
     * Reloads everything from the database: address from the session, list adapter, totals by
     * member type, and an empty-cart warning.
     */
    fun fillData() {
        // Overwrites whatever address the user typed with the session address on each call,
        // including after an order.
        binding.edtAddressId.setText(SessionPrefs.getAddress(activity))

        val carts: List<Cart> = db.cartDao().all
        println("cat list size: ${carts.size}")
        if (carts.isNotEmpty()) {
            binding.commanRecyclerviewCartId.recyclerViewId.visibility = View.VISIBLE
            cartProductAdapter = CartProductAdapter(activity, carts, this)
            binding.commanRecyclerviewCartId.recyclerViewId.adapter = cartProductAdapter
        } else {
            binding.commanRecyclerviewCartId.recyclerViewId.visibility = View.GONE
        }

        // Member type 2 sees the points panel and merchant totals; other members get the
        // shipping-charge totals.
        if (SessionPrefs.getMemberType(activity) == 2) {
            binding.pointLayoutId.visibility = View.VISIBLE
            calculateTotalPoint()
            calculateAmountMerchant()
        } else calculateAmount()

        // Queries the table again rather than reusing carts, so the dialog shows whenever the cart
        // is empty at this point.
        if (db.cartDao().all.isEmpty()) {
            AppUtils.showErrorDialog(activity, "Empty Cart!!")
        }
    }

    /**
     * Sends the PURCHASENEW request; on success its reply drives postPurchaseDetails, which posts
     * the lines and points and clears the cart.
     */
    fun purchaseNew() {
        binding.avHomeFragment.visibility = View.VISIBLE
        val purchaseResponseHandler = object : (JSONObject) -> Unit {
            override fun invoke(result : JSONObject) {
                AppConstants.instance.messageKey
                val message = JsonHelper.getString(result, "message")
                AppConstants.instance.statusKey
                val status = JsonHelper.getInt(result, "status")
                // Any status other than 200 shows the server's message and hides the progress
                // view, and the cart is left as it was.
                if (status != 200) {
                    DialogHelper.showCenteredToast(activity, message)
                    binding.avHomeFragment.visibility = View.GONE
                } else {
                    // On success the message carries the new purchase id
                    purchaseId = message.toInt()
                    val points = postPurchaseDetails(activity, db, purchaseId, discountTotal,
                        PurchaseDetailsResponseHandler(this@CartFragment), PointResponseHandler(this@CartFragment))
                    // postPurchaseDetails returns null only when the cart was empty, and then
                    // nothing further is done here.
                    if (points != null) {
                        discountTotal = points
                        fillData()
                        binding.avHomeFragment.visibility = View.GONE
                        DialogHelper.showSnackbar(activity, "Product successfully purchased.")
                        startActivity(Intent(activity, SuccessActivity::class.java))
                    }
                }
            }

        }
        // Reads paymentAmt and discountTotal as they stand now, before the reply handler adds this
        // purchase's points to discountTotal.
        postPurchase(activity, edtAddressId.text.toString(), paymentAmt, discountTotal, paymentType, deliveryType, marchent,
            purchaseResponseHandler)
    }

    /** After a quantity change the sums are worked out as in the refresh: merchant sums for member type 2. */
    override fun priceUpdateChanged() {
        if (SessionPrefs.getMemberType(activity) == 2) calculateAmountMerchant() else calculateAmount()
        // The point total is recomputed for every member type, though its panel is only made
        // visible for member type 2.
        calculateTotalPoint()
    }

    companion object {
        /** The host activity kept by onCreateView, for the request callbacks. */
        @JvmStatic
        fun getActivityOrThrow(fragment: CartFragment): Activity = fragment.activity

        /** Fills the merchant spinner from the merchant list the server returned. */
        @JvmStatic
        fun onMarchentListLoaded(fragment: CartFragment, list: List<Marchent>) = fragment.initMarchentValue(list)

        /** The checks before an order: items in the cart and an address. */
        @JvmStatic
        fun orderReady(activity: Activity, db: AppDb, edtAddressId: EditText): Boolean {
            // Reads the table directly rather than the adapter, so the check matches what will be
            // posted.
            if (db.cartDao().all.isEmpty()) {
                DialogHelper.showSnackbar(activity, "Please add item to cart")
                return false
            }

            // Only an exactly empty string fails; an address of spaces passes this check.
            if (edtAddressId.text.toString() == "") {
                edtAddressId.requestFocus()
                edtAddressId.error = "Please enter your full address."
                return false
            }
            return true
        }

        /** A customer's order of the cart (ECOM_POST_ORDER), once logged in; the reply's message is its id. */
        @JvmStatic
        fun postOrder(activity: Activity, address: String, paymentAmt: Double, totalPoint: Double, shippingCharge: Double,
                      paymentType: Int, deliveryType: Int, nativePurchaseResponseHandler: (JSONObject) -> Any?) {
            // Without a logged-in user id it opens LoginActivity, finishes the host activity and
            // sends nothing.
            if (SessionPrefs.getUserId(activity) <= 0) {
                val intent = Intent(activity, LoginActivity::class.java)
                activity.startActivity(intent)
                DialogHelper.showCenteredToast(activity, "Need Login")
                activity.finish()
                return
            }
            val userId = SessionPrefs.getUserId(activity)
            val userId1 = SessionPrefs.getUserId(activity)
            val memberName = SessionPrefs.getFirstName(activity) + " " + SessionPrefs.getLastName(activity)
            val email = SessionPrefs.getEmail(activity).toString()
            val mobile = SessionPrefs.getMobile(activity).toString()
            val paymentAmt1 = paymentAmt
            val totalPoint1 = totalPoint
            val deliveryCharge = shippingCharge
            // The coupon and discount slots are always sent as 1 here, whatever the cart holds.
            val discountCoupon = 1
            val discountTotal1 = 1
            val payType = paymentType
            val deliType = deliveryType
            // Rester.execute receives only this array, so position alone tells the values apart;
            // userId fills both of the first two slots.
            var aoi = arrayOf<Any>(
                userId,
                userId1,
                discountTotal1,
                deliveryCharge,
                discountCoupon,
                memberName,
                address,
                email,
                mobile,
                paymentAmt1,
                totalPoint1,
                deliType,
                payType
            )
            Rester.execute(activity, Rester.ApiEndpoint.ECOM_POST_ORDER, aoi, nativePurchaseResponseHandler)
        }

        /** Each cart line under the order purchaseId (ECOM_POST_ORDER_DETAILS), then the cart emptied; true once sent. */
        @JvmStatic
        fun postOrderDetails(activity: Activity, db: AppDb, purchaseId: Int, handler: (JSONObject) -> Any?): Boolean {
            if (SessionPrefs.getUserId(activity) <= 0) {
                val intent = Intent(activity, LoginActivity::class.java)
                activity.startActivity(intent)
                DialogHelper.showCenteredToast(activity, "Need Login")
                activity.finish()
                return false
            }
            val carts: List<Cart> = db.cartDao().all
            if (carts.isNotEmpty()) {
                var pos = 0
                // One request per cart line, each sent without waiting for the previous reply;
                // handler gets every reply.
                for (i in carts.indices) {
                    val userId = SessionPrefs.getUserId(activity)
                    val proId: Int = carts[i].proId
                    val productName: String = carts[i].productName
                    val proDescrp: String = carts[i].proDescrp
                    val productImgUrl: String = carts[i].productImgUrl
                    val proPrice: Double = carts[i].proPrice
                    val proMPrice: Double = carts[i].proPreviousPrice
                    val proDcountPrice: Double = carts[i].proDcountPrice
                    val pQty: Int = carts[i].pQty
                    val totalPoint2: Double = carts[i].point
                    // The order's id, which CartCountResponseHandler keeps in purchaseId, is sent with
                    // every row, so the rows all belong to one order.
                    val aoi = arrayOf<Any>(
                        purchaseId,
                        userId,
                        proId,
                        productName,
                        proDescrp,
                        productImgUrl,
                        proPrice,
                        proMPrice,
                        proDcountPrice,
                        pQty,
                        totalPoint2
                    )
                    Rester.execute(activity, Rester.ApiEndpoint.ECOM_POST_ORDER_DETAILS, aoi, handler)
                    pos++
                }
                // pos is raised once per loop pass, so it always equals carts.size here; any
                // non-empty cart is cleared on the server and locally, and true is returned.
                if (pos == carts.size) {
                    deleteAllItemFromCart(activity)
                    db.cartDao().clear() // delete all
                    return true
                }
            }
            // Reached only for an empty cart, after the login check passed.
            return false
        }

        /** A member type 2 purchase of the cart (PURCHASENEW); the reply's message is its id. */
        @JvmStatic
        fun postPurchase(activity: Activity, address: String, paymentAmt: Double, discountTotal: Double, paymentType: Int,
                         deliveryType: Int, marchent: Marchent?, purchaseResponseHandler: (JSONObject) -> Any?) {
            // No login check here, unlike postOrder; a missing user id is sent as it is.
            val userId = SessionPrefs.getUserId(activity)
            val memberName = SessionPrefs.getFirstName(activity) + " " + SessionPrefs.getLastName(activity)
            val email = SessionPrefs.getEmail(activity)
            val mobile = SessionPrefs.getMobile(activity)
            val marchent1 = marchent
            // No selection sends an empty merchant id; marchentName is computed but not added to
            // the array.
            val marchentId = if (marchent != null) marchent1!!.id.toString() else ""
            val marchentName = if (marchent != null) marchent1!!.name else ""
            val aoi = arrayOf<Any>(
                userId,
                paymentAmt,
                discountTotal,
                userId,
                paymentType,
                memberName,
                mobile!!,
                email!!,
                address,
                deliveryType,
                marchentId
            )
            Rester.execute(activity, Rester.ApiEndpoint.PURCHASENEW, aoi, purchaseResponseHandler)
        }

        /**
         * Each cart line under the purchase purchaseId (PURCHASENEWDETAILS), then its points (POINT), then the
         * cart emptied; gives discountTotal with the points added, or null for an empty cart.
         */
        @JvmStatic
        fun postPurchaseDetails(activity: Activity, db: AppDb, purchaseId: Int, discountTotal: Double,
                                detailsHandler: (JSONObject) -> Any?, pointHandler: (JSONObject) -> Any?): Double? {
            // Worked example: a start of 10.0 with lines of 2 points × 3 and 5 points × 1 ends at
            // 21.0, which POINT sends and the method returns.
            var discountTotal = discountTotal
            val carts: List<Cart> = db.cartDao().all
            if (carts.isNotEmpty()) {
                var pos = 0
                for (i in carts.indices) {
                    // discountTotal is only ever added to, so the caller that keeps it sees it
                    // grow across purchases. The PURCHASENEW request was already sent with the
                    // value it had before this loop.
                    discountTotal += carts[i].point * carts[i].pQty
                    val userId = SessionPrefs.getUserId(activity)
                    val proId: Int = carts[i].proId
                    val productName: String = carts[i].productName
                    val productImgUrl: String = carts[i].productImgUrl
                    val proPrice: Double = carts[i].proPrice
                    val pQty: Int = carts[i].pQty
                    val point: Double = carts[i].point
                    val detailsArgs = arrayOf<Any>(
                        purchaseId,
                        proId,
                        productName,
                        productImgUrl,
                        proPrice,
                        point,
                        pQty,
                        userId
                    )
                    Rester.execute(
                        activity,
                        Rester.ApiEndpoint.PURCHASENEWDETAILS,
                        detailsArgs,
                        detailsHandler
                    )
                    pos++
                }
                // Sent once after all line requests, carrying the grown total rather than this
                // purchase's points alone.
                Rester.execute(
                    activity,
                    Rester.ApiEndpoint.POINT,
                    arrayOf<Any>(SessionPrefs.getUserId(activity), discountTotal),
                    pointHandler
                )
                // As in postOrderDetails, pos equals carts.size after the loop, so this branch
                // always runs for a non-empty cart.
                if (pos == carts.size) {
                    deleteAllItemFromCart(activity)
                    db.cartDao().clear() // delete all
                    return discountTotal
                }
            }
            return null
        }

        /**
         * Asks the server to delete every cart item of the logged-in user; a non-200 reply only
         * shows its message as a toast.
         */
        private fun deleteAllItemFromCart(activity: Activity) {
            // Returns before sending when no user is logged in, after opening LoginActivity and
            // finishing the host.
            if (SessionPrefs.getUserId(activity) <= 0) {
                val intent = Intent(activity, LoginActivity::class.java)
                activity.startActivity(intent)
                DialogHelper.showCenteredToast(activity, "Need Login")
                activity.finish()
                return
            }
            val userId = SessionPrefs.getUserId(activity)
            val aoi = arrayOf<Any>(userId)
            // The reply handler touches no local state; the callers clear the local table
            // themselves right after this call returns.
            Rester.execute(activity, Rester.ApiEndpoint.CART_ITEM_ALL_DELETE, aoi, object : (JSONObject) -> Unit {
                override fun invoke(result: JSONObject) {
                    AppConstants.instance.messageKey
                    val message = JsonHelper.getString(result, "message")
                    AppConstants.instance.statusKey
                    val status = JsonHelper.getInt(result, "status")
                    if (status != 200) {
                        DialogHelper.showCenteredToast(activity, message)
                    }
                }
            })
        }
    }
}
