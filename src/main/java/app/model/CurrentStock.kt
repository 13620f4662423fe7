package app.model

import com.google.gson.annotations.SerializedName

/**
 * The stock of one product: quantity, point per unit and total points.
 */
class CurrentStock(
    @field:SerializedName("pro_id") @JvmField val proId: Int,
    @field:SerializedName("product_name") @JvmField val productName: String?,
    @field:SerializedName("qty") @JvmField val qty: Int,
    @field:SerializedName("point") @JvmField val point: Double,
    @field:SerializedName("total_point") @JvmField val totalPoint: Double
)
