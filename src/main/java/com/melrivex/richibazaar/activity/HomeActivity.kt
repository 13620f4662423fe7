/*
 * Hosts the main screen: a bottom navigation bar bound to the navigation host, two side menus held
 * in two DrawerLayouts, and a footer of action buttons. onCreate wires everything once. It gets
 * the cart view model and database, locks both drawer layouts closed, attaches a live cart-count
 * badge, and installs listener objects that call back into the activity through a host reference.
 * onResume refills the menu header from SessionPrefs each time the screen returns and, for member
 * type 2, swaps footer and toolbar controls and unlocks the left drawer layout. Menu picks close
 * their drawer and start another activity, while the footer's two action buttons first ask the
 * server through entryCheckAdd or entryCheckUpgrade whether the target screen is open.
 */
package com.melrivex.richibazaar.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.internal.NavigationMenuView
import com.google.android.material.navigation.NavigationView
import app.callbacks.DialogDismissClickListener
import app.callbacks.LogoutClickListener
import app.ui.DividerItemDecoration
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.AppSpnBonusActivity
import com.melrivex.richibazaar.activity.agent.BelowRightMostCIDActivity
import com.melrivex.richibazaar.activity.agent.BranchOrderListActivity
import com.melrivex.richibazaar.activity.agent.CenterActivity
import com.melrivex.richibazaar.activity.agent.CurrentStockActivity
import com.melrivex.richibazaar.activity.agent.CustOldBalActivity
import com.melrivex.richibazaar.activity.agent.EDPProductActivity
import com.melrivex.richibazaar.activity.agent.EntryGeustActivity
import com.melrivex.richibazaar.activity.agent.EntryPositionActivity
import com.melrivex.richibazaar.activity.agent.FiveHpointProActivity
import com.melrivex.richibazaar.activity.agent.GenealogyTreeActivity
import com.melrivex.richibazaar.activity.agent.GlobalRoyaltyBonusActivity
import com.melrivex.richibazaar.activity.agent.GuestListActivity
import com.melrivex.richibazaar.activity.agent.IncentiveActivity
import com.melrivex.richibazaar.activity.agent.InstallComActivity
import com.melrivex.richibazaar.activity.agent.ManageProductActivity
import com.melrivex.richibazaar.activity.agent.MyCIDListActivity
import com.melrivex.richibazaar.activity.agent.MyQRCodeListActivity
import com.melrivex.richibazaar.activity.agent.OneHpointProActivity
import com.melrivex.richibazaar.activity.agent.ProductSellGenerationActivity
import com.melrivex.richibazaar.activity.agent.ProductSellPointActivity
import com.melrivex.richibazaar.activity.agent.PurchaseProductActivity
import com.melrivex.richibazaar.activity.agent.ReceiveListActivity
import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity
import com.melrivex.richibazaar.activity.agent.RequisitionListActivity
import com.melrivex.richibazaar.activity.agent.SponsorGenerationBonusActivity
import com.melrivex.richibazaar.activity.agent.SponsorTreeActivity
import com.melrivex.richibazaar.activity.agent.StockTransferDetailsActivity
import com.melrivex.richibazaar.activity.agent.SummaryActivity
import com.melrivex.richibazaar.activity.agent.SupportActivity
import com.melrivex.richibazaar.activity.agent.SupportListActivity
import com.melrivex.richibazaar.activity.agent.TeamComissionActivity
import com.melrivex.richibazaar.activity.agent.TeamPerformPackActivity
import com.melrivex.richibazaar.activity.agent.TransBalanceActivity
import com.melrivex.richibazaar.activity.agent.TransactionListActivity
import com.melrivex.richibazaar.activity.agent.TransferProductActivity
import com.melrivex.richibazaar.activity.agent.TreeActivity
import com.melrivex.richibazaar.activity.agent.UpperLeftMostCIDActivity
import com.melrivex.richibazaar.activity.agent.WithdrawListActivity
import com.melrivex.richibazaar.activity.agent.WithdrawalBalActivity
import app.util.AppUtils
import com.melrivex.richibazaar.data.AppDb
import app.data.viewmodel.CartViewModel
import com.melrivex.richibazaar.databinding.DialogTwoButtonsBinding
import app.network.api.Rester
import app.common.AppConstants
import app.common.JsonHelper
import app.common.SessionPrefs
import kotlin.jvm.internal.Ref

class HomeActivity : AppCompatActivity() {

    // ── members ──────────────────────────────────────────────────
    lateinit var cartViewModel : CartViewModel
    /**
     * Both this and cartViewModel are lateinit and assigned in onCreate; reading either before
     * onCreate has run throws UninitializedPropertyAccessException, which includes calls to getDb
     * made that early.
     */
    private lateinit var db    : AppDb

    companion object {
        /** The database, for LogoutClickListener to empty the carts. */
        @JvmStatic
        fun getDb(activity: HomeActivity): AppDb = activity.db
    }

    // ───────────────────────────────────────────────────────────
    // onCreate
    // ───────────────────────────────────────────────────────────
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before every findViewById below, since all of those views come from
        // activity_home.
        setContentView(R.layout.activity_home)

        // A ViewModelProvider scoped to this activity returns the same CartViewModel across
        // configuration changes; its cartDao feeds the badge further down.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        // The !! turns a null from AppDb.getInstance into a NullPointerException here, so db is
        // never null once onCreate passes this line.
        db = AppDb.getInstance(this)!!

        val bottomNav: BottomNavigationView = findViewById(R.id.nav_view)
        // Finds the NavController of nav_host_fragment; the bottom bar is bound to it after the
        // badge is set up.
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)

        // A null tint list lets each menu icon keep its own drawable colours instead of one tint
        // applied by the NavigationView.
        findViewById<NavigationView>(R.id.premiumNavView).apply {
            itemIconTintList = null
        }
        findViewById<NavigationView>(R.id.allNavView).apply {
            itemIconTintList = null
        }

        // The first child of a NavigationView is cast to NavigationMenuView, the list that renders
        // its menu rows, so that a divider decoration can be added to it; the cast throws
        // ClassCastException if that child is some other view type.
        val premiumNav = findViewById<NavigationView>(R.id.premiumNavView).getChildAt(0) as NavigationMenuView
        val allNav = findViewById<NavigationView>(R.id.allNavView).getChildAt(0) as NavigationMenuView

        // Each menu list gets its own DividerItemDecoration, so separators are drawn between its
        // rows.
        premiumNav.addItemDecoration(
            DividerItemDecoration(this, 1)
        )
        allNav.addItemDecoration(
            DividerItemDecoration(this, 1)
        )

        // Both drawer layouts start locked closed, so no swipe opens them; onResume unlocks only
        // the left one, and only for member type 2.
        findViewById<DrawerLayout>(R.id.drawerLayoutRightId).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // getOrCreateBadge attaches a badge to the cart tab, or returns the one already there.
        val cartBadge = bottomNav.getOrCreateBadge(R.id.navigation_cart)
        cartBadge.maxCharacterCount = 99
        cartBadge.backgroundColor = getResources().getColor(R.color.LimeGreen)

        // countLive gives LiveData of the cart count. Observing with this activity as owner
        // delivers updates only while it is at least started and stops at destroy, so the badge
        // follows cart inserts and deletes without a manual refresh.
        cartViewModel.cartDao.countLive()
            .observe(this, BadgeCountObserver(cartBadge))

        // Selecting a bottom tab now navigates to the destination with the same id, and the
        // highlighted tab follows navigation changes made elsewhere.
        NavigationUI.setupWithNavController(bottomNav, navController)

        // Mode 0 serves the premium menu and closes the right drawer layout; mode 1 serves the
        // general menu and closes the left one.
        findViewById<NavigationView>(R.id.premiumNavView).setNavigationItemSelectedListener(NavItemSelectedListener(0,this))
        findViewById<NavigationView>(R.id.allNavView).setNavigationItemSelectedListener(NavItemSelectedListener(1,this))

        // Mode 0 runs entryCheckAdd and mode 1 runs entryCheckUpgrade; each listener keeps this
        // activity as its host.
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnMulticenterId)
            .setOnClickListener(FooterButtonClickListener(0,this))

        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnUpgradeProfileId)
            .setOnClickListener(FooterButtonClickListener(1,this))

        // The version label is a footer button whose text is set once, here.
        val buildLabel = findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.appVersionId)
        // String plus Double concatenation renders as "V:25.6".
        buildLabel.text = "V:" + 25.6
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnShareAppId)
            .setOnClickListener(FooterClickNoOpListener.getShareListener)
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnRateAppId)
            .setOnClickListener(FooterClickNoOpListener.getRateListener)
    }

    // ───────────────────────────────────────────────────────────
    // entry checks
    // ───────────────────────────────────────────────────────────
    fun entryCheckAdd() {
        // Asks the ENTRYSTATUS endpoint, with a null request argument, whether entry is open, and
        // reacts in the callback Rester runs with the parsed JSON. Only a status of 200 does
        // anything: entry_st equal to 0 shows a closed notice, and any other value opens
        // CenterActivity. Any other status gives no visible response here.
        Rester.execute(this, Rester.ApiEndpoint.ENTRYSTATUS, null,
            { jo ->
                AppConstants.instance.getStatusKey()
                // status is read as an int from the top-level object, and data as the nested
                // object from which entry_st is then read.
                val status  = JsonHelper.getInt(jo, "status")
                AppConstants.instance.getDataKey()
                val data    = JsonHelper.getJsonObject(jo, "data")
                if (status == 200) {
                    // Comparing the int's string form with "0" is the same test as entry_st == 0;
                    // for example, entry_st 1 becomes "1", so CenterActivity starts.
                    if (JsonHelper.getInt(data, "entry_st").toString() == "0") {
                        AppUtils.showSuccessDialog(this, "এন্ট্রি এখন বন্ধ আছে।")
                    } else {
                        intent = Intent(this, CenterActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        )
    }

    fun entryCheckUpgrade() {
        // Same request and checks as entryCheckAdd, reading the same entry_st flag, but a nonzero
        // value opens UpgradeActivity and zero shows the upgrade-closed notice. Adding and
        // upgrading are therefore open or closed together.
        Rester.execute(this, Rester.ApiEndpoint.ENTRYSTATUS, null,
            { jo ->
                AppConstants.instance.getStatusKey()
                val status  = JsonHelper.getInt(jo, "status")
                AppConstants.instance.getDataKey()
                val data    = JsonHelper.getJsonObject(jo, "data")
                if (status == 200) {
                    if (JsonHelper.getInt(data, "entry_st").toString() == "0") {
                        AppUtils.showSuccessDialog(this, "প্রোফাইল আপগ্রেড এখন বন্ধ আছে।")
                    } else {
                        intent = Intent(this, UpgradeActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        )
    }

    // ───────────────────────────────────────────────────────────
    // misc helpers
    // ───────────────────────────────────────────────────────────
    fun actionShare() {
        // Builds an ACTION_SEND plain-text share; with no explicit chooser, the system picks or
        // asks for the receiving app.
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // The message is four pieces joined with no separators: the shareMessage string, this
            // package name, the refShare string and the current user id from SessionPrefs. Any
            // spacing or link glue must therefore sit in the two string resources.
            val shareText = getString(R.string.shareMessage) + applicationContext.packageName + getString(R.string.refShare) + SessionPrefs.getUserId(this@HomeActivity)
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = getString(R.string.text_plain)
            putExtra(Intent.EXTRA_SUBJECT, "Hi, Check Out Me!")
        }
        startActivity(sendIntent)
    }

    fun rateApp() {
        val marketUri = Uri.parse("market://details?id=" + packageName)
        val viewIntent = Intent(Intent.ACTION_VIEW, marketUri)
        // startActivity throws ActivityNotFoundException when no installed app handles the market
        // scheme; the catch turns that into a long toast instead of a crash.
        try {
            startActivity(viewIntent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                this,
                "Impossible to find an application for the market",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // ───────────────────────────────────────────────────────────
    // lifecycle
    // ───────────────────────────────────────────────────────────
    override fun onResume() {
        // Runs on every return to this screen, so name, picture and the member-type layout reflect
        // SessionPrefs changes made in other activities.
        super.onResume()
        // getHeaderView(0) is the first header of the general menu; all header texts and the
        // picture below are looked up inside it.
        val header = findViewById<NavigationView>(R.id.allNavView).getHeaderView(0)
        // First and last name are joined by one space, so an empty part leaves a stray leading or
        // trailing space.
        header.findViewById<AppCompatTextView>(R.id.txtNameId).text =
            SessionPrefs.getFirstName(this) + " " + SessionPrefs.getLastName(this)
        // Renders as "Version: 25.6", the same number shown on the footer label.
        header.findViewById<AppCompatTextView>(R.id.txtEmailId).text = "Version: ${25.6}"

        // Member type 2 gets the CID line, the multicenter button in place of upgrade, the balance
        // button in place of the menu icon and title, and a swipeable left drawer layout. Nothing
        // here reverts these changes for other types, which keep the layout defaults and the locks
        // set in onCreate.
        if (SessionPrefs.getMemberType(this) == 2) {
            header.findViewById<AppCompatTextView>(R.id.txtBasicCidId).text =
                "CID :" + SessionPrefs.getBasicCid(this)

            findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnUpgradeProfileId).visibility = View.GONE
            findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnMulticenterId).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.menuBarId).visibility = View.GONE
            findViewById<AppCompatButton>(R.id.balanceId).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.titleh).visibility = View.GONE

            // Unlocking lets the left layout's drawers open by swipe; the right layout is locked
            // again, so only the left side is reachable by gesture.
            findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            findViewById<DrawerLayout>(R.id.drawerLayoutRightId).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }

        // Glide.with(this) ties the load to this activity's lifecycle, so a pending request is
        // cancelled when the activity is destroyed.
        val requestManager = Glide.with(this)
        val opts = RequestOptions()
        opts.placeholder(R.drawable.ic_businessman)
        opts.error(R.drawable.ic_businessman)
        // The default options on this request manager apply to the load below: the businessman
        // icon shows while loading and again if the load fails.
        requestManager.applyDefaultRequestOptions(opts)
        // into() on an ImageView clears any earlier Glide request on that view, so repeated
        // onResume calls do not stack loads.
        requestManager.asBitmap()
            .load(SessionPrefs.getPicUrl(this))
            .into(header.findViewById<AppCompatImageView>(R.id.imgUserImageId))
    }

    /**
     * Back closes at most one drawer per press, checking in a fixed order: left layout END, left
     * layout START, right layout END, right layout START. isDrawerOpen returns false for a side
     * with no drawer, so a layout with a drawer on one side simply fails the other check. Only
     * when all four are closed does the default back handling run.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(Gravity.END)) findViewById<DrawerLayout>(
            R.id.drawerLayoutLeftId
        ).closeDrawer(Gravity.END)
        else if (findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(Gravity.START)) findViewById<DrawerLayout>(
            R.id.drawerLayoutLeftId
        ).closeDrawer(Gravity.START)
        else if (findViewById<DrawerLayout>(R.id.drawerLayoutRightId).isDrawerOpen(Gravity.END)) findViewById<DrawerLayout>(
            R.id.drawerLayoutRightId
        ).closeDrawer(Gravity.END)
        else if (findViewById<DrawerLayout>(R.id.drawerLayoutRightId).isDrawerOpen(Gravity.START)) findViewById<DrawerLayout>(
            R.id.drawerLayoutRightId
        ).closeDrawer(Gravity.START)
        else {
            super.onBackPressed()
        }
    }

    // ───────────────────────────────────────────────────────────
    // nested helpers
    // ───────────────────────────────────────────────────────────
    class BadgeCountObserver(private val cartBadge: BadgeDrawable) : Observer<Int> {
        /**
         * Receives the latest cart count; the !! means a null emission throws, so the DAO's count
         * must be non-null. A count of 0 hides the badge and 3 shows "3"; the second setVisible
         * argument is Drawable's restart flag, passed as false.
         */
        override fun onChanged(t: Int?) {
            val cartCount = t!!
            cartBadge.setVisible(cartCount > 0, false)
            // number is set even when the count is 0, so a hidden badge already holds the right
            // value when it reappears.
            cartBadge.number = cartCount
        }
    }

    private class FooterClickNoOpListener(private val mode: Int) : View.OnClickListener {
        companion object {
            /**
             * Single shared instances, created once when the companion loads; onCreate attaches
             * them to the share and rate footer buttons.
             */
            val getShareListener = FooterClickNoOpListener(0)
            val getRateListener = FooterClickNoOpListener(1)
        }

        override fun onClick(view: View) {
            when (mode) {
                0 -> {
                    // nothing to do
                }
                1 -> {
                    // nothing to do
                }
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Dispatches a footer tap by the mode fixed at construction. Any mode other than 0 or 1 throws
     * NullPointerException on the first click, not at construction.
     */
    class FooterButtonClickListener(private val mode: Int, private val host: HomeActivity) :
        View.OnClickListener {
        override fun onClick(view: View) {
            when (mode) {
                0 -> host.entryCheckAdd()
                1 -> host.entryCheckUpgrade()
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Mode 0 is the premium menu, whose picks close the END drawer of the right layout; mode 1 is
     * the general menu, whose picks close the START drawer of the left layout. The Boolean result
     * tells NavigationView whether to show the tapped item as selected.
     */
    private class NavItemSelectedListener(private val mode: Int, private val host: HomeActivity) :
        NavigationView.OnNavigationItemSelectedListener {
        override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
            // Only modes 0 and 1 exist; any other mode throws NullPointerException on the first
            // selection.
            when (mode) {
                0 -> {
                    when (menuItem.itemId) {
                        // Each branch closes the drawer before launching, so the menu is not left
                        // open behind the new screen when the user returns.
                        R.id.belowRightMostCidId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val belowRightMostCidIntent = Intent(host, BelowRightMostCIDActivity::class.java)
                            host.startActivity(belowRightMostCidIntent)
                        }
                        R.id.currentStockId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val currentStockIntent = Intent(host, CurrentStockActivity::class.java)
                            host.startActivity(currentStockIntent)
                        }
                        R.id.grbNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val teamCommissionIntent = Intent(host, TeamComissionActivity::class.java)
                            // Several target screens read a "title" extra, so the same activity
                            // can be opened under different headings.
                            teamCommissionIntent.putExtra("title", "Team Commission")
                            host.startActivity(teamCommissionIntent)
                        }
                        R.id.guestEntryId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val guestEntryIntent = Intent(host, EntryGeustActivity::class.java)
                            host.startActivity(guestEntryIntent)
                        }
                        R.id.guestListId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val guestListIntent = Intent(host, GuestListActivity::class.java)
                            host.startActivity(guestListIntent)
                        }
                        R.id.installComId -> {
                            val installComIntent = Intent(host, InstallComActivity::class.java)
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            // This title comes from the appInstallCom string resource rather than
                            // a literal.
                            installComIntent.putExtra("title", host.getResources().getString(R.string.appInstallCom))
                            host.startActivity(installComIntent)
                        }
                        R.id.myBranchOrdertListId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val branchOrderListIntent = Intent(host, BranchOrderListActivity::class.java)
                            host.startActivity(branchOrderListIntent)
                        }
                        R.id.myCIDListId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val myCIDListIntent = Intent(host, MyCIDListActivity::class.java)
                            host.startActivity(myCIDListIntent)
                        }
                        R.id.myQRCodeListId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val myQRCodeListIntent = Intent(host, MyQRCodeListActivity::class.java)
                            host.startActivity(myQRCodeListIntent)
                        }
                        R.id.navConSumBonId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            // GlobalRoyaltyBonusActivity is opened from two items, this one and
                            // navGlobalRayalId, which differ only in the title extra.
                            val globalRoyaltyBonusIntent = Intent(host, GlobalRoyaltyBonusActivity::class.java)
                            globalRoyaltyBonusIntent.putExtra("title", "Consumer Bonus")
                            host.startActivity(globalRoyaltyBonusIntent)
                        }
                        R.id.navEdpProductId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val edpProductIntent = Intent(host, EDPProductActivity::class.java)
                            host.startActivity(edpProductIntent)
                        }
                        R.id.navFiveHPointId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val fiveHpointProIntent = Intent(host, FiveHpointProActivity::class.java)
                            host.startActivity(fiveHpointProIntent)
                        }
                        R.id.navGenealogyTreeId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val genealogyTreeIntent = Intent(host, GenealogyTreeActivity::class.java)
                            host.startActivity(genealogyTreeIntent)
                        }
                        R.id.navGlobalRayalId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val globalRoyaltyBonusIntent = Intent(host, GlobalRoyaltyBonusActivity::class.java)
                            globalRoyaltyBonusIntent.putExtra("title", "Global Royalty Bonus(GRB)")
                            host.startActivity(globalRoyaltyBonusIntent)
                        }
                        R.id.navIncentiveId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val incentiveIntent = Intent(host, IncentiveActivity::class.java)
                            incentiveIntent.putExtra("title", "Incentive")
                            host.startActivity(incentiveIntent)
                        }
                        R.id.navManageProductId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val manageProductIntent = Intent(host, ManageProductActivity::class.java)
                            host.startActivity(manageProductIntent)
                        }
                        R.id.navOHPointId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val oneHpointProIntent = Intent(host, OneHpointProActivity::class.java)
                            host.startActivity(oneHpointProIntent)
                        }
                        R.id.navOldBalId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val custOldBalIntent = Intent(host, CustOldBalActivity::class.java)
                            host.startActivity(custOldBalIntent)
                        }
                        R.id.navProductSellPointId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val productSellPointIntent = Intent(host, ProductSellPointActivity::class.java)
                            host.startActivity(productSellPointIntent)
                        }
                        R.id.navSetPositionId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val entryPositionIntent = Intent(host, EntryPositionActivity::class.java)
                            host.startActivity(entryPositionIntent)
                        }
                        R.id.navSpnBonusId -> {
                            val appSpnBonusIntent = Intent(host, AppSpnBonusActivity::class.java)
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            appSpnBonusIntent.putExtra("title", "Reference Generation Bonus(RGB)")
                            host.startActivity(appSpnBonusIntent)
                        }
                        R.id.navSpnGenId -> {
                            val sponsorGenerationBonusIntent = Intent(host, SponsorGenerationBonusActivity::class.java)
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            host.startActivity(sponsorGenerationBonusIntent)
                        }
                        R.id.navSponsorTreeId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val sponsorTreeIntent = Intent(host, SponsorTreeActivity::class.java)
                            host.startActivity(sponsorTreeIntent)
                        }
                        R.id.navTeamPerPId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val teamPerformPackIntent = Intent(host, TeamPerformPackActivity::class.java)
                            teamPerformPackIntent.putExtra("title", "Team Performance Package")
                            host.startActivity(teamPerformPackIntent)
                        }
                        R.id.navTransferProductId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val transferProductIntent = Intent(host, TransferProductActivity::class.java)
                            host.startActivity(transferProductIntent)
                        }
                        R.id.purchaseProductId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val purchaseProductIntent = Intent(host, PurchaseProductActivity::class.java)
                            host.startActivity(purchaseProductIntent)
                        }
                        R.id.receiveNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val receiveListIntent = Intent(host, ReceiveListActivity::class.java)
                            host.startActivity(receiveListIntent)
                        }
                        R.id.requisitionProductListId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val requisitionListIntent = Intent(host, RequisitionListActivity::class.java)
                            host.startActivity(requisitionListIntent)
                        }
                        R.id.requisitionProductNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val requisitionCartIntent = Intent(host, RequisitionCartActivity::class.java)
                            host.startActivity(requisitionCartIntent)
                        }
                        R.id.spmNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val productSellGenerationIntent = Intent(host, ProductSellGenerationActivity::class.java)
                            productSellGenerationIntent.putExtra("title", "Product Sell Generation(PSG)")
                            host.startActivity(productSellGenerationIntent)
                        }
                        R.id.summaryTotalId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val summaryIntent = Intent(host, SummaryActivity::class.java)
                            host.startActivity(summaryIntent)
                        }
                        R.id.supportId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val supportIntent = Intent(host, SupportActivity::class.java)
                            host.startActivity(supportIntent)
                        }
                        R.id.supportListId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val supportListIntent = Intent(host, SupportListActivity::class.java)
                            host.startActivity(supportListIntent)
                        }
                        R.id.transactionNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val transactionListIntent = Intent(host, TransactionListActivity::class.java)
                            host.startActivity(transactionListIntent)
                        }
                        R.id.transferBalanceId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val transBalanceIntent = Intent(host, TransBalanceActivity::class.java)
                            host.startActivity(transBalanceIntent)
                        }
                        R.id.transferHistoryId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val stockTransferDetailsIntent = Intent(host, StockTransferDetailsActivity::class.java)
                            stockTransferDetailsIntent.putExtra("title", "Product Transfer History")
                            host.startActivity(stockTransferDetailsIntent)
                        }
                        R.id.treeNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val treeIntent = Intent(host, TreeActivity::class.java)
                            host.startActivity(treeIntent)
                        }
                        R.id.upperLeftMostCidId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val upperLeftMostCIDIntent = Intent(host, UpperLeftMostCIDActivity::class.java)
                            host.startActivity(upperLeftMostCIDIntent)
                        }
                        R.id.withDrawNavId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val withdrawListIntent = Intent(host, WithdrawListActivity::class.java)
                            host.startActivity(withdrawListIntent)
                        }
                        R.id.withDrawelBalanceId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                            val withdrawalBalIntent = Intent(host, WithdrawalBalActivity::class.java)
                            host.startActivity(withdrawalBalIntent)
                        }
                        else -> return false
                    }
                    // Reached only by a matched item; an unmatched id has already returned false,
                    // leaving the menu selection unchanged.
                    return true
                }
                1 -> {
                    when (menuItem.itemId) {
                        R.id.navApplyRefCodeId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val applyRefCodeIntent = Intent(host, ApplyRefCodeActivity::class.java)
                            host.startActivity(applyRefCodeIntent)
                        }
                        // navFavouriteId and navMyFavouriteId both open FavouriteListActivity.
                        R.id.navFavouriteId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val navFavouriteIntent = Intent(host, FavouriteListActivity::class.java)
                            host.startActivity(navFavouriteIntent)
                        }
                        R.id.navGetRefCodeId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val getRefCodeIntent = Intent(host, GetReferCodeActivity::class.java)
                            host.startActivity(getRefCodeIntent)
                        }
                        R.id.navHelpId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val helpIntent = Intent(host, HelpCenterActivity::class.java)
                            host.startActivity(helpIntent)
                        }
                        R.id.navMyFavouriteId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val navMyFavouriteIntent = Intent(host, FavouriteListActivity::class.java)
                            host.startActivity(navMyFavouriteIntent)
                        }
                        R.id.navMyOrderId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val orderListIntent = Intent(host, OrderListActivity::class.java)
                            host.startActivity(orderListIntent)
                        }
                        R.id.navMyWalletId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val autoCompleteTextViewIntent = Intent(host, AutoCompleteTextViewActivity::class.java)
                            host.startActivity(autoCompleteTextViewIntent)
                        }
                        R.id.navOfferId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val noticeListIntent = Intent(host, NoticeListActivity::class.java)
                            host.startActivity(noticeListIntent)
                        }
                        R.id.navOrderTrackId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val orderTrackingIntent = Intent(host, OrderTrackingActivity::class.java)
                            host.startActivity(orderTrackingIntent)
                        }
                        // Rate and share close the drawer and then call the host's helpers, rather
                        // than starting an activity here.
                        R.id.navRateId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            host.rateApp()
                        }
                        R.id.navShareId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            host.actionShare()
                        }
                        R.id.navTermId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val termCondIntent = Intent(host, TermCondActivity::class.java)
                            host.startActivity(termCondIntent)
                        }
                        R.id.navUpdateProfileId -> {
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val editProfileIntent = Intent(host, EditProfileActivity::class.java)
                            host.startActivity(editProfileIntent)
                        }
                        else -> {
                            // Any id not matched above, not just one logout item, closes the
                            // drawer and opens the logout confirmation.
                            host.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                            val hostTemp = host
                            // A Ref.ObjectRef starts with a null element; it is handed unfilled to
                            // LogoutClickListener.
                            val restartIntent = Ref.ObjectRef<Intent>()
                            val logoutDialogRes = hostTemp.getResources()
                            // Title, message and button labels all come from resources; the title
                            // is typed nullable for the blank check below.
                            val title: String? = logoutDialogRes.getString(R.string.account_Logout)
                            val message = logoutDialogRes.getString(R.string.account_Logout_msg)
                            val txtPositive = logoutDialogRes.getString(R.string.Yes)
                            val txtNagative = logoutDialogRes.getString(R.string.No)
                            val layoutInflater = hostTemp.layoutInflater
                            val dialogBuilder = AlertDialog.Builder(hostTemp)
                            // Data binding inflates dialog_two_buttons with no parent, so the root
                            // has no layout params until the dialog takes it as its view.
                            val alertLayout: DialogTwoButtonsBinding = DataBindingUtil.inflate(
                                layoutInflater,
                                R.layout.dialog_two_buttons,
                                null,
                                false
                            )
                            dialogBuilder.setView(alertLayout.root)
                            val logoutDialog = dialogBuilder.create()
                            // The dialog is shown before its texts are set; the binding fields
                            // point at the same views the dialog displays, so texts set after
                            // showing still appear.
                            logoutDialog.show()

                            // the title row is hidden when there is no visible title text
                            if (title != null && title.trim { it <= ' ' }.isNotEmpty()) {
                                alertLayout.txtTitleId.text = title
                            } else {
                                // For example, a title of three spaces trims to empty, so both the
                                // divider view and the title text are removed.
                                alertLayout.viewId.visibility = View.GONE
                                alertLayout.txtTitleId.visibility = View.GONE
                            }
                            alertLayout.txtSubTitleId.text = message
                            alertLayout.btnPositiveId.text = txtPositive
                            // An empty No label removes that button entirely, leaving only the Yes
                            // button.
                            if (txtNagative.isEmpty()) {
                                alertLayout.btnNagativeId.visibility = View.GONE
                            } else {
                                alertLayout.btnNagativeId.text = txtNagative
                            }
                            // Together with setCancelable(false) below, neither outside taps nor
                            // back presses close the dialog, so it ends only through one of its
                            // buttons.
                            logoutDialog.setCanceledOnTouchOutside(false)

                            // Dialog.findViewById searches the shown dialog's content, which now
                            // holds the inflated layout; if a lookup returned null, the !! below
                            // would throw.
                            val btnPositive = logoutDialog.findViewById<AppCompatButton>(R.id.btnPositiveId)
                            val btnNagative = logoutDialog.findViewById<AppCompatButton>(R.id.btnNagativeId)
                            // sign out: clear the session and the carts, then open the login screen
                            btnPositive!!.setOnClickListener(LogoutClickListener(hostTemp, logoutDialog, restartIntent))
                            // No only dismisses the dialog, through DialogDismissClickListener.
                            btnNagative!!.setOnClickListener(DialogDismissClickListener(logoutDialog))
                            logoutDialog.setCancelable(false)
                            // Returns false so the item that opened the dialog is not marked
                            // selected in the menu.
                            return false
                        }
                    }
                    // true marks the chosen general-menu item as selected.
                    return true
                }
                else -> throw NullPointerException()
            }
        }
    }
}
