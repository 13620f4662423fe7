/*
 * Supplies one ViewPager page per entry in galImages. Each page inflates an image layout, builds a
 * load string from a prefix plus the entry, and loads it into the image view with Glide.
 * destroyItem detaches the same view that instantiateItem returned.
 */
package app.productdetails.related

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import app.common.AppConstants
import app.ui.helper.ViewHelper
import com.bumptech.glide.Glide
import com.melrivex.richibazaar.R

class ProductImagePagerAdapter(private val activity: Activity, private val galImages: Array<String>) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return galImages.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view itself as the key object, so an equality check
        // against it is enough.
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val root = ViewHelper.inflateView(container, R.layout.raw_productimage_pager, container, false)
        val basketIv = root.findViewById<View>(R.id.img_id) as AppCompatImageView
        val requestManager = Glide.with(activity)

        val builder = ViewHelper.applyOptions(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requestManager)
        // The builder is filled by ViewHelper first, so the string Glide loads is that content
        // followed by galImages[position].
        ViewHelper.append(AppConstants.instance, builder, "")
        requestManager.load(builder.append(galImages[position]).toString())
            .into(basketIv)
        // The page must be attached here, because the pager only gets the returned key object and
        // destroyItem later removes this same view.
        container.addView(root)
        return root
    }
}
