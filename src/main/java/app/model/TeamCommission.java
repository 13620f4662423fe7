/*
 * Holds per-member commission figures as seven int fields parsed from JSON. fromJsonArray turns
 * each array element into one object through fromJson, which reads every value with
 * JsonHelper.getInt. fromJson passes those values to the constructor in declaration order. The
 * @SerializedName keys match the keys fromJson reads.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import app.common.JsonHelper;
import com.google.gson.annotations.SerializedName;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TeamCommission implements Serializable {
    @SerializedName("cid")
    public final int cid;
    @SerializedName("left_point")
    public final int leftPoint;
    @SerializedName("right_point")
    public final int rightPoint;
    @SerializedName("due_l")
    public final int dueLeft;
    @SerializedName("due_r")
    public final int dueRight;
    @SerializedName("net_pay")
    public final int netPay;
    @SerializedName("statement")
    public final int statement;
    public static final Factory Companion = new Factory();


    /**
     * Every argument is stored as given. Nothing here ties netPay to the points or dues.
     */
    public TeamCommission(int cid, int leftPoint, int rightPoint, int dueLeft, int dueRight, int netPay, int statement) {
        this.cid = cid;
        this.leftPoint = leftPoint;
        this.rightPoint = rightPoint;
        this.dueLeft = dueLeft;
        this.dueRight = dueRight;
        this.netPay = netPay;
        this.statement = statement;
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Returns one object per element in array order, and an empty array yields an empty list.
         * A failing element aborts the loop with no partial list.
         */
        public final ArrayList<TeamCommission> fromJsonArray(JSONArray array) {
            try {
                int length = array.length();
                ArrayList<TeamCommission> list = new ArrayList<>();
                for (int index = 0; index < length; index++) {
                    list.add(TeamCommission.Companion.fromJson(array.getJSONObject(index)));
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final TeamCommission fromJson(JSONObject object) {
            // All seven keys, statement included, go through getInt. Argument order mirrors the
            // constructor, with cid first and statement last.
            return new TeamCommission(JsonHelper.getInt(object, "cid"), JsonHelper.getInt(object, "left_point"), JsonHelper.getInt(object, "right_point"), JsonHelper.getInt(object, "due_l"), JsonHelper.getInt(object, "due_r"), JsonHelper.getInt(object, "net_pay"), JsonHelper.getInt(object, "statement"));
        }

        // Rethrows checked exceptions such as JSONException without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
