package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * One incentive row: a member's centre, orbit and star.
 */
class Incentive(
    @field:SerializedName("cid") val cid: Int,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("centre") val centre: Int,
    @field:SerializedName("orbit") val orbit: Int,
    @field:SerializedName("star") val star: String?,
    @field:SerializedName("stmt") val statement: String?
) {
    companion object FACTORY {
        fun parseList(array: JSONArray): ArrayList<Incentive> =
            Gson().fromJson(array.toString(), Array<Incentive>::class.java).toCollection(ArrayList())
    }
}
