/*
 * Pager adapter that shows product images for ProductDetailsActivity, one full-size ImageView per
 * page loaded with Glide. When the gallery list has entries, page n loads the product image base
 * URL followed by that entry's imagePath. When the list is empty, the pages come from the titles
 * array instead. getCount makes the same choice, so the page count and the source read in
 * instantiateItem always agree. Each page's view is also its key object, which isViewFromObject
 * and destroyItem rely on.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import app.data.model.GalleryImage;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ProductDetailsActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.common.AppConstants;

import app.ui.helper.ViewHelper;

public final class ProductImagePagerAdapter extends PagerAdapter {
    public final ProductDetailsActivity activity;
    /**
     * Gallery entries; when non-empty they set both the page count and the image paths.
     */
    public final List<GalleryImage> items;
    /**
     * Fallback image sources, read only when items is empty, one per page.
     */
    public final String[] titles;
    
    public ProductImagePagerAdapter(final ProductDetailsActivity activity, final List<GalleryImage> items, final String[] titles) {
        super();
        this.activity = activity;
        this.items = items;
        this.titles = titles;
    }
    
    @Override
    public boolean isViewFromObject(final View view, final Object o) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(view, "view");
            throw null;
        }
        if (o == null) {
            Intrinsics.checkNotNullParameter(o, "o");
            throw null;
        }
        // The key returned by instantiateItem is the ImageView itself, so an identity check is
        // enough.
        return view == o;
    }
    
    @Override
    public Object instantiateItem(final ViewGroup viewGroup, final int n) {
        if (viewGroup != null) {
            final ImageView view = new ImageView(viewGroup.getContext());
            // FIT_XY stretches the image to fill the page regardless of its aspect ratio.
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            if (!this.items.isEmpty()) {
                final com.bumptech.glide.RequestManager requests = com.bumptech.glide.Glide.with(this.activity.context);
                if (this.activity.context == null) {
                    Intrinsics.checkNotNullParameter(this.activity.context, "context");
                    throw null;
                }
                // n comes from the pager and stays below items.size() because getCount returns
                // that size in this case.
                requests.load(ViewHelper.applyOptions(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requests).append(AppConstants.instance.getProductImageUrl()).append("").append(this.items.get(n).imagePath).toString()).into(view);
            }
            else {
                final com.bumptech.glide.RequestManager requests2 = com.bumptech.glide.Glide.with(this.activity.context);
                if (this.activity.context == null) {
                    Intrinsics.checkNotNullParameter(this.activity.context, "context");
                    throw null;
                }
                final StringBuilder builder = ViewHelper.applyOptions(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requests2);
                ViewHelper.append(AppConstants.instance, builder, "");
                // n stays below titles.length because getCount returns that length when items is
                // empty.
                requests2.load(builder.append(this.titles[n]).toString()).into(view);
            }
            // PagerAdapter leaves it to instantiateItem to add the page view to the container.
            viewGroup.addView(view);
            return view;
        }
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        throw null;
    }
    
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        if (viewGroup == null) {
            Intrinsics.checkNotNullParameter(viewGroup, "container");
            throw null;
        }
        if (o != null) {
            // This removes the same ImageView that instantiateItem added and returned as the key.
            viewGroup.removeView((View)o);
            return;
        }
        Intrinsics.checkNotNullParameter(o, "object");
        throw null;
    }
    
    @Override
    public int getCount() {
        int length;
        // The count follows the same empty check as instantiateItem, for example 0 items and 3
        // titles gives 3 pages.
        if (this.items.isEmpty()) {
            length = this.titles.length;
        }
        else {
            length = this.items.size();
        }
        return length;
    }
}
