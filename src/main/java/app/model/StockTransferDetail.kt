package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * One stock transfer: the product, its quantity and points, and who received it when.
 */
class StockTransferDetail(
    @field:SerializedName("transaction_id") @JvmField val transactionId: String?,
    @field:SerializedName("transfer_date") @JvmField val transferDate: String?,
    @field:SerializedName("receiver_name") @JvmField val receiverName: String?,
    @field:SerializedName("product_name") @JvmField val productName: String?,
    @field:SerializedName("qty") @JvmField val quantity: Int,
    @field:SerializedName("point") @JvmField val points: Double,
    @field:SerializedName("total_point") @JvmField val totalPoints: Double
) {
    companion object {
        fun fromJsonArray(array: JSONArray): ArrayList<StockTransferDetail> =
            Gson().fromJson(array.toString(), Array<StockTransferDetail>::class.java).toCollection(ArrayList())
    }
}
