package com.melrivex.richibazaar.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One row of a requisition's details; the details screens get the list as the "requisition" extra.
 */
class Requisition_details : Serializable {
    @SerializedName("pro_id") @JvmField var proId: Int = 0
    @SerializedName("product_name") @JvmField var productName: String? = null
    @SerializedName("pro_price") @JvmField var proPrice: Double = 0.0
    @SerializedName("point") @JvmField var point: Double = 0.0
    @SerializedName("p_qty") @JvmField var pQty: Int = 0
}
