/*
 * Turns org.json objects from a server response into immutable order records. fromJsonArray walks
 * a JSONArray and hands each element to fromJson, which reads every key through JsonHelper and
 * passes the values positionally to the constructor. The @SerializedName keys match the keys
 * fromJson reads, so both mappings agree. Parsing failures escape as the original exception rather
 * than being wrapped.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import app.common.JsonHelper;
import com.google.gson.annotations.SerializedName;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BranchOrder implements Serializable {
    @SerializedName("prdct_purchase_id")
    public final int purchaseId;
    @SerializedName("u_id")
    public final int userId;
    @SerializedName("total_pv")
    public final String totalPv;
    @SerializedName("total_amnt")
    public final String totalAmount;
    @SerializedName("stmt")
    public final String statement;
    @SerializedName("shiping_address")
    public final String shippingAddress;
    @SerializedName("order_pmedium")
    public final String orderMedium;
    @SerializedName("aprove_status")
    public final int approveStatus;
    @SerializedName("marchent_id")
    public final String merchantId;
    @SerializedName("purchase_date")
    public final String purchaseDate;
    @SerializedName("payment_method")
    public final int paymentMethod;
    /**
     * Shared Factory instance; fromJsonArray parses every element through this field rather than
     * through the Factory it was called on.
     */
    public static final Factory Companion = new Factory();


    // purchaseBy is accepted but not stored
    public BranchOrder(int purchaseId, int userId, String totalPv, String totalAmount, String statement, String shippingAddress, String orderMedium, int approveStatus, String merchantId, int purchaseBy, String purchaseDate, int paymentMethod) {
        this.purchaseId = purchaseId;
        this.userId = userId;
        this.totalPv = totalPv;
        this.totalAmount = totalAmount;
        this.statement = statement;
        this.shippingAddress = shippingAddress;
        this.orderMedium = orderMedium;
        this.approveStatus = approveStatus;
        this.merchantId = merchantId;
        this.purchaseDate = purchaseDate;
        this.paymentMethod = paymentMethod;
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Builds the list in array order, and an empty array yields an empty list. If any element
         * is not a JSONObject or fails to parse, the exception propagates and no partial list is
         * returned.
         */
        public final ArrayList<BranchOrder> fromJsonArray(JSONArray array) {
            try {
                int length = array.length();
                ArrayList<BranchOrder> list = new ArrayList<>();
                for (int index = 0; index < length; index++) {
                    list.add(BranchOrder.Companion.fromJson(array.getJSONObject(index)));
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final BranchOrder fromJson(JSONObject object) {
            // Arguments are positional, so their order must match the constructor. purchase_by
            // fills the tenth slot, between marchent_id and purchase_date.
            return new BranchOrder(JsonHelper.getInt(object, "prdct_purchase_id"), JsonHelper.getInt(object, "u_id"), JsonHelper.getString(object, "total_pv"), JsonHelper.getString(object, "total_amnt"), JsonHelper.getString(object, "stmt"), JsonHelper.getString(object, "shiping_address"), JsonHelper.getString(object, "order_pmedium"), JsonHelper.getInt(object, "aprove_status"), JsonHelper.getString(object, "marchent_id"), JsonHelper.getInt(object, "purchase_by"), JsonHelper.getString(object, "purchase_date"), JsonHelper.getInt(object, "payment_method"));
        }

        // Rethrows checked exceptions such as JSONException without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original throwable is thrown unchanged. The RuntimeException return type only lets
            // callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
