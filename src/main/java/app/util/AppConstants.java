/*
 * Holds the JSON key names and the two base URLs for the app. The static block sets apiBaseUrl and
 * siteBaseUrl once, when the class is first loaded. Each instance getter returns the same text as
 * its matching static key constant, so either form reads the same field of a response.
 */
package app.util;

import android.os.Environment;

import java.io.File;

public final class AppConstants {
    public static final AppConstants INSTANCE = new AppConstants();
    public static String apiBaseUrl;
    public static String siteBaseUrl;
    /**
     * These five literals must stay equal to the strings returned by the getters below, or the two
     * ways of reading a key will disagree.
     */
    public static final String statusKey = "status";
    public static final String dataKey = "data";
    public static final String messageKey = "message";
    public static final String sponsorCidKey = "sponsor_cid";
    public static final String nullValue = "null";

    static {
        new File(Environment.getExternalStorageDirectory(), "appfiles");
        // apiBaseUrl and siteBaseUrl are public and not final, so other code can replace them
        // after this block has run.
        apiBaseUrl = "http://dev.example/";
        String restApiUrl = apiBaseUrl + "restapi/";
        siteBaseUrl = "http://store.example/";
        // Derived upload and page URLs; computed but not stored
        String userUploadsUrl = siteBaseUrl + "uploads/user/";
        String messageUploadsUrl = siteBaseUrl + "uploads/message/";
        String c2cUploadsUrl = siteBaseUrl + "uploads/c2c/";
        String c2cFreshUrl = siteBaseUrl + "uploads/c2c/fresh/";
        String c2cThumbnailUrl = siteBaseUrl + "uploads/c2c/thumbnail/";
        String cvUploadsUrl = siteBaseUrl + "uploads/cv/";
        String userCoverUrl = siteBaseUrl + "uploads/user_cover/";
        String blogUploadsUrl = siteBaseUrl + "uploads/blog/";
        String blogDetailsUrl = siteBaseUrl + "blog/blog_details/";
    }

    public final String getDataKey() {
        return "data";
    }

    public final String getMessageKey() {
        return "message";
    }

    public final String getSponsorCidKey() {
        return "sponsor_cid";
    }

    public final String getStatusKey() {
        return "status";
    }

    public final String getNullValue() {
        return "null";
    }
}
