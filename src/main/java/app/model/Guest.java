/*
 * Maps each guest object in a JSON response to an immutable Guest. fromJsonArray iterates the
 * array and delegates every element to fromJson. fromJson reads ten keys through JsonHelper and
 * hands them to the constructor in order.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import app.common.JsonHelper;
import com.google.gson.annotations.SerializedName;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Guest implements Serializable {
    @SerializedName("guest_name")
    public final String guestName;
    @SerializedName("guest_age")
    public final String guestAge;
    @SerializedName("guest_relation")
    public final String guestRelation;
    @SerializedName("guest_profession")
    public final String guestProfession;
    @SerializedName("mobile_no")
    public final String mobileNo;
    @SerializedName("next_date")
    public final String nextDate;
    @SerializedName("add_date")
    public final String addDate;
    public static final Factory Companion = new Factory();


    // guestId, basicCid and guestStatus are accepted but not stored
    public Guest(int guestId, int basicCid, String guestName, String guestAge, String guestRelation, String guestProfession, String mobileNo, String nextDate, String addDate, int guestStatus) {
        this.guestName = guestName;
        this.guestAge = guestAge;
        this.guestRelation = guestRelation;
        this.guestProfession = guestProfession;
        this.mobileNo = mobileNo;
        this.nextDate = nextDate;
        this.addDate = addDate;
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Element order is preserved, and an empty array gives an empty list. A non-object element
         * stops the loop, and the exception leaves without a partial result.
         */
        public final ArrayList<Guest> fromJsonArray(JSONArray array) {
            try {
                int length = array.length();
                ArrayList<Guest> list = new ArrayList<>();
                for (int index = 0; index < length; index++) {
                    list.add(Guest.Companion.fromJson(array.getJSONObject(index)));
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final Guest fromJson(JSONObject object) {
            // The last key is guest_st, and its value lands in the tenth parameter. guest_id and
            // basic_cid fill the first two positions, so reordering keys here shifts every string
            // into the wrong field.
            return new Guest(JsonHelper.getInt(object, "guest_id"), JsonHelper.getInt(object, "basic_cid"), JsonHelper.getString(object, "guest_name"), JsonHelper.getString(object, "guest_age"), JsonHelper.getString(object, "guest_relation"), JsonHelper.getString(object, "guest_profession"), JsonHelper.getString(object, "mobile_no"), JsonHelper.getString(object, "next_date"), JsonHelper.getString(object, "add_date"), JsonHelper.getInt(object, "guest_st"));
        }

        // Rethrows checked exceptions such as JSONException without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes this cast a no-op, so the caught Throwable, checked or not, leaves
            // fromJsonArray as itself.
            throw (T) thrown;
        }
    }
}
