package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray
import java.io.Serializable

/**
 * A purchase as its status and list requests return it; the tracking screen gets the list as the
 * "purchase" extra.
 */
class PurchaseNewModel(
    @field:SerializedName("purchase_id") @JvmField val orderId: Int,
    @field:SerializedName("date") @JvmField val dateTime: String?,
    @field:SerializedName("status") @JvmField val status: Int,
    @field:SerializedName("address") @JvmField val address: String?
) : Serializable {
    companion object {
        fun parseList(array: JSONArray): ArrayList<PurchaseNewModel> =
            Gson().fromJson(array.toString(), Array<PurchaseNewModel>::class.java).toCollection(ArrayList())
    }
}
