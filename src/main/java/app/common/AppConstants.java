/*
 * Holds fixed JSON key names and server URL strings, reachable both as static fields and through
 * getters on the singleton instance. The final image and upload URLs are built once in the static
 * block by appending paths to siteUrl. devBaseUrl, baseUrl and siteUrl are plain mutable statics,
 * so reassigning them later does not rebuild the final URLs derived from them. isEnabled always
 * returns true.
 */
package app.common;

import android.os.Environment;

import java.io.File;

public final class AppConstants {
    public static final AppConstants instance = new AppConstants();
    public static final String idKey = "_id";

    public static final String statusKey = "status";
    public static final String dataKey = "data";
    public static final String messageKey = "message";

    public static final String nullValue = "null";

    public static final String productKey = "product";
    /**
     * This field and the four final URLs below it get their values in the static block, not where
     * they are declared.
     */
    public static final String userUploadsUrl;

    public static final String productImageUrl;
    public static final String qrCodeUrl;
    public static final String productGalleryUrl;
    public static final String categoryUrl;
    public static String devBaseUrl = "http://dev-tunnel.example/";

    public static String baseUrl = "https://shop.example/store_api/index.php/";

    /**
     * siteUrl is the prefix of every final URL. For example, categoryUrl becomes siteUrl followed
     * by "uploads/category/".
     */
    public static String siteUrl = "https://shop.example/";

    static {
        new File(Environment.getExternalStorageDirectory(), "shopfiles");
        String devRestUrl = devBaseUrl + "restapi/";
        // Static initializers run in textual order, so siteUrl is already set when these
        // concatenations run.
        userUploadsUrl = siteUrl + "uploads/user/";
        productImageUrl = siteUrl + "shopapps/uploads/product/";
        qrCodeUrl = siteUrl + "shopapps/qrcode/";
        productGalleryUrl = siteUrl + "shopapps/uploads/productgallery/";
        categoryUrl = siteUrl + "uploads/category/";

        // Upload locations that are built but not used anywhere
        String messageImage = baseUrl + "uploads/message/";
        String c2cImageUrl = baseUrl + "uploads/c2c/";
        String c2cFreshImageUrl = baseUrl + "uploads/c2c/fresh/";
        String c2cThumbnailImageUrl = baseUrl + "uploads/c2c/thumbnail/";
        String cvImageUrl = baseUrl + "uploads/cv/";
        String userCoverImage = baseUrl + "uploads/user_cover/";
        String imgBlog = baseUrl + "uploads/blog/";
        String imgBlogDetails = baseUrl + "blog/blog_details/";
    }

    public final String getCategoryUrl() {
        return categoryUrl;
    }

    /**
     * This getter reads the current baseUrl, so unlike the URLs fixed in the static block it
     * reflects any reassignment.
     */
    public final String getBaseUrl() {
        return baseUrl;
    }

    public final String getProductGalleryUrl() {
        return productGalleryUrl;
    }

    public final String getProductImageUrl() {
        return productImageUrl;
    }

    public final String getUserUploadsUrl() {
        return userUploadsUrl;
    }

    public final String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public final boolean isEnabled() {
        return true;
    }

    public final String getDataKey() {
        return dataKey;
    }

    public final String getIdKey() {
        return idKey;
    }

    public final String getMessageKey() {
        return messageKey;
    }

    public final String getStatusKey() {
        return statusKey;
    }

    public final String getNullValue() {
        return nullValue;
    }

    public final String getProductKey() {
        return productKey;
    }
}
