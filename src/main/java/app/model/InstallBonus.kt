package app.model

import com.google.gson.annotations.SerializedName

/**
 * One installment commission row: the member it came from, the gross earning and the commission.
 */
class InstallBonus(
    @field:SerializedName("member_auto_no") @JvmField val memberAutoNo: String?,
    @field:SerializedName("commission_earn") @JvmField val commissionEarn: Double,
    @field:SerializedName("commission") @JvmField val commission: Double,
    @field:SerializedName("stmt") @JvmField val statement: String?
)
