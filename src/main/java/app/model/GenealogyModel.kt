package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * One row of the genealogy table: a member, its left and right children and its upliner.
 */
class GenealogyModel(
    @field:SerializedName("cid") @JvmField val cid: Int,
    @field:SerializedName("did") @JvmField val did: String?,
    @field:SerializedName("name") @JvmField val name: String?,
    @field:SerializedName("left_cid") @JvmField val leftCid: Int,
    @field:SerializedName("left_did") @JvmField val leftDid: String?,
    @field:SerializedName("left_name") @JvmField val leftName: String?,
    @field:SerializedName("right_cid") @JvmField val rightCid: Int,
    @field:SerializedName("right_did") @JvmField val rightDid: String?,
    @field:SerializedName("right_name") @JvmField val rightName: String?,
    @field:SerializedName("upliner_cid") @JvmField val uplinerCid: Int,
    @field:SerializedName("upliner_did") @JvmField val uplinerDid: String?,
    @field:SerializedName("upliner_dist_name") @JvmField val uplinerDistName: String?
) {
    companion object INSTANCE {
        fun fromJsonArray(array: JSONArray): ArrayList<GenealogyModel> =
            Gson().fromJson(array.toString(), Array<GenealogyModel>::class.java).toCollection(ArrayList())
    }
}
