/*
 * Dispatches home screen clicks by a numeric action code fixed at construction, with each code
 * doing one job on the owning HomeFragment. Codes 0 to 3 and 11 call the fragment's sync, balance
 * and entry status methods or send an entry status request, while 4 to 10 open activities, with
 * the cart check reading the fragment's db first. owner is cast to HomeFragment each time, so its
 * activity and db must already be set. Codes outside 0 to 11 throw NullPointerException.
 */
package com.melrivex.richibazaar.fragment

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.melrivex.richibazaar.R
import app.ui.ResourceIds
import com.melrivex.richibazaar.activity.CategoryAllProductListActivity
import com.melrivex.richibazaar.activity.CategorySpecialGiftPackProductListActivity
import com.melrivex.richibazaar.activity.EditProfileActivity
import com.melrivex.richibazaar.activity.NoticeListActivity
import com.melrivex.richibazaar.activity.agent.AffiliateActivity
import com.melrivex.richibazaar.activity.agent.CartActivity
import app.home.callback.HomeResponseHandler
import app.home.callback.HomeUpgradeResponseHandler
import app.util.AppUtils
import app.network.api.Rester
import app.network.api.Rester.ApiEndpoint
import app.common.SessionPrefs

class NavigationClickListener(private val action: Int, private val owner:  Any) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when(action) {
            // Retry resyncs and, for member type 2, repeats the dealer check, just as
            // onViewCreated does.
            0 -> {
                (owner as HomeFragment).syncNecessaryMethod()
                if(SessionPrefs.getMemberType((owner as HomeFragment).activity) == 2){
                    (owner as HomeFragment).checkDealerCID()
                }

    }
            // Codes 1 and 2 send the same parameterless entry status request and differ only in
            // the response handler.
            1 -> {

                val url: ApiEndpoint = ApiEndpoint.ENTRYSTATUS
                val params: Array<Any>? = null
                Rester.execute(
                    (owner as HomeFragment).activity,
                    url,
                    params,
                    HomeUpgradeResponseHandler(owner as HomeFragment)
                )


            }
            2 -> {

                val url: ApiEndpoint = ApiEndpoint.ENTRYSTATUS
                val params: Array<Any>? = null
                Rester.execute(
                    (owner as HomeFragment).activity,
                    url,
                    params,
                    HomeResponseHandler(owner as HomeFragment)
                )

            }
            // The button text is set to the tapforBal string once balanceCheck returns, whatever
            // the request's outcome.
            3 -> {
                (owner as HomeFragment).balanceCheck()
                (owner as HomeFragment).requireView().findViewById<AppCompatButton>(ResourceIds.balanceId).setText(R.string.tapforBal)

            }
            4 -> {

                val intent = Intent((owner as HomeFragment).activity, CategoryAllProductListActivity::class.java)

                intent.putExtra("title", "Exclusive Arrival")


                (owner as HomeFragment).startActivity(intent)

            }

            // Opens the cart only when the local cart table has at least one row; an empty table
            // shows an error dialog instead.
            5 -> {

                val localStorage = (owner as HomeFragment).db.cartDao()
                val cartArrayList = localStorage.getAll()
                if(cartArrayList.isEmpty()){
                    AppUtils.showErrorDialog((owner as HomeFragment).activity, "No product inside your cart.")

                }else{
                    val intent = Intent((owner as HomeFragment).activity, CartActivity::class.java)

                    (owner as HomeFragment).startActivity(intent)
                }


            }

            6 -> {

                val intent = Intent((owner as HomeFragment).activity, CategorySpecialGiftPackProductListActivity::class.java)

                intent.putExtra("title", "Special Gift Package")


                (owner as HomeFragment).startActivity(intent)

            }

            7 -> {
                val intent = Intent((owner as HomeFragment).activity, NoticeListActivity::class.java)

                intent.putExtra("title", "Notice")


                (owner as HomeFragment).startActivity(intent)

            }

            // Opens the same activity as code 6, with a different title extra.
            8 -> {

                val intent = Intent((owner as HomeFragment).activity, CategorySpecialGiftPackProductListActivity::class.java)

                intent.putExtra("title", "Royal Product")


                (owner as HomeFragment).startActivity(intent)

            }

            9 -> {
                val intent = Intent((owner as HomeFragment).activity, EditProfileActivity::class.java)

                (owner as HomeFragment).startActivity(intent)

            }
            10 -> {
                val intent = Intent((owner as HomeFragment).activity, AffiliateActivity::class.java)

                (owner as HomeFragment).startActivity(intent)

            }
            11 -> {

                (owner as HomeFragment).EntryCheck()
            }
            else -> {
                throw NullPointerException()
            }
        }
    }
}
