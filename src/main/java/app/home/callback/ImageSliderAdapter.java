/*
 * Pager adapter that shows one center-cropped ImageView for each drawable resource id in imageIds.
 * The ViewPager gets the page total from getCount. instantiateItem builds and adds the page's view
 * and returns that view as its key. isViewFromObject matches views by identity, and destroyItem
 * removes the view again.
 */
package app.home.callback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageSliderAdapter extends androidx.viewpager.widget.PagerAdapter {
    /**
     * Resource ids in page order; three ids give pages 0, 1 and 2.
     */
    public final int[] imageIds;

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        if (viewGroup != null) {
            if (object != null) {
                // The key is the ImageView itself, so it can be removed directly.
                viewGroup.removeView((View) object);
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "object");
                throw null;
            }
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "container");
            throw null;
        }
    }

    @Override
    public int getCount() {
        return this.imageIds.length;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        if (viewGroup != null) {
            ImageView imageView = new ImageView(viewGroup.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // position stays below getCount(), which is the array length, so it indexes a valid
            // id.
            imageView.setImageResource(this.imageIds[position]);
            viewGroup.addView(imageView);
            return imageView;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "container");
            throw null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        if (view != null) {
            if (o != null) {
                // Identity matching works because instantiateItem returns the same view it added.
                return view == o;
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "o");
                throw null;
            }
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
            throw null;
        }
    }

    public ImageSliderAdapter(int[] imageIds) {
        super();
        this.imageIds = imageIds;
    }
}
