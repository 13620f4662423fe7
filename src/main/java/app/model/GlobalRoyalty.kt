package app.model

import com.google.gson.annotations.SerializedName

/**
 * One global royalty bonus row.
 */
class GlobalRoyalty(
    @field:SerializedName("Auto_no") @JvmField val autoNo: String?,
    @field:SerializedName("name") @JvmField val name: String?,
    @field:SerializedName("stmt") @JvmField val statement: String?,
    @field:SerializedName("amount") @JvmField val amount: Double
)
