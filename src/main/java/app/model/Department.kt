package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * A support department, as the server sends it and as the Department table keeps it.
 */
class Department(
    @field:SerializedName("department_id") val departmentId: Int,
    @field:SerializedName("department_name") @JvmField val departmentName: String?
) {
    companion object {
        fun fromJsonArray(array: JSONArray): ArrayList<Department> =
            Gson().fromJson(array.toString(), Array<Department>::class.java).toCollection(ArrayList())
    }
}
