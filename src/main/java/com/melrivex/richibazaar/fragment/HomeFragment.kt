/*
 * Drives the shop home screen: on view creation it binds views, shows or hides controls by the
 * stored member type, wires numbered NavigationClickListener and DrawerToggleListener handlers,
 * and loads categories and products through Rester when the network is up. init must run first,
 * because it sets activity, dialog and the three lateinit adapters that syncNecessaryMethod
 * refreshes, and db is set right after it and before any sync. Results come back through callback
 * objects that receive this fragment. Swipe-to-refresh and the retry view both re-enter
 * syncNecessaryMethod.
 */
package com.melrivex.richibazaar.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.common.AppConstants
import app.common.DialogHelper
import app.common.JsonHelper
import app.common.SessionPrefs
import app.network.api.Rester
import app.network.api.Rester.ApiEndpoint
import com.github.razir.progressbutton.attachTextChangeAnimator
import com.github.razir.progressbutton.bindProgressButton
import com.melrivex.richibazaar.R
import app.ui.ResourceIds
import com.melrivex.richibazaar.activity.HomeActivity
import com.melrivex.richibazaar.activity.ProductListActivity
import com.melrivex.richibazaar.activity.SearchActivity
import com.melrivex.richibazaar.adapter.home.HomeDataBestSellingAdapter
import app.adapter.home.HomeCategoryAdapter as HomeDataCategoryAdapter
import app.adapter.home.NewArrivalAdapter
import app.home.callback.DismissOnFalseCallback
import app.home.callback.HomeDataLoadError
import app.home.callback.HomeDataLoadSuccess
import app.home.callback.HomeDataSuccess
import app.home.callback.ImageSliderAdapter
import app.home.callback.LoadFailureCallback
import app.home.callback.PageTitleUpdater
import app.home.callback.PagerScrollListener
import app.home.callback.ServerErrorHandler
import com.melrivex.richibazaar.data.AppDb
import app.data.model.Favourite
import app.data.model.Product
import com.melrivex.richibazaar.data.viewModel.AllViewModel
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange
import app.util.AppUtils
import app.util.CartHelper
import com.melrivex.richibazaar.view.dialog.ViewDialog
import com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager
import com.viewpagerindicator.CirclePageIndicator
import org.json.JSONObject

/**
 * Also acts as click listener for the see-all buttons and search icon, as the favourites callback
 * of two product adapters, and as the swipe refresh listener.
 */
class HomeFragment : Fragment(), View.OnClickListener, FavouriteQuotesChange,
    SwipeRefreshLayout.OnRefreshListener {

    lateinit var catagoryRecyclerView: RecyclerView
    lateinit var newArrivalRecyclerView: RecyclerView
    lateinit var bestSellingRecyclerView: RecyclerView

    lateinit var seeNewArrivalBtn: AppCompatButton
    lateinit var seeAllBestSellingBtn: AppCompatButton
    lateinit var searchIcon: AppCompatImageView

    lateinit var homeDataCategoryAdapter: HomeDataCategoryAdapter
    lateinit var newArrivalAdapter: NewArrivalAdapter
    lateinit var homeDataBestSellingAdapter: HomeDataBestSellingAdapter
    /**
     * Set in init from the host activity; the listener classes read it through the owner, and
     * reading it before init throws because it is lateinit.
     */
    lateinit var activity: Activity
    /**
     * Created in init and shown in onViewCreated; hideProgress closes the dialog it holds, but not
     * the ProgressDialogs that other methods make for themselves.
     */
    var dialog:ViewDialog? = null
    /**
     * Assigned in onViewCreated after init; syncNecessaryMethod and the cart click both use it, so
     * it must be set before either runs.
     */
    lateinit var db: AppDb
    /**
     * Kept so onDestroyView can detach the same toggle that init attached to the right drawer.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null

    /**
     * Both see-all buttons open ProductListActivity and differ only in the "from" extra, which is
     * read from a string resource; ids not matched here are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_see_all_new_arrival_id -> {
                val intent = Intent(activity, ProductListActivity::class.java)
                intent.putExtra("from", resources.getString(R.string.NewArrival))
                startActivity(intent)
            }
            R.id.btn_see_all_best_selling_id -> {
                val intent = Intent(activity, ProductListActivity::class.java)
                intent.putExtra("from", resources.getString(R.string.BestSelling))
                startActivity(intent)
            }

            R.id.imgSearchIconId -> {
                startActivity(Intent(activity, SearchActivity::class.java))
            }

        }


    }

    /**
     * Order matters: init binds views and creates the adapters before any listener or sync can use
     * them, and db is set before syncNecessaryMethod deletes stored products through it. Click
     * codes 0 to 11 map to the cases in NavigationClickListener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)

        val balanceButton = requireView().findViewById<AppCompatButton>(ResourceIds.balanceId)
        // Prepares the balance button for the progress-button text animation; action 3 changes its
        // text after starting a balance request.
        bindProgressButton(balanceButton)
        balanceButton.attachTextChangeAnimator()
        balanceButton.setOnClickListener(
            NavigationClickListener(
                3,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.ecommerceId).setOnClickListener(
            NavigationClickListener(
                4,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.cartId).setOnClickListener(
            NavigationClickListener(
                5,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.specialGiftId).setOnClickListener(
            NavigationClickListener(
                6,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.notice2Id).setOnClickListener(
            NavigationClickListener(
                7,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.noticeId).setOnClickListener(
            NavigationClickListener(
                8,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.txtProfileId).setOnClickListener(
            NavigationClickListener(
                9,
                this
            )
        )
        requireView().findViewById<LinearLayout>(ResourceIds.txtAffiliateId).setOnClickListener(
            NavigationClickListener(
                10,
                this
            )
        )
        requireView().findViewById<CardView>(ResourceIds.imageViewHeaderId).setOnClickListener(
            NavigationClickListener(
                11,
                this
            )
        )
        // show the loading dialog
        if (dialog == null) {
            // init has already assigned dialog, so the else branch normally runs and shows that
            // instance; either way the dialog stays up until hideProgress.
            dialog = ViewDialog(activity)
            (dialog as ViewDialog).showDialog()
        }else{
            (dialog as ViewDialog).showDialog()
        }

        // The !! throws if getInstance returns null; the sync calls below need db, so this
        // assignment has to stay above them.
        db = AppDb.getInstance(activity)!!

        db.favouriteDao().getAll()

        // Sync status 0 with no network replaces the main layout with the no-internet view; any
        // other status with no network only hides the loading dialog and leaves the main layout as
        // it is. Online, both branches sync and, for member type 2, also check the dealer code.
        if (SessionPrefs.getSyncStatus(activity) == 0) {
            if (JsonHelper.isNetworkAvailable(activity)) {
                syncNecessaryMethod()
                // Member type 2 is also the type that init gives the balance button and two
                // unlocked drawers.
                if(SessionPrefs.getMemberType(activity) == 2){
                    checkDealerCID()
                }
            }else{
               hideProgress()

                val noInternetLayout = requireView().findViewById<View>(ResourceIds.viewNoInternet)
                noInternetLayout.visibility = View.VISIBLE
                requireView().findViewById<LinearLayoutCompat>(ResourceIds.mainLayoutId).visibility = View.GONE
            }


        } else {
            if (!JsonHelper.isNetworkAvailable(activity)) {
                hideProgress()
            } else {
                syncNecessaryMethod()
                if(SessionPrefs.getMemberType(activity) == 2){
                    checkDealerCID()
                }
            }
        }
        // Retry runs action 0, which repeats the sync and the type 2 dealer check done above.
        requireView().findViewById<AppCompatTextView>(ResourceIds.tvRetry).setOnClickListener(
            NavigationClickListener(
                0,
                this
            )
        )
        // Upgrade and add-more both query the entry status endpoint, through different response
        // handlers.
        requireView().findViewById<ImageView>(
            ResourceIds.imageViewUpgrade)
            .setOnClickListener(NavigationClickListener(1, this))
        requireView().findViewById<ImageView>(
            ResourceIds.imageViewAddMoreCenter)
            .setOnClickListener(NavigationClickListener(2, this))

        // init ends with the same call, so the slider is set up twice, each time adding another
        // PageTitleUpdater to the pager.
        productImageGallery()
    }


    /**
     * Queries the entry status endpoint with no parameters; only a 200 response whose
     * data.entry_st is 0 shows the message dialog, and any other status or value does nothing.
     * Called from init for both member types and from the header card through action 11.
     */
    fun EntryCheck() {
        val url: ApiEndpoint = ApiEndpoint.ENTRYSTATUS
        val params: Array<Any>? = null
        val onSuccess: (JSONObject) -> Unit = { response: JSONObject ->
            AppConstants.instance.getStatusKey()
            val status: Int = JsonHelper.getInt(response, "status")
            AppConstants.instance.getDataKey()
            val response_data: JSONObject = JsonHelper.getJsonObject(response, "data")

            if (status == 200) {
                // Converts the int to text and parses it back, so entry_status is the value read
                // from entry_st.
                val entry_status: Int =
                    Integer.parseInt(java.lang.String.valueOf(JsonHelper.getInt(response_data, "entry_st")))
                if (entry_status == 0) {
                    AppUtils.showSuccessDialog(
                        activity,
                        "প্রোফাইল আপগ্রেড এখন বন্ধ আছে।"
                    )
                }
            }
        }
        Rester.execute(
            activity,
            url,
            params,
            onSuccess
        )
    }

    /**
     * Shows a non-cancellable ProgressDialog and requests the balance for the stored user id.
     * Status 200 saves the cash wallet to SessionPrefs and shows both wallet values; 404 toasts
     * the server's message and 406 a fixed text, each dismissing the dialog. Any other status
     * leaves the dialog up unless DialogDismissCallback closes it on a false result, and errors
     * are dropped by NoOpErrorHandler.
     */
    fun balanceCheck() {
        val checkbalance = ApiEndpoint.CHECKBALANCE
        val pd = ProgressDialog(activity)
        pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
        pd.setCancelable(false)
        pd.show()
            Rester.execute(
                activity,
                checkbalance,
                arrayOf(SessionPrefs.getUserId(activity)),
                { response: JSONObject ->
                    AppConstants.instance.getStatusKey()
                    when (JsonHelper.getInt(response, "status")) {
                        200 -> {

                            pd.dismiss()
                            AppConstants.instance.getDataKey()
                            val data: JSONObject = JsonHelper.getJsonObject(response, "data")
                            val current_c_wallet: String = JsonHelper.getString(data, "current_c_wallet")
                            val current_s_wallet: String = JsonHelper.getString(data, "current_s_wallet")

                            // Only the cash wallet is stored; the shop wallet is shown in the
                            // dialog and kept nowhere.
                            SessionPrefs.setCashWallet(
                                activity,
                                current_c_wallet
                            )
                            AppUtils.showSuccessDialog(
                                activity,
                                "Cash Wallet: " + current_c_wallet + "\nShop Wallet: " + current_s_wallet
                            )
                        }
                        404 -> {
                            val messageActivity = activity; AppConstants.instance.getMessageKey(); DialogHelper.showCenteredToast(
                        messageActivity,
                        JsonHelper.getString(response, "message")
                    ); pd.dismiss()
                        }
                        406 -> {
                            DialogHelper.showCenteredToast(
                        activity,
                        "Server error. Please try again later.."
                    ); pd.dismiss()
                        }
                    }
                }, NoOpErrorHandler, false, DialogDismissCallback(pd)
            )
    }

   /**
    * Sends the stored cid and user id, both as strings, to the dealer check endpoint; on status
    * 200 it stores data.Dealer_code under the _pref_user_member_type_d key. Other statuses change
    * nothing, NoOpErrorCallback drops errors, and NoOpResultCallback ignores the result value.
    */
   fun checkDealerCID() {
        val url: ApiEndpoint = ApiEndpoint.CHECKDEALERBASICECID
        val params: Array<Any> = arrayOf(
             SessionPrefs.getCid(activity).toString(),
            SessionPrefs.getUserId(activity).toString()

        )
        val onSuccess: (JSONObject) -> Unit = { response: JSONObject ->
            AppConstants.instance.getStatusKey()
            val status: Int = JsonHelper.getInt(response, "status")
            AppConstants.instance.getDataKey()
            val response_data: JSONObject = JsonHelper.getJsonObject(response, "data")

            if (status == 200) {
                val Dealer_code = JsonHelper.getString(response_data, "Dealer_code")

                // editor is dereferenced with !!, which throws if it is null, and
                // SessionPrefs.init(activity) is called just before it.
                SessionPrefs.init(activity)
                SessionPrefs.editor!!.putString("_pref_user_member_type_d",Dealer_code)
                SessionPrefs.editor!!.commit()

            }
        }
        val showProgress: Boolean = true
        Rester.execute(
            activity,
            url,
            params,
            onSuccess,
            NoOpErrorCallback,
            showProgress,
            NoOpResultCallback()
        )


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false)
    }


    /**
     * Does nothing when the ViewDialog field or its inner dialog is null.
     */
    fun hideProgress() {
        dialog?.dialog?.dismiss()
    }

    /**
     * Pull-to-refresh reruns the sync but, unlike retry, not the dealer check.
     */
    override fun onRefresh() {
        syncNecessaryMethod()
    }

    /**
     * Online, it shows the main layout, requests categories and products, and clears the stored
     * products before asking for them. Offline, it keeps what the adapters already hold, then
     * picks the no-internet view or a toast and stops the refresh spinner.
     */
    fun syncNecessaryMethod() {
        hideProgress()
        // Redraws the adapters with their current items; they are lateinit, so init must have run
        // before this.
        homeDataCategoryAdapter.notifyDataSetChanged()
        newArrivalAdapter.notifyDataSetChanged()
        homeDataBestSellingAdapter.notifyDataSetChanged()
        if (JsonHelper.isNetworkAvailable(context)) {


            val noInternetLayout = requireView().findViewById<View>(ResourceIds.viewNoInternet)
            noInternetLayout?.visibility = View.GONE
            requireView().findViewById<LinearLayoutCompat>(ResourceIds.mainLayoutId).visibility = View.VISIBLE

            // The category success, error and failure callbacks each receive this fragment.
            Rester.execute(
                activity,ApiEndpoint.CATEGORIES,arrayOf(SessionPrefs.getUserId(activity)), HomeDataLoadSuccess(this), HomeDataLoadError(this), true, LoadFailureCallback(this)
            )

            // Stored products are deleted when the request is sent, not when its response arrives.
            db.productDao().deleteAll()
            // This local ProgressDialog shadows the dialog field, so hideProgress cannot close it;
            // only the three product callbacks hold a reference to it.
            val dialog = ProgressDialog(activity)
            dialog.setMessage(getString(R.string.loading))
            dialog.setCancelable(false)
            dialog.show()
            Rester.execute(activity, ApiEndpoint.PRODUCT, arrayOf(SessionPrefs.getUserId(activity)),
                HomeDataSuccess(this,dialog), ServerErrorHandler(this,dialog), true, DismissOnFalseCallback(dialog)
            )


        } else {

            // The new-arrival item count picks the offline case: 0 items swaps the screen for the
            // no-internet view, while any items keep the content and show only a toast.
            if(newArrivalAdapter.items.size == 0){
                val noInternetLayout = requireView().findViewById<View>(ResourceIds.viewNoInternet)
                noInternetLayout?.visibility = View.VISIBLE
                requireView().findViewById<LinearLayoutCompat>(ResourceIds.mainLayoutId).visibility = View.GONE
            }else{
                // The cast throws if context is not an Activity, including when the fragment is
                // detached and context is null.
                DialogHelper.showCenteredToast(context as Activity,getString(R.string.no_internet_connection))
            }
            requireView().findViewById<SwipeRefreshLayout>(ResourceIds.swipeContainerId).isRefreshing = false

        }
    }


    /**
     * It must be the first step of onViewCreated, because it sets activity and dialog, applies the
     * member-type layout, attaches the drawer toggle, and binds the lists and adapters that later
     * methods read.
     */
    fun init(view: View) {

        activity = getActivity() as HomeActivity

        dialog = ViewDialog(activity)
        view.findViewById<SwipeRefreshLayout>(ResourceIds.swipeContainerId).isRefreshing = false

        ViewModelProvider(this).get(AllViewModel::class.java)

        // Member type 2 gets notice, the balance button, affiliate and both drawers unlocked;
        // every other type gets notice2, profile and the title view, with only the left drawer
        // unlocked. Both branches hide the menu bar, upgrade and add-more views.
        if(SessionPrefs.getMemberType(activity) == 2){
            requireView().findViewById<LinearLayout>(ResourceIds.notice2Id).visibility = View.GONE
            requireView().findViewById<LinearLayout>(ResourceIds.noticeId).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(ResourceIds.menuBarId).visibility =
                View.GONE
            requireView().findViewById<Button>(ResourceIds.balanceId).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(ResourceIds.imageViewAddMoreCenter).visibility =
                View.GONE
            requireView().findViewById<ImageView>(ResourceIds.imageViewUpgrade).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(ResourceIds.txtProfileId).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(ResourceIds.txtAffiliateId).visibility =
                View.VISIBLE
            activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutLeftId)
                .setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId)
                .setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            EntryCheck()

        }else{
            requireView().findViewById<LinearLayout>(ResourceIds.notice2Id).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(ResourceIds.noticeId).visibility = View.GONE
            requireView().findViewById<LinearLayout>(ResourceIds.txtProfileId).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(ResourceIds.txtAffiliateId).visibility = View.GONE
            requireView().findViewById<ImageView>(ResourceIds.imageViewUpgrade).visibility = View.GONE
            requireView().findViewById<ImageView>(ResourceIds.imageViewAddMoreCenter).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(ResourceIds.menuBarId).visibility =
                View.GONE
            requireView().findViewById<Button>(ResourceIds.balanceId).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(ResourceIds.titleh).visibility = View.VISIBLE
            activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutLeftId)
                .setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            EntryCheck()

        }


        // The toggle is built on the right DrawerLayout found in the fragment view and registered
        // on the one found in the activity. Storing it lets onDestroyView remove it, so recreating
        // the view does not leave earlier toggles registered.
        val toggle = ActionBarDrawerToggle(
            activity,
            requireView().findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId),
            R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        activity.findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId).addDrawerListener(toggle)
        drawerToggle = toggle
        // The menu bar opens the right drawer and the logo opens the left one, each closing the
        // other drawer if it is open.
        requireView().findViewById<AppCompatImageView>(ResourceIds.menuBarId).setOnClickListener(
            DrawerToggleListener(0, this)
        )
        requireView().findViewById<AppCompatImageView>(ResourceIds.imgLogo).setOnClickListener(
            DrawerToggleListener(1, this)
        )
        // bind the views
        bestSellingRecyclerView = view.findViewById(R.id.recyclerViewBestSellingId)
        catagoryRecyclerView = view.findViewById(R.id.recyclerview_categoryId)
        newArrivalRecyclerView = view.findViewById(R.id.recyclerViewNewArrivalId)

        // View All Products
        seeNewArrivalBtn = view.findViewById(R.id.btn_see_all_new_arrival_id)
        searchIcon = view.findViewById(R.id.imgSearchIconId)
        seeAllBestSellingBtn = view.findViewById(R.id.btn_see_all_best_selling_id)


        seeNewArrivalBtn.setOnClickListener(this)
        seeAllBestSellingBtn.setOnClickListener(this)
        searchIcon.setOnClickListener(this)



        requireView().findViewById<SwipeRefreshLayout>(ResourceIds.swipeContainerId).setOnRefreshListener(this)
        requireView().findViewById<SwipeRefreshLayout>(ResourceIds.swipeContainerId)
            .setColorSchemeColors(
                getResources().getColor(android.R.color.holo_blue_bright),
                getResources().getColor(android.R.color.holo_green_light),
                getResources().getColor(android.R.color.holo_orange_light),
                getResources().getColor(android.R.color.holo_red_light)
            )

        // Nested scrolling is turned off for all three lists; new arrivals use a two-column grid,
        // while categories and best sellers scroll horizontally.
        newArrivalRecyclerView.isNestedScrollingEnabled = false
        newArrivalRecyclerView.isFocusable = true
        val newArrivalLayoutManager = GridLayoutManager(context,2)

        newArrivalRecyclerView.layoutManager = newArrivalLayoutManager

        catagoryRecyclerView.isNestedScrollingEnabled = false
        catagoryRecyclerView.isFocusable = false
        val gridLayoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL, false
        )
        catagoryRecyclerView.layoutManager = gridLayoutManager

        bestSellingRecyclerView.isNestedScrollingEnabled = false
        bestSellingRecyclerView.isFocusable = true
        val bestSelingLinearLayoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL, false
        )
        bestSellingRecyclerView.layoutManager = bestSelingLinearLayoutManager



        // The adapters start with empty lists. The new-arrival and best-selling adapters also
        // receive this fragment, so their favourite taps arrive at onFavouriteQuotesChanged.
        newArrivalAdapter = NewArrivalAdapter(activity, ArrayList(), this)

        newArrivalRecyclerView.adapter = newArrivalAdapter
        homeDataBestSellingAdapter = HomeDataBestSellingAdapter(activity, ArrayList(), this)

        bestSellingRecyclerView.adapter = homeDataBestSellingAdapter
        homeDataCategoryAdapter = HomeDataCategoryAdapter(activity, ArrayList())

        catagoryRecyclerView.adapter = homeDataCategoryAdapter

        productImageGallery()
    }

    /**
     * Builds the auto-scrolling banner pager from two drawable ids, updates the title view as
     * pages change, and binds a snapping circle indicator to the pager.
     */
    private fun productImageGallery() {
        val banner_images: Array<String> = arrayOf("http://h.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=fed1392e952bd40742c7d7f449b9a532/e4dde71190ef76c6501a5c2d9f16fdfaae5167e8.jpg","http://a.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=25d477ebe51190ef01fb96d6fc2ba675/503d269759ee3d6df51a20cd41166d224e4adedc.jpg","http://c.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=70d2b81e60d0f703e6b291d53aca6a5e/0ff41bd5ad6eddc4ab1b5af23bdbb6fd5266333f.jpg")
        val banner_titles: Array<String> = arrayOf("Page 1", "Page 2")
        val banner_dummy_image_reference_ids: IntArray = intArrayOf(
            R.drawable.banner3,
            R.drawable.banner1
        )
        val homeSlider = requireView().findViewById<View>(R.id.scroll_pager) as AutoScrollViewPager
        val tvTitle: TextView = requireView().findViewById<View>(R.id.title1) as TextView
        val indicator: CirclePageIndicator = requireView().findViewById<View>(R.id.indicator) as CirclePageIndicator
        // The titles and drawable ids both have two entries, so page 0 shows "Page 1" and page 1
        // shows "Page 2".
        homeSlider.addOnPageChangeListener(PageTitleUpdater(tvTitle, banner_titles))

        val imageSliderAdapter: ImageSliderAdapter = ImageSliderAdapter(banner_dummy_image_reference_ids)
        homeSlider.setAdapter(imageSliderAdapter)

        // we set viewpager for viewpager indicator
        indicator.setViewPager(homeSlider)
        indicator.setSnap(true)

        homeSlider.setScrollFactor(5.0)

        homeSlider.setOffscreenPageLimit(4)

        homeSlider.startAutoScroll(2000)

        // Every page shares the single PagerScrollListener instance as its click listener.
        val scrollListener: PagerScrollListener = PagerScrollListener.instance
        homeSlider.setOnPageClickListener(scrollListener)
    }

    /**
     * Builds a Favourite from the stored user id and the product's id, name, price and image. The
     * icon switches to the filled drawable before CartHelper.addFavourite runs, so it changes
     * whatever that call then does.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView){
        val cartObject = Favourite(
            SessionPrefs.getUserId(
                activity
            ),
             product.id,
            product.name,
             product.price,
             product.image
        )
        imageView.setImageResource(R.drawable.favorite_fill)


            CartHelper.addFavourite(activity, cartObject, imageView)

    }

    /**
     * Detaches the stored toggle from the right drawer while the activity is still there, then
     * clears the field so the next view starts with a new toggle.
     */
    override fun onDestroyView() {
        drawerToggle?.let {
            getActivity()?.findViewById<DrawerLayout>(ResourceIds.drawerLayoutRightId)?.removeDrawerListener(it)
        }
        drawerToggle = null
        super.onDestroyView()
    }

}
