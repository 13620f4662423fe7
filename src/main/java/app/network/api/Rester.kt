package app.network.api

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.common.AppConstants
import app.common.DeviceUtils
import app.common.DialogHelper
import app.listener.RetryAction
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Every request to the server goes through here. Connectivity is checked first: offline, the
 * listener hears onResult(false) and nothing is sent (with no listener, the no-internet dialog
 * offers a retry). Online, the parameters are posted to AppConstants.baseUrl plus the endpoint's
 * path, named by position from the endpoint's route, on a background thread. The reply body,
 * parsed as a JSONObject, reaches the success callback on the main thread; an I/O failure, an HTTP
 * error or a body that is no JSON object reaches the error callback, when there is one.
 */
object Rester {

    enum class ApiEndpoint : Endpoint {
        LOGIN, DEPARTMENT, CATEGORIES, PRODUCTSPECIALGIFTPACK, PRODUCTARRIVAL, PRODUCT, PRODUCTROYAL, PRODUCTSTOCK,
        REMOVEPRODUCT, SINGLE_AD, DIVISIONS, ADS, TOP_ADS, AREAS, BRAND, SIMILAR_ADS, SIMILAR_JOBS, NEXT_AD,
        PREVIOUS_AD, NEXT_JOB, PREVIOUS_JOB, NEXT_AD_AVAILABLE, PREVIOUS_AD_AVAILABLE, NEXT_JOB_AVAILABLE,
        PREVIOUS_JOB_AVAILABLE, SERVICE, BRANDS, SEND_OTP_DB, SEND_SMS, SEND_OTP_EXTRA_PHONE_NO, VERIFY_CODE,
        VERIFY_CODE_WITHDRAW, REGISTRATION, FB_REGISTRATION, SUB_CATEGORIES, ITEM_TYPES, WHAT_NEW, NOTIFICATIONS,
        AD_TYPE, COUNTRY, EDUCATION_BOARD, RESUME_EDUCATION_SP, EDUCATION_DEGREE, MEMBERSHIP, ROOM_TYPES, ADD_AD,
        ADD_COMMUNITY_AD, ADD_MOTOR_AD, ADD_JOB_AD, ADD_PROPERTY_AD, ITEM_FEATURES, MOTOR_PROPERTY_FEATURE,
        MOTOR_BODY_TYPES, MOTOR_FUEL_TYPES, JOB_INDUSTRY_TYPE, JOB_SKILL, ADD_AD_IMAGES, ADD_AD_GALLERY_IMAGE,
        DO_REPORT_AD, REPORT_BY_USER_AD_LIST, ADD_AD_IMAGES_MULTIPLE, ADD_PRODUCT_IMAGES_MULTIPLE, EDIT_AD,
        EDIT_COMMUNITY_AD, EDIT_MOTOR_AD, EDIT_PROPERTY_AD, EDIT_JOB_AD, REMOVE_IMAGE, REMOVE_AD_IMAGE,
        UPDATE_USER_IMAGE, UPDATE_USER_NID_IMAGE, DELETE_USER_IMAGE, UPGRADEOLDMULTIPROFILE, UPGRADEOLDPROFILE,
        UPGRADENEWMULTIPROFILE, ADDMORECENTER, UPGRADENEWPROFILE, CHECKBASICECID, CHECKDEALERBASICECID,
        CHECKMERCHANTBASICECID, TOTALSTOCKPOIOTNS, TOTALSTOCKTRANSFERPOIOTNS, QRCODECHECK, ENTRYSTATUS, STATEMENTID,
        CHECKPOSITION, TREEDATA, SEARCHTREEDATA, GENEALOGYTREE, BELOWRIGHTMOSTCID, MYCLAIMTASK,
        MYROYALBRANCHORDERLIST, MYBRANCHORDERLIST, BRANCHORDERDESCLINE, REQUISITIONDESCLINE, CLAIMTASKSEND,
        BRANCHORDERAPPROVE, MYGUEST, UPPERLEFTMOSTCID, PRODUCTSELLGENERATIONTOTAL, PRODUCTSELLGENERATIONFILTER,
        CLAIMTASKLISTGETSPONSORTOTAL, CLAIMTASKLISTGETTOTAL, CLAIMTASKLISTGETSPONSOR, CLAIMTASKLISTGET,
        PRODUCTSELLGENERATION, TEAMCOMMISSIONTOTAL, TEAMCOMMISSION, INCENTIVE, SPONSORTREE, SPONSORDETAILS,
        MARCHENTLIST, OTPNUMBER, CUSTSHOPWALLET, CUSTOLDBALANCE, PRODUCTSELLPOINT, INSTALLCOMTOTAL, INSTALLCOM,
        STOCKROYAL, STOCKWISEDATA, STOCKTRANSFERDETAILSDATATOTAL, STOCKTRANSFERDETAILSDATA, WITHRDRAWTOTAL,
        SUMMARYTOTAL, GLOBALROYALTYBONUSTOTAL, GLOBALROYALTYBONUS, SPONSORBONUS, SPONSORBONUSTOTAL, TEAMPERFORMPACK,
        HELPCENTER, APPLYREFCODE, ENTRYGUEST, ENTRYPOSITION, UPDATE_MEMBER_USER_PAGE_SETTING_INFO,
        UPDATE_MEMBER_USER_PAGE_SETTING_COVER_IMAGE, UPDATE_RESUME_USER_IMAGE, CHECK_COUPON, SAVE_FCM_TOKEN,
        UPDATE_USER_PROFILE, USER_ADS, CHANGE_PASSWORD, FORGET_CHANGE_PASSWORD, SEND_TEMP_PASSWORD_MOBILE,
        DELETE_A_USER_AD, USER_TRACK, USER_ADDRESS, DEVICE_IP, USER_ADDRESS_DELETE, USER_ADDRESS_SAVE,
        ADD_TO_FAVORITE, REMOVE_FROM_FAVORITE, RESUME_USER_PERSONAL_DETAILS, RESUME_USER_ACADEMIC_BACKGROUND,
        RESUME_USER_EXTRA_TRAINING, RESUME_USER_REFERENCE_BACKGROUND, RESUME_USER_PROFESSIONAL_EXP,
        MEMBER_USER_PAGE_SETTING_INFO, RESUME_EDIT_USER_PERSONAL_DETAILS, RESUME_EDIT_USER_CONTACT_DETAILS,
        RESUME_EDIT_USER_PREFERRED_JOB, RESUME_USER_EDIT_ACADEMIC_BACKGROUND, RESUME_USER_INSERT_ACADEMIC_BACKGROUND,
        RESUME_USER_EDIT_PROFESSIONAL_EXP, RESUME_USER_EDIT_EXTRA_TRAINING, RESUME_USER_INSERT_REFERENCE_BACKGROUND,
        RESUME_USER_EDIT_REFERENCE_BACKGROUND, RESUME_USER_INSERT_PROFESSIONAL_EXP,
        RESUME_USER_INSERT_EXTRA_TRAINING, RESUME_EDIT_USER_SOCIAL_LINK, REMOVE_ACADEMIC_DETAILS,
        REMOVE_EXTRA_TRAINING, REMOVE_A_REFERENCE_BACKGROUND, REMOVE_PROFESSIONAL_EXP, IS_JOB_APPLIED, APPLY_JOB,
        APPLIED_JOBS, SEND_SINGLE_CHAT_MSG, UPLOAD_CHAT_IMAGE, MSGS, USER, RESUME, CHAT_LIST, FORGET_PASSWORD,
        ADS_BY_SEARCH, TOP_ADS_BY_SEARCH, MERCHANT_SEARCH_SUGGESTION, ADS_SEARCH_SUGGESTION, BLOG, BLOG_ADD_REPLY,
        BLOG_ADD_COMMENT, BLOG_LIKE, MY_SHOUT, SHOUT, MY_RECEIVED_SHOUT, SHOUT_HOME_MAP, SHOUT_USER_LAST_LOC,
        SHOUT_CREATE, ACTIVATE_PACKAGE_BY_COUPON, MEMBERSHIP_HISTORY, ECOM_HOME, ECOM_SEARCH_PRODUCTS,
        ECOM_CHECK_AD_DEAL, CART, ECOM_REVIEWS, ECOM_CATS, RENEW_AD, ADD_PRODUCT_BOOKMARK, ECOM_POST_ORDER,
        ECOM_POST_TRANSFER, ECOM_POST_TRANSFER_DETAILS, ECOM_POST_ORDER_DETAILS, ADD_TO_CART_R, ADD_TO_CART_P,
        ADD_TO_CART_T, ADD_TO_CART, CART_UPDATE_USER, CART_UPDATE, CART_UPDATE_R, CART_UPDATE_P, CART_UPDATE_T,
        CART_ITEM_DELETE, CART_ITEM_DELETE_R, CART_ITEM_DELETE_P, CART_ITEM_DELETE_T, CART_ITEM_ALL_DELETE_R,
        CART_ITEM_ALL_DELETE_T, CART_ITEM_ALL_DELETE, ECOM_PRODUCTS, IS_BOOKMARKED, ORDERDETAILS, ORDERLIST,
        REQUISITIONOFFERLIST, REQUISITIONLIST, PURCHASEORDERDETAILS, PURCHASELIST, ORDERSTATUS, PURCHASESTATUS,
        FAVOURITE, REMOVEFAVOURITE, GETSPECIALQRCODE, GETQRCODE, GETMYROYALCID, GETMYCID, GETFAVOURITE,
        PRODUCTBYCATEGORYCUSTOMIZED, PRODUCTBYCATEGORYEDP, PRODUCTBYCATEGORYFIFTYPOINT, PRODUCTBYCATEGORYFIVEHPOINT,
        PRODUCTBYCATEGORY, PRODUCTGETSTOCK, PRODUCTFORREQUISITIONOFFER, PRODUCTFORREQUISITION, SUBMITSUPPORT,
        ECOM_ADD_NEW_PRODUCT, ECOM_UPDATE_PRODUCT, TRANSFER, WITHDRAW, CHECKBALANCE, TRANSACTIONLIST, NOTICELIST,
        WITHDRAWLIST, IMAGEGALLERY, POINT, REQUISITIONNEW, PURCHASENEW, REQUISITIONNEWDETAILS, PURCHASENEWDETAILS,
        MYSUPPORT, MYPRODUCT, CHANGE_FEATURE_IMAGE, ADD_SUPPORT_IMAGE, ADD_FEATURE_IMAGE
    }

    /** The type the request forms take; its constants are the endpoints' own. */
    interface Endpoint {
        companion object {
            @JvmField val CHECKBASICECID = ApiEndpoint.CHECKBASICECID
            @JvmField val WITHDRAW = ApiEndpoint.WITHDRAW
            @JvmField val GETFAVOURITE = ApiEndpoint.GETFAVOURITE
            @JvmField val REMOVEFAVOURITE = ApiEndpoint.REMOVEFAVOURITE
            @JvmField val TRANSACTIONLIST = ApiEndpoint.TRANSACTIONLIST
            @JvmField val WITHDRAWLIST = ApiEndpoint.WITHDRAWLIST
            @JvmField val WITHRDRAWTOTAL = ApiEndpoint.WITHRDRAWTOTAL
            @JvmField val SEND_OTP_DB = ApiEndpoint.SEND_OTP_DB
            @JvmField val SEND_SMS = ApiEndpoint.SEND_SMS
            @JvmField val REGISTRATION = ApiEndpoint.REGISTRATION
            @JvmField val SEND_TEMP_PASSWORD_MOBILE = ApiEndpoint.SEND_TEMP_PASSWORD_MOBILE
        }
    }

    object Api {
        @JvmField val APPLYREFCODE = ApiEndpoint.APPLYREFCODE
    }

    /** Told whether the device was online when a request was about to be sent. */
    fun interface NoInternetSilentCallBack {
        fun onResult(connected: Boolean)
    }

    fun interface IsNoInternetCallback : NoInternetSilentCallBack

    fun interface ConnectionListener : NoInternetSilentCallBack

    /** A request that found no connection, kept for the no-internet dialog's Retry button. */
    class RetryCallback(
        @JvmField val context: Context,
        @JvmField val url: Endpoint,
        @JvmField val method: String,
        @JvmField val params: Array<out Any?>?,
        @JvmField val showProgress: Boolean,
        @JvmField val listener: ((JSONObject) -> Any?)?,
        @JvmField val tag: ((Throwable) -> Any?)?
    ) : RetryAction

    /** Where an endpoint lives under the base URL, and the form names of its parameters by position. */
    private class Route(val path: String, vararg val names: String)

    /** The one table of paths and parameter names; the backend reads the same names. */
    private fun route(endpoint: ApiEndpoint): Route? = when (ActionOrdinalMap.endpointCaseIndex[endpoint.ordinal]) {
            1 -> Route("login", "mobile_no", "password") // LOGIN
            2 -> Route("department", "user_id") // DEPARTMENT
            3 -> Route("categories", "user_id") // CATEGORIES
            5 -> Route("productarrival", "user_id") // PRODUCTARRIVAL
            6 -> Route("product", "user_id") // PRODUCT
            7 -> Route("productroyal", "royal") // PRODUCTROYAL
            8 -> Route("productstock", "user_id") // PRODUCTSTOCK
            9 -> Route("removeproduct", "pro_id") // REMOVEPRODUCT
            26 -> Route("service") // SERVICE
            28 -> Route("send_otp_db", "country_code", "mobile_no") // SEND_OTP_DB
            29 -> Route("send_sms", "country_code", "mobile_no") // SEND_SMS
            31 -> Route("verify_code", "mobile_no", "otp_code") // VERIFY_CODE
            32 -> Route("verify_code_withdraw", "user_id", "otp_code") // VERIFY_CODE_WITHDRAW
            33 -> Route("registration", "otp_id", "mobile_no", "otp_code", "first_name", "last_name", "password", "blood_group", "email", "device_id", "device_info") // REGISTRATION
            62 -> Route("add_product_images_multiple", "pro_id", "user_id", "product_img") // ADD_PRODUCT_IMAGES_MULTIPLE
            70 -> Route("update_user_image", "userfile", "user_id") // UPDATE_USER_IMAGE
            72 -> Route("delete_user_image", "user_id") // DELETE_USER_IMAGE
            73 -> Route("upgradeoldmultiprofile", "user_id", "mobile_no", "basic_cid", "nid", "plan", "w_p_c", "sponsor_cid") // UPGRADEOLDMULTIPROFILE
            74 -> Route("upgradeoldprofile", "user_id", "mobile_no", "basic_cid", "nid", "plan", "w_p_c", "sponsor_cid") // UPGRADEOLDPROFILE
            75 -> Route("upgradenewmultiprofile", "user_id", "first_name", "last_name", "statement", "distributor_id", "intro_cid", "member_code", "sponsor_cid", "nid", "w_p_c", "mobile_no", "profile_id") // UPGRADENEWMULTIPROFILE
            76 -> Route("addmorecenter", "cid", "statement", "intro_cid", "current_cid", "sponsor_cid", "nid", "w_p_c", "mobile_no", "card_type") // ADDMORECENTER
            77 -> Route("upgradenewprofile", "user_id", "first_name", "last_name", "statement", "distributor_id", "intro_cid", "member_code", "sponsor_cid", "nid", "w_p_c", "mobile_no", "profile_id") // UPGRADENEWPROFILE
            78 -> Route("checkbasicecid", "basic_cid") // CHECKBASICECID
            79 -> Route("checkdealerbasicecid", "cid", "user_id") // CHECKDEALERBASICECID
            80 -> Route("checkmerchantbasicecid", "basic_cid", "user_id") // CHECKMERCHANTBASICECID
            84 -> Route("entrystatus") // ENTRYSTATUS
            86 -> Route("checkposition", "sponsor_cid", "position") // CHECKPOSITION
            87 -> Route("treedata", "auto_no") // TREEDATA
            88 -> Route("searchtreedata", "user_cid", "basic_cid") // SEARCHTREEDATA
            89 -> Route("genealogytree", "basic_cid") // GENEALOGYTREE
            90 -> Route("belowrightmostcid", "basic_cid") // BELOWRIGHTMOSTCID
            91 -> Route("myclaimtask", "basic_cid") // MYCLAIMTASK
            92 -> Route("myroyalbranchorderlist", "user_id") // MYROYALBRANCHORDERLIST
            93 -> Route("mybranchorderlist", "user_id") // MYBRANCHORDERLIST
            94 -> Route("branchorderdescline", "purchase_id") // BRANCHORDERDESCLINE
            96 -> Route("claimtasksend", "vid_id", "royal_cid", "basic_cid") // CLAIMTASKSEND
            97 -> Route("branchorderapprove", "prdct_purchase_id") // BRANCHORDERAPPROVE
            98 -> Route("myguest", "basic_cid") // MYGUEST
            99 -> Route("upperleftmostcid", "basic_cid") // UPPERLEFTMOSTCID
            100 -> Route("productsellgenerationtotal", "user_id") // PRODUCTSELLGENERATIONTOTAL
            101 -> Route("productsellgenerationfilter", "user_id", "cid") // PRODUCTSELLGENERATIONFILTER
            102 -> Route("claimtasklistgetsponsortotal", "basic_cid") // CLAIMTASKLISTGETSPONSORTOTAL
            103 -> Route("claimtasklistgettotal", "basic_cid") // CLAIMTASKLISTGETTOTAL
            104 -> Route("claimtasklistgetsponsor", "basic_cid") // CLAIMTASKLISTGETSPONSOR
            105 -> Route("claimtasklistget", "basic_cid") // CLAIMTASKLISTGET
            106 -> Route("productsellgeneration", "user_id") // PRODUCTSELLGENERATION
            107 -> Route("teamcommissiontotal", "user_id") // TEAMCOMMISSIONTOTAL
            108 -> Route("teamcommission", "user_id") // TEAMCOMMISSION
            109 -> Route("incentive", "user_id") // INCENTIVE
            110 -> Route("sponsortree", "basic_cid") // SPONSORTREE
            111 -> Route("sponsordetails", "cid") // SPONSORDETAILS
            112 -> Route("marchentlist") // MARCHENTLIST
            113 -> Route("otpnumber", "mobile_no") // OTPNUMBER
            114 -> Route("custshopwallet", "basic_cid") // CUSTSHOPWALLET
            115 -> Route("custoldbalance", "basic_cid") // CUSTOLDBALANCE
            116 -> Route("productsellpoint", "user_id") // PRODUCTSELLPOINT
            117 -> Route("installcomtotal", "user_id") // INSTALLCOMTOTAL
            118 -> Route("installcom", "user_id") // INSTALLCOM
            119 -> Route("stockroyal", "user_id") // STOCKROYAL
            120 -> Route("stockwisedata", "user_id") // STOCKWISEDATA
            121 -> Route("stocktransferdetailsdatatotal", "user_id") // STOCKTRANSFERDETAILSDATATOTAL
            122 -> Route("stocktransferdetailsdata", "user_id", "received") // STOCKTRANSFERDETAILSDATA
            123 -> Route("withrdrawtotal", "agent_id") // WITHRDRAWTOTAL
            124 -> Route("summarytotal", "cid") // SUMMARYTOTAL
            125 -> Route("globalroyaltybonustotal", "user_id") // GLOBALROYALTYBONUSTOTAL
            126 -> Route("globalroyaltybonus", "user_id") // GLOBALROYALTYBONUS
            127 -> Route("sponsorbonus", "user_id") // SPONSORBONUS
            128 -> Route("sponsorbonustotal", "user_id") // SPONSORBONUSTOTAL
            129 -> Route("teamperformpack", "user_id") // TEAMPERFORMPACK
            130 -> Route("helpcenter") // HELPCENTER
            131 -> Route("applyrefcode", "ref_code", "mobile_no", "name", "applied_code", "device_id", "app_version") // APPLYREFCODE
            132 -> Route("entryguest", "basic_cid", "guest_name", "guest_age", "guest_relation", "guest_profession", "mobile_no", "next_date") // ENTRYGUEST
            133 -> Route("entryposition", "basic_cid", "position") // ENTRYPOSITION
            139 -> Route("update_user_profile", "first_name", "last_name", "email", "address", "old_password", "new_password", "country_code", "mobile_no", "user_id") // UPDATE_USER_PROFILE
            141 -> Route("change_password", "user_id", "old_password", "new_password") // CHANGE_PASSWORD
            142 -> Route("forget_change_password", "otp_id", "temp_password", "new_password") // FORGET_CHANGE_PASSWORD
            143 -> Route("send_temp_password_mobile", "country_code", "mobile_no") // SEND_TEMP_PASSWORD_MOBILE
            149 -> Route("user_address_save", "user_id", "address_type", "house_number", "street_address", "city", "pin_code", "state", "country", "is_default") // USER_ADDRESS_SAVE
            203 -> Route("cart", "user_id") // CART
            208 -> Route("ecom_post_order", "user_id", "login_id", "discount_total", "shipping_charge", "coupon", "name", "address", "email", "mobile_no", "grand_total", "total_point", "delivery_type", "payment_type") // ECOM_POST_ORDER
            209 -> Route("ecom_post_transfer", "user_id", "receiver_cid", "total_point") // ECOM_POST_TRANSFER
            210 -> Route("ecom_post_transfer_details", "transfer_id", "pro_id", "p_qty", "point", "user_id") // ECOM_POST_TRANSFER_DETAILS
            211 -> Route("ecom_post_order_details", "order_id", "user_id", "pro_id", "product_name", "pro_descrp", "product_img_url", "pro_price", "pro_previous_price", "pro_dcount_price", "p_qty", "point") // ECOM_POST_ORDER_DETAILS
            213 -> Route("add_to_cart_p", "pro_id", "user_id", "product_name", "product_code", "pro_model", "pro_price", "pro_previous_price", "pro_dcount_price", "point", "weight", "p_qty", "dealer_cid") // ADD_TO_CART_P
            214 -> Route("add_to_cart_t", "pro_id", "user_id", "product_name", "product_code", "sku", "pro_price", "tax", "pro_dcount_price", "stock", "point", "p_qty") // ADD_TO_CART_T
            218 -> Route("cart_update_r", "pro_id", "p_qty", "user_id") // CART_UPDATE_R
            219 -> Route("cart_update_p", "pro_id", "p_qty", "user_id", "cart_id") // CART_UPDATE_P
            220 -> Route("cart_update_t", "pro_id", "p_qty", "user_id") // CART_UPDATE_T
            222 -> Route("cart_item_delete_r", "pro_id", "user_id") // CART_ITEM_DELETE_R
            223 -> Route("cart_item_delete_p", "pro_id", "user_id") // CART_ITEM_DELETE_P
            224 -> Route("cart_item_delete_t", "pro_id", "user_id") // CART_ITEM_DELETE_T
            226 -> Route("cart_item_all_delete_t", "user_id") // CART_ITEM_ALL_DELETE_T
            227 -> Route("cart_item_all_delete", "user_id") // CART_ITEM_ALL_DELETE
            231 -> Route("orderlist", "user_id") // ORDERLIST
            232 -> Route("requisitionofferlist", "user_id") // REQUISITIONOFFERLIST
            233 -> Route("requisitionlist", "user_id") // REQUISITIONLIST
            234 -> Route("purchaseorderdetails", "purchase_id") // PURCHASEORDERDETAILS
            235 -> Route("purchaselist", "user_id") // PURCHASELIST
            236 -> Route("orderstatus", "order_id", "mobile_no") // ORDERSTATUS
            237 -> Route("purchasestatus", "purchase_id", "mobile_no") // PURCHASESTATUS
            238 -> Route("favourite", "user_id", "pro_id") // FAVOURITE
            239 -> Route("removefavourite", "user_id", "id") // REMOVEFAVOURITE
            240 -> Route("getspecialqrcode", "user_id") // GETSPECIALQRCODE
            241 -> Route("getqrcode", "user_id") // GETQRCODE
            242 -> Route("getmyroyalcid", "user_id") // GETMYROYALCID
            243 -> Route("getmycid", "user_id") // GETMYCID
            244 -> Route("getfavourite", "user_id") // GETFAVOURITE
            245 -> Route("productbycategorycustomized", "cat_id", "cat_id2") // PRODUCTBYCATEGORYCUSTOMIZED
            246 -> Route("productbycategoryedp", "cat_id") // PRODUCTBYCATEGORYEDP
            247 -> Route("productbycategoryfiftypoint", "cat_id") // PRODUCTBYCATEGORYFIFTYPOINT
            248 -> Route("productbycategoryfivehpoint", "cat_id") // PRODUCTBYCATEGORYFIVEHPOINT
            249 -> Route("productbycategory", "category_id") // PRODUCTBYCATEGORY
            250 -> Route("productgetstock", "dealer_cid") // PRODUCTGETSTOCK
            251 -> Route("productforrequisitionoffer", "user_id") // PRODUCTFORREQUISITIONOFFER
            252 -> Route("productforrequisition", "user_id") // PRODUCTFORREQUISITION
            253 -> Route("submitsupport", "user_id", "department_id", "subject", "message") // SUBMITSUPPORT
            254 -> Route("ecom_add_new_product", "user_id", "product_name", "product_code", "pro_model", "cat_id", "brand_id", "pro_price", "pro_previous_price", "pro_dcount_price", "pro_bv", "pro_short_descrp", "pro_descrp", "new_arrivals", "featured_products", "best_selling", "accessories", "graps_games", "mobile_tab") // ECOM_ADD_NEW_PRODUCT
            255 -> Route("ecom_update_product", "pro_id", "product_name", "product_code", "pro_model", "cat_id", "sub_cat_id", "brand_id", "model_id", "color_id", "size_id", "supplier_id", "featured_products", "pro_price", "pro_previous_price", "pro_dcount_price", "pro_bv", "pro_short_descrp", "pro_descrp", "product_img", "manufacture_date", "expiry_date", "guarantee_start_date", "guarantee_end_date") // ECOM_UPDATE_PRODUCT
            256 -> Route("transfer", "from_cid", "receiver_cid", "amount", "name") // TRANSFER
            257 -> Route("withdraw", "user_id", "amount", "account_name", "account_no", "withdraw_method") // WITHDRAW
            258 -> Route("checkbalance", "user_id") // CHECKBALANCE
            259 -> Route("transactionlist", "user_id") // TRANSACTIONLIST
            260 -> Route("noticelist") // NOTICELIST
            261 -> Route("withdrawlist", "user_id") // WITHDRAWLIST
            262 -> Route("imagegallery", "pro_id") // IMAGEGALLERY
            263 -> Route("point", "user_id", "point") // POINT
            264 -> Route("requisitionnew", "user_id", "dealer_cid", "total_price", "total_point", "offer") // REQUISITIONNEW
            265 -> Route("purchasenew", "user_id", "total_price", "discount_total", "purchase_by", "payment_type", "name", "mobile_no", "email", "address", "delivery_type", "marchent_id") // PURCHASENEW
            266 -> Route("requisitionnewdetails", "requisition_id", "pro_id", "product_name", "pro_price", "point", "p_qty", "user_id") // REQUISITIONNEWDETAILS
            267 -> Route("purchasenewdetails", "purchase_id", "pro_id", "product_name", "product_img_url", "pro_price", "point", "p_qty", "user_id") // PURCHASENEWDETAILS
            268 -> Route("mysupport", "user_id") // MYSUPPORT
            269 -> Route("myproduct", "user_id") // MYPRODUCT
            270 -> Route("change_feature_image", "pro_id", "image_id", "product_img") // CHANGE_FEATURE_IMAGE
            else -> null
        }

    private val client by lazy { OkHttpClient() }
    private val worker = Executors.newCachedThreadPool()
    private val mainThread by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun execute(
        context: Context?, endpoint: ApiEndpoint, params: Array<out Any?>?, callback: (JSONObject) -> Any?,
        onError: ((Throwable) -> Any?)? = null, showProgress: Boolean = false, listener: NoInternetSilentCallBack? = null
    ) = send(context, endpoint, "POST", params, callback, onError, showProgress, listener)

    /** The Kotlin form that lists the parameters one by one; the success callback goes by name. */
    @JvmStatic
    @JvmName("executeArgs")
    fun execute(context: Context?, endpoint: ApiEndpoint, vararg params: Any?, callback: (JSONObject) -> Any?) =
        send(context, endpoint, "POST", params, callback, null, false, null)

    /** Bits 16, 32 and 64 of [defaults] drop onError, showProgress and listener, as a Kotlin default call does. */
    @JvmStatic
    fun execute(
        context: Context?, endpoint: ApiEndpoint, params: Array<out Any?>?, callback: (JSONObject) -> Any?,
        onError: ((Throwable) -> Any?)?, showProgress: Boolean, listener: NoInternetSilentCallBack?, defaults: Int
    ) = send(context, endpoint, "POST", params, callback, if (defaults and 16 != 0) null else onError,
        showProgress && defaults and 32 == 0, if (defaults and 64 != 0) null else listener)

    @JvmStatic
    fun executeWithDefaults(
        context: Context?, endpoint: ApiEndpoint, params: Array<out Any?>?, callback: (JSONObject) -> Any?,
        onError: ((Throwable) -> Any?)?, showProgress: Boolean, listener: NoInternetSilentCallBack?, defaults: Int
    ) = execute(context, endpoint, params, callback, onError, showProgress, listener, defaults)

    @JvmStatic
    fun request(
        context: Context?, endpoint: Endpoint, params: Array<out Any?>?, callback: (JSONObject) -> Any?,
        onError: ((Throwable) -> Any?)?, showProgress: Boolean, listener: NoInternetSilentCallBack?
    ) = send(context, endpoint, "POST", params, callback, onError, showProgress, listener)

    @JvmStatic
    fun request(
        context: Context?, endpoint: Endpoint, params: Array<out Any?>?, callback: (JSONObject) -> Any?,
        onError: ((Throwable) -> Any?)?, showProgress: Boolean, listener: NoInternetSilentCallBack?, defaults: Int
    ) = execute(context, endpoint as ApiEndpoint, params, callback, onError, showProgress, listener, defaults)

    @JvmStatic
    @JvmName("request\$default")
    fun requestWithDefaults(
        context: Context?, endpoint: Endpoint, params: Array<out Any?>?, callback: (JSONObject) -> Any?,
        onError: ((Throwable) -> Any?)?, showProgress: Boolean, listener: NoInternetSilentCallBack?, defaults: Int
    ) = request(context, endpoint, params, callback, onError, showProgress, listener, defaults)

    /** Sends a kept request again (the no-internet dialog's Retry). */
    @JvmStatic
    fun request(
        context: Context, url: Endpoint, method: String, params: Array<out Any?>?, showProgress: Boolean,
        listener: ((JSONObject) -> Any?)?, tag: ((Throwable) -> Any?)?
    ) = send(context, url, method, params, listener, tag, showProgress, null)

    private fun send(
        context: Context?, endpoint: Endpoint, method: String, params: Array<out Any?>?, onSuccess: ((JSONObject) -> Any?)?,
        onError: ((Throwable) -> Any?)?, showProgress: Boolean, listener: NoInternetSilentCallBack?
    ) {
        if (context == null) return
        if (!DeviceUtils.isNetworkAvailable(context)) {
            if (listener != null) listener.onResult(false)
            else DialogHelper.showNoInternetDialog(context, RetryCallback(context, endpoint, method, params, showProgress, onSuccess, onError))
            return
        }
        listener?.onResult(true)
        val request = try {
            buildRequest(endpoint as ApiEndpoint, method, params)
        } catch (e: RuntimeException) {
            onError?.invoke(e)
            return
        }
        val progress = if (showProgress && context is Activity && !context.isFinishing)
            ProgressDialog(context).apply { setMessage("Please wait..."); setCancelable(false); show() } else null
        worker.execute {
            val outcome: Any = try {
                client.newCall(request).execute().use { response ->
                    val body = response.body()?.string() ?: ""
                    if (response.isSuccessful) JSONObject(body)
                    else IOException("HTTP " + response.code() + " from " + request.url())
                }
            } catch (e: Exception) {
                e
            }
            mainThread.post {
                val owner = context as? Activity
                if (progress != null && progress.isShowing && owner?.isDestroyed != true) progress.dismiss()
                if (outcome is JSONObject) onSuccess?.invoke(outcome) else onError?.invoke(outcome as Throwable)
            }
        }
    }

    private fun buildRequest(endpoint: ApiEndpoint, method: String, params: Array<out Any?>?): Request {
        val route = route(endpoint) ?: throw IllegalArgumentException("No route for $endpoint")
        val values = params ?: emptyArray()
        if (values.size > route.names.size) throw IllegalArgumentException("$endpoint takes ${route.names.size} parameters")
        val body: RequestBody = if (values.any { it is RequestBody || it is MultipartBody.Part }) {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            values.forEachIndexed { i, v ->
                when (v) {
                    null -> {}
                    is MultipartBody.Part -> form.addPart(v)
                    is RequestBody -> form.addFormDataPart(route.names[i], null, v)
                    else -> form.addFormDataPart(route.names[i], v.toString())
                }
            }
            form.build()
        } else {
            val form = FormBody.Builder()
            values.forEachIndexed { i, v -> if (v != null) form.add(route.names[i], v.toString()) }
            form.build()
        }
        return Request.Builder().url(AppConstants.baseUrl + route.path).method(method, body).build()
    }
}
