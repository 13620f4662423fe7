package app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import com.melrivex.richibazaar.model.Requisition_details;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;

/**
 * A requisition as the requisition list returns it.
 */
public final class RequisitionNewModel implements Serializable {
    public static final Companion companion = new Companion();

    @SerializedName("requisition_id")
    public int orderId;
    @SerializedName("date")
    public String dateTime;
    @SerializedName("status")
    public int status;
    @SerializedName("total_price")
    public double totalPrice;
    @SerializedName("points")
    public double points;
    @SerializedName("dealer_code")
    public String dealerCode;
    @SerializedName("dealer_mobile")
    public String dealerMobile;
    /** The requisition's lines, as the details screens show them. */
    @SerializedName("requisition")
    public ArrayList<Requisition_details> lines = new ArrayList<>();

    public static final class Companion {
        public final ArrayList<RequisitionNewModel> fromJsonArray(JSONArray array) {
            return new ArrayList<>(Arrays.asList(new Gson().fromJson(array.toString(), RequisitionNewModel[].class)));
        }
    }
}
