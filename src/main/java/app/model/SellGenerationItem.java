/*
 * Parses distributor and sponsor id pairs from a JSON array into SellGenerationItem objects, one
 * per element, via fromJsonArray and fromJson.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import app.common.JsonHelper;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SellGenerationItem implements Serializable {
    /**
     * Unlike sponCid, distCid is not final, so it can be reassigned after parsing.
     */
    public String distCid;
    public final String sponCid;
    public static final Factory Companion = new Factory();


    // distPoint is accepted but not stored
    public SellGenerationItem(String distCid, String sponCid, int distPoint) {
        this.distCid = distCid;
        this.sponCid = sponCid;
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * An empty array gives an empty list, and any element failure aborts the whole parse.
         */
        public final ArrayList<SellGenerationItem> fromJsonArray(JSONArray array) {
            try {
                int length = array.length();
                ArrayList<SellGenerationItem> list = new ArrayList<>();
                for (int index = 0; index < length; index++) {
                    list.add(SellGenerationItem.Companion.fromJson(array.getJSONObject(index)));
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final SellGenerationItem fromJson(JSONObject object) {
            // Keys are read in constructor order: dist_cid, spon_cid, then dist_pt. No
            // @SerializedName annotations exist in this class, so only this method ties the keys
            // to the fields.
            return new SellGenerationItem(JsonHelper.getString(object, "dist_cid"), JsonHelper.getString(object, "spon_cid"), JsonHelper.getInt(object, "dist_pt"));
        }

        // Rethrows checked exceptions such as JSONException without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
