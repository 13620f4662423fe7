package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray
import java.io.Serializable

/**
 * One product line of a purchase, with the keys the purchase details request sends.
 */
class OrderItem(
    @field:SerializedName("purchase_id") @JvmField val orderId: Int,
    @field:SerializedName("pro_id") @JvmField val proId: Int,
    @field:SerializedName("product_name") @JvmField val productName: String?,
    @field:SerializedName("product_img_url") @JvmField val productImgUrl: String?,
    @field:SerializedName("pro_price") @JvmField val proPrice: Double,
    @field:SerializedName("point") @JvmField val point: Double,
    @field:SerializedName("p_qty") @JvmField val pQty: Int
) : Serializable {
    companion object {
        fun fromJsonArray(array: JSONArray): ArrayList<OrderItem> =
            Gson().fromJson(array.toString(), Array<OrderItem>::class.java).toCollection(ArrayList())
    }
}
