package com.melrivex.richibazaar.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One row of a purchase's details; the order details screen gets the list as the "purchase" extra.
 */
class Purchase_details(
    @field:SerializedName("purchase_id") val orderId: Int
) : Serializable
