package app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;

/**
 * A merchant the buyer can pick in the cart, as the merchant list returns it.
 */
public final class CityItem {
    public static final Companion companion = new Companion();

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile_no")
    public String mobileNo;
    @SerializedName("status")
    public int status;

    public CityItem(int id, String name, String mobileNo, int status) {
        this.id = id;
        this.name = name;
        this.mobileNo = mobileNo;
        this.status = status;
    }

    public static final class Companion {
        public final ArrayList<CityItem> fromJsonArray(JSONArray array) {
            return new ArrayList<>(Arrays.asList(new Gson().fromJson(array.toString(), CityItem[].class)));
        }
    }
}
