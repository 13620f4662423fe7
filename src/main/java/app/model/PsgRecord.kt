package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * One product sell generation row: who bought, the points and amount, and when.
 */
class PsgRecord(
    @field:SerializedName("purchase_cid") @JvmField val purchaseCid: Int?,
    @field:SerializedName("purchase_point") @JvmField val purchasePoint: Double?,
    @field:SerializedName("amount") @JvmField val amount: Double?,
    @field:SerializedName("stmt") @JvmField val statement: String?,
    @field:SerializedName("date") @JvmField val date: String?
) {
    companion object {
        fun fromJsonArray(array: JSONArray): ArrayList<PsgRecord> =
            Gson().fromJson(array.toString(), Array<PsgRecord>::class.java).toCollection(ArrayList())
    }
}
