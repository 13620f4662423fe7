package app.core.shop.product.adapter

import android.app.Activity
import android.widget.Toast
import app.common.SessionPrefs
import app.network.api.Rester
import org.json.JSONObject

/**
 * Owner of the rating buttons (RatingClickListener): sends the label picked for an item as the
 * user's review and shows the server's message.
 */
class RatingSubmitter(val activity: Activity) {
    companion object {
        @JvmStatic
        fun submitRating(owner: RatingSubmitter, itemId: Int, rating: String) {
            val params = arrayOf<Any>(itemId, rating, SessionPrefs.getUserId(owner.activity))
            Rester.execute(owner.activity, Rester.ApiEndpoint.ECOM_REVIEWS, params) { jo: JSONObject ->
                Toast.makeText(owner.activity, jo.optString("message"), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
