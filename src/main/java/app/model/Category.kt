package app.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

/**
 * A product category, as the server sends it and as the Category table keeps it.
 */
data class Category(
    @field:SerializedName("id") @JvmField val id: Int,
    @field:SerializedName("category_name") @JvmField val categoryName: String?,
    @field:SerializedName("parent_id") val parentId: String?,
    @field:SerializedName("category_link") @JvmField val categoryLink: String?,
    @field:SerializedName("menu_option") val menuOption: String?,
    @field:SerializedName("status") @JvmField val status: Int,
    @field:SerializedName("created_at") val createdAt: String?,
    @field:SerializedName("updated_at") val updatedAt: String?
) {
    companion object {
        fun fromJsonArray(array: JSONArray): ArrayList<Category> =
            Gson().fromJson(array.toString(), Array<Category>::class.java).toCollection(ArrayList())
    }
}
