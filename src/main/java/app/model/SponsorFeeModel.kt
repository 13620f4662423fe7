package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * One sponsor (reference generation) bonus row.
 */
class SponsorFeeModel(
    @field:SerializedName("auto_cid") @JvmField val autoCid: String?,
    @field:SerializedName("name") @JvmField val name: String?,
    @field:SerializedName("sponsor_cid") @JvmField val sponsorCid: String?,
    @field:SerializedName("sponsor_name") @JvmField val sponsorName: String?,
    @field:SerializedName("level") @JvmField val level: String?,
    @field:SerializedName("stmt") @JvmField val stmt: String?,
    @field:SerializedName("amount") @JvmField val amount: Double
) {
    companion object INSTANCE {
        fun fromJsonArray(array: JSONArray): ArrayList<SponsorFeeModel> =
            Gson().fromJson(array.toString(), Array<SponsorFeeModel>::class.java).toCollection(ArrayList())
    }
}
