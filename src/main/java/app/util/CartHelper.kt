package app.util

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import app.cart.dao.CartDaoImpl
import app.common.DialogHelper
import app.common.JsonHelper
import app.common.SessionPrefs
import app.data.model.Cart
import app.data.model.CartEntry
import app.data.model.Favourite
import app.data.model.Product
import app.network.api.Rester
import com.melrivex.richibazaar.R
import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity
import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity
import com.melrivex.richibazaar.data.AppDb

/**
 * Puts a product in the local cart (the Cart table the badge counts and checkout reads) and marks
 * favourites: kept in the Favourite table, which the product lists read for the filled heart, and
 * sent to the server (FAVOURITE), whose list the favourites screen shows.
 */
object CartHelper {
    @JvmField
    val instance: CartHelper = this

    /** One more of the product; a new line carries the requisition type the caller gives. */
    fun addToCart(activity: Activity, product: Product?, requisitionType: Int) {
        if (product == null) return
        // The requisition screens keep their own cart, the CartR table their lists and submits read.
        if (activity is RequisitionCartActivity || activity is RequisitionCartOfferActivity) {
            val requisitionCart = AppDb.getInstance(activity)!!.cartRDao()
            val line = requisitionCart.getById(product.proId)
            if (line != null) requisitionCart.updateQty(line.pQty + 1, product.proId)
            else requisitionCart.insert(CartEntry(product.proId, SessionPrefs.getUserId(activity), product.productName, product.proDescrp,
                product.productImg, product.proPrice, product.proPreviousPrice, product.proDcountPrice, product.proStatus,
                product.point, 1, product.catId))
            DialogHelper.showCenteredToast(activity, "Added to cart")
            return
        }
        val cart = AppDb.getInstance(activity)!!.cartDao() as CartDaoImpl
        val line = cart.getById(product.proId)
        if (line != null) {
            cart.updateQty(line.pQty + 1, product.proId)
        } else {
            cart.insert(Cart(product.proId, SessionPrefs.getUserId(activity), product.productName, product.proDescrp,
                product.productImg, product.proPrice, product.proPreviousPrice, product.proDcountPrice, product.proStatus,
                product.point, 1, requisitionType))
        }
        DialogHelper.showCenteredToast(activity, "Added to cart")
    }

    fun addFavourite(activity: Activity, favourite: Favourite, imageView: AppCompatImageView) {
        val favourites = AppDb.getInstance(activity)!!.favouriteDao()
        imageView.setImageResource(R.drawable.favorite_fill)
        if (favourites.existsByProductId(favourite.productId ?: 0) > 0) return
        favourites.__insertionAdapterOfFavourite.insert(favourite)
        Rester.execute(activity, Rester.ApiEndpoint.FAVOURITE, arrayOf<Any?>(favourite.userId, favourite.productId), { jo ->
            DialogHelper.showCenteredToast(activity, JsonHelper.getString(jo, "message"))
        }, null, false, null)
    }

    fun addFavorite(activity: Activity, favourite: Favourite, imageView: AppCompatImageView) =
        addFavourite(activity, favourite, imageView)

    fun enableFavourite(activity: Activity, favourite: Favourite, imageView: AppCompatImageView) =
        addFavourite(activity, favourite, imageView)
}
