/*
 * Keeps the signed-in user's profile, wallet balance, selected category ids and a few app flags in
 * the default SharedPreferences, behind static getters and setters. Every accessor first calls
 * initPrefs, which fills the shared static prefs and prefsEditor fields from the given Context on
 * first use, so callers need no separate setup step and every write goes through that one editor.
 * The single-value setters flush with commit(), while saveUser and clearSession batch many puts or
 * removes and flush once with apply(). saveUser maps a server JSON user object onto the keys, and
 * clearSession removes most of them again.
 */
package app.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONObject;

public final class SessionPrefs {

    /**
     * INSTANCE and Companion point at the same object; every member of the class is static, so
     * that instance holds no state of its own.
     */
    public static final SessionPrefs INSTANCE = new SessionPrefs();
    public static final String TAG = SessionPrefs.class.getSimpleName();

    /**
     * Stored as an int by setOfflineStatus; reads return 0 when the key is absent.
     */
    public static final String KEY_OFFLINE_STATUS = "offline_status";

    /**
     * clearSession is the only method in this class that touches these four selection keys, and it
     * only removes them.
     */
    public static final String KEY_SELECTED_CAT_ID = "_selected_cat_id";
    public static final String KEY_SELECTED_SERVICE_ID="_selected_service_id";
    public static final String KEY_SELECTED_SUB_CAT_ID="_selected_sub_cat_id";
    public static final String KEY_SELECTED_CAT_NAME = "_selected_cat_name";


    public static final String KEY_USER_ID = "_pref_user_id";
    public static final String KEY_AGENT_BALANCE = "_pref_agent_balance";
    public static final String KEY_GEN_OTP_ID = "_pref_gen_otp_id";
    public static final String KEY_USER_GENDER = "_pref_user_gender";
    public static final String KEY_USER_FIRST_NAME = "_pref_user_first_name";
    public static final String KEY_USER_LAST_NAME = "_pref_user_last_name";
    public static final String KEY_USER_EMAIL = "_pref_user_email";
    public static final String KEY_USER_MOBILE = "_pref_user_mobile";
    public static final String KEY_USER_PASS = "_pref_user_pass";
    public static final String KEY_VERIFIED_USER_MOBILE = "_pref_verified_user_mobile";
    public static final String KEY_USER_DOB = "_pref_user_dob";
    public static final String KEY_USER_API_TOKEN = "_pref_user_api_token";
    /**
     * The stored key text differs in spelling from the constant's name, so existing data stays
     * under this exact string; changing it would orphan stored member types.
     */
    public static final String KEY_USER_MEMBER_TYPE = "_pref_user_member_tyoe";
    public static final String KEY_USER_MEMBER_TYPE_D = "_pref_user_member_type_d";
    public static final String KEY_USER_BASIC_CID = "_pref_user_basic_cid";
    public static final String KEY_USER_COUNTRY_CODE = "_pref_user_country_code";
    public static final String KEY_USER_PIC_URL = "_pref_user_pic_url";
    public static final String KEY_USER_MOBILE_VERIFY_CODE = "_pref_user_mobile_verify_code";
    public static final String KEY_USER_DIVISION_ID = "_pref_user_division_id";
    public static final String KEY_USER_DISTRICT_ID = "_pref_user_district_id";
    public static final String KEY_USER_ADDRESS = "_pref_user_address";
    public static final String KEY_USER_AREA_ID = "_pref_user_area_id";
    public static final String KEY_USER_CURRENCY = "_pref_user_currency";
    public static final String KEY_FIRST_TIME_APP_OPEN = "_pref_is_app_open_for_the_first_time";
    public static final String KEY_USER_FAVORITE_ADS_IDS = "pref_user_favorite_ads_ids";
    public static final String KEY_LOAD_ALL_IMAGE = "pref_load_all_image";
    public static final String KEY_COUNT = "_pref_count";


    /**
     * prefs and prefsEditor are created once by initPrefs and reused afterwards; preferences and
     * editor are reassigned from them on every initPrefs call, so all four fields refer to the
     * same handle and editor.
     */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    public static final SessionPrefs Companion = INSTANCE;
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;


    /**
     * The first call creates the handle and editor; later calls keep them, so any Context passed
     * after the first call is only used for the field copies below. The lint suppression covers
     * calling edit() without a commit. The apply() on the new editor runs while it has no pending
     * changes, and the editor remains usable for the puts and removes made later.
     */
    @SuppressLint("CommitPrefEdits")
    @SuppressWarnings("deprecation")
    public static void initPrefs(Context ctx) {
        if (prefs == null)
            prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

        if (prefsEditor == null) {
            prefsEditor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
            prefsEditor.apply();
        }
        preferences = prefs;
        editor = prefsEditor;
    }

    /**
     * init and initEditor both just call initPrefs, so either one prepares the handle and the
     * editor together.
     */
    public static void init(Context ctx) {
        initPrefs(ctx);
    }

    public static void initEditor(Context ctx) {
        initPrefs(ctx);
    }

    public static void setUserId(Context context, int id) {
        initPrefs(context);
        // commit() writes synchronously and returns a success flag, which is not checked here or
        // in the other single-value setters.
        prefsEditor.putInt(KEY_USER_ID, id);
        prefsEditor.commit();
    }
    public static boolean isLoadAllImage(Context ctx) {
        initPrefs(ctx);
        // Defaults to true, so image loading is on both before the key is ever set and after
        // clearSession removes it.
        return prefs.getBoolean(KEY_LOAD_ALL_IMAGE,true);
    }

    public static int getOfflineStatus(Context ctx) {
        initPrefs(ctx);
        return prefs.getInt(KEY_OFFLINE_STATUS, 0);
    }

    public static void setCountryCode(Context context,String country_code) {
        initPrefs(context);
        prefsEditor.putString(KEY_USER_COUNTRY_CODE, country_code);
        prefsEditor.commit();
    }
    public static void setMobileVerifyCode(Context context,String verifyCode) {
        initPrefs(context);
        prefsEditor.putString(KEY_USER_MOBILE_VERIFY_CODE, verifyCode);
        prefsEditor.commit();
    }
 public static String getCurrency(Context ctx) {
        initPrefs(ctx);
        // The String getters return "" when the key is absent, for example after clearSession, so
        // callers get an empty value rather than null.
        return prefs.getString(KEY_USER_CURRENCY, "");

    }
    public static String getEmail(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_EMAIL, "");

    }

    public static String getFirstName(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_FIRST_NAME, "");

    }

    public static int getUserId(Context ctx) {
        initPrefs(ctx);
        return prefs.getInt(KEY_USER_ID, 0);

    }
    public static String getPicUrl(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_PIC_URL, "");

    }
 public static String getLastName(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_LAST_NAME, "");

    }
    public static String getMobile(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_MOBILE, "");

    }    public static String getCountryCode(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_COUNTRY_CODE, "");

    }
    public static String getMobileVerifyCode(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_MOBILE_VERIFY_CODE, "");

    }
    public static String getPass(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_PASS, "");

    }
    public static int getMemberType(Context ctx) {
        initPrefs(ctx);
        // Defaults to 1 when no type was stored; saveUser falls back to this value when the JSON
        // has no "type".
        return prefs.getInt(KEY_USER_MEMBER_TYPE, 1);

    }    public static String getMemberTypeDetail(Context ctx) {
        initPrefs(ctx);
        // Defaults to "0"; no method here writes this key and clearSession leaves it in place.
        return prefs.getString(KEY_USER_MEMBER_TYPE_D, "0");

    }  public static String getVerifiedMobile(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_VERIFIED_USER_MOBILE, "");

    }
    /**
     * Removes the profile, credentials, balance, selection and image-loading keys in one batch.
     * The offline status, first-open flag, count, currency, OTP id and member-type-detail keys
     * survive. Afterwards getUserId returns 0, getMemberType 1, getAgentBalance "0.00" and
     * isLoadAllImage true.
     */
    public static void clearSession(Context context) {
        initPrefs(context);
        prefsEditor.remove(KEY_USER_ID);
        prefsEditor.remove(KEY_USER_GENDER);
        prefsEditor.remove(KEY_USER_FIRST_NAME);
        prefsEditor.remove(KEY_USER_LAST_NAME);
        prefsEditor.remove(KEY_USER_EMAIL);
        prefsEditor.remove(KEY_USER_MOBILE);
        prefsEditor.remove(KEY_USER_DOB);
        prefsEditor.remove(KEY_USER_API_TOKEN);
        prefsEditor.remove(KEY_USER_MEMBER_TYPE);
        prefsEditor.remove(KEY_USER_COUNTRY_CODE);
        prefsEditor.remove(KEY_USER_PIC_URL);
        prefsEditor.remove(KEY_USER_ADDRESS);
        prefsEditor.remove(KEY_USER_DIVISION_ID);
        prefsEditor.remove(KEY_USER_DISTRICT_ID);
        prefsEditor.remove(KEY_USER_AREA_ID);
        prefsEditor.remove(KEY_USER_FAVORITE_ADS_IDS);
        prefsEditor.remove(KEY_USER_BASIC_CID);
        prefsEditor.remove(KEY_SELECTED_CAT_ID);
        prefsEditor.remove(KEY_SELECTED_CAT_NAME);
        prefsEditor.remove(KEY_SELECTED_SERVICE_ID);
        prefsEditor.remove(KEY_SELECTED_SUB_CAT_ID);
        prefsEditor.remove(KEY_LOAD_ALL_IMAGE);
        prefsEditor.remove(KEY_AGENT_BALANCE);
        prefsEditor.remove(KEY_USER_PASS);
        prefsEditor.remove(KEY_VERIFIED_USER_MOBILE);
        prefsEditor.remove(KEY_USER_MOBILE_VERIFY_CODE);


        // apply() updates the in-memory values at once and writes to disk in the background, so
        // reads right after this call already see the cleared values.
        prefsEditor.apply();
    }

    public static void setPicUrl(Context context, String image) {
        initPrefs(context);
        prefsEditor.putString(KEY_USER_PIC_URL, image);
        prefsEditor.commit();
    }

    public static void setMobile(Context context, String phoneNo) {
        initPrefs(context);
        System.out.println("phoneNo:" + phoneNo);
        prefsEditor.putString(KEY_USER_MOBILE, phoneNo);
        prefsEditor.commit();
    }


    public static void setOfflineStatus(Context context, int offline) {
        initPrefs(context);
        prefsEditor.putInt(KEY_OFFLINE_STATUS, offline);
        prefsEditor.commit();
    }

    public static String getAgentBalance(Context ctx) {
        initPrefs(ctx);
        // Kept as a String; "0.00" is returned when unset, and saveUser uses the current value as
        // its fallback for a missing "current_c_wallet".
        String value= prefs.getString(KEY_AGENT_BALANCE, "0.00");
        return value;
    }

    public static String getAddress(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_ADDRESS, "");

    }
public static String getBasicCid(Context ctx) {
        initPrefs(ctx);
        return prefs.getString(KEY_USER_BASIC_CID, "");

    }

    public static void setBasicCid(Context context, String basic_cid) {
        initPrefs(context);
        prefsEditor.putString(KEY_USER_BASIC_CID, basic_cid);
        prefsEditor.commit();
    }

    public static void setMemberType(Context context, int memberType) {
        initPrefs(context);
        prefsEditor.putInt(KEY_USER_MEMBER_TYPE, memberType);
        prefsEditor.commit();
    }
    public static void setAgentBalance(Context context, String balance) {
        initPrefs(context);
        prefsEditor.putString(KEY_AGENT_BALANCE, balance);
        prefsEditor.commit();
    }

    public static void setFirstTimeAppOpen(Context context, boolean firstTime) {
        initPrefs(context);
        prefsEditor.putBoolean(KEY_FIRST_TIME_APP_OPEN, firstTime);
        prefsEditor.commit();
    }

    /**
     * Each field is read with opt methods, so a missing JSON key never throws; missing strings
     * become "". The type, basic_cid and current_c_wallet fields instead fall back to the values
     * already stored, so a partial response does not overwrite them with blanks.
     */
    public static void saveUser(Context ctx, JSONObject userResp) {
        initPrefs(ctx);

        String firstName, lastName, email,address, country_code, mobile, pass, picUrl;
        String basic_cid,current_c_wallet;
        int id,type;


            // A missing "id" stores -1, unlike the 0 that getUserId returns when no id was ever
            // saved, so the two cases stay distinguishable.
            id = userResp.optInt("id", -1);
            firstName = userResp.optString("first_name", "");
            lastName = userResp.optString("last_name", "");
            email = userResp.optString("email", "");
            country_code = userResp.optString("country_code", "");
            mobile = userResp.optString("mobile_no", "");
            address = userResp.optString("address", "");
            pass = userResp.optString("pass", "");
            picUrl = userResp.optString("image", "");
        // These fallbacks are read before any put below, so they see the previous values; for
        // example, with type 3 already stored and no "type" key in the JSON, 3 is written back.
        type = userResp.optInt("type", getMemberType(ctx));
        basic_cid = userResp.optString("basic_cid", String.valueOf(getBasicCid(ctx)));
        current_c_wallet= userResp.optString("current_c_wallet", getAgentBalance(ctx));

        // Only a non-empty image name gets the uploads base URL prepended; an empty name stays "",
        // so getPicUrl keeps reporting no picture instead of a bare base URL.
        if (picUrl.length() > 0)

           picUrl= AppConstants.instance.getUserUploadsUrl()+picUrl;
        // The puts collect in the shared editor and are written together by the apply() at the end
        // of this method.
        prefsEditor.putInt(KEY_USER_ID, id);
        prefsEditor.putString(KEY_USER_FIRST_NAME, firstName);
        prefsEditor.putString(KEY_USER_LAST_NAME, lastName);
        prefsEditor.putString(KEY_USER_EMAIL, email);
        prefsEditor.putString(KEY_USER_COUNTRY_CODE, country_code);
        prefsEditor.putString(KEY_USER_MOBILE, mobile);
        prefsEditor.putString(KEY_USER_ADDRESS, address);
        prefsEditor.putString(KEY_USER_PASS, pass);
        prefsEditor.putString(KEY_USER_PIC_URL, picUrl);
        prefsEditor.putInt(KEY_USER_MEMBER_TYPE, type);
        prefsEditor.putString(KEY_USER_BASIC_CID, basic_cid);
        prefsEditor.putString(KEY_AGENT_BALANCE,current_c_wallet);


        AppConstants.instance.isEnabled();

        // Flushes every put above in one asynchronous write; reads through prefs see the new
        // values immediately.
        prefsEditor.apply();
    }

    // Other names the screens use for the values above; each reads or writes the same key.
    public static int getUserType(Context ctx) {
        return getMemberType(ctx);
    }

    public static void setUserType(Context context, int userType) {
        setMemberType(context, userType);
    }

    public static String getDeviceType(Context ctx) {
        return getMemberTypeDetail(ctx);
    }

    public static int getSyncStatus(Context ctx) {
        return getOfflineStatus(ctx);
    }

    public static String getBalance(Context ctx) {
        return getAgentBalance(ctx);
    }

    public static void setCashWallet(Context context, String balance) {
        setAgentBalance(context, balance);
    }

    public static int getAgentId(Context ctx) {
        return getUserId(ctx);
    }

    public static String getCid(Context ctx) {
        return getBasicCid(ctx);
    }

    public static String getDeviceId(Context ctx) {
        return getBasicCid(ctx);
    }

    public static String getReferralCode(Context ctx) {
        return getBasicCid(ctx);
    }

    public static String getMobileNumber(Context ctx) {
        return getMobile(ctx);
    }

    public static String getPhoneNumber(Context ctx) {
        return getVerifiedMobile(ctx);
    }

    public static String getOtpCode(Context ctx) {
        return getMobileVerifyCode(ctx);
    }

    public static void setCount(Context context, int count) {
        initPrefs(context);
        // clearSession does not remove this key, so the count survives a logout.
        prefsEditor.putInt(KEY_COUNT, count);
        prefsEditor.commit();
    }

}
