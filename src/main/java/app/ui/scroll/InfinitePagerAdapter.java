/*
 * Wraps another PagerAdapter so that, when it has more than one page, an extra page sits at each
 * end: position 0 shows the inner last page and the final position shows the inner first page.
 * toInnerPosition converts each outer position before it reaches the wrapped adapter. Lifecycle,
 * state and item-position calls are forwarded unchanged. With zero or one inner page, positions
 * pass straight through.
 */
package app.ui.scroll;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class InfinitePagerAdapter extends PagerAdapter {
    public PagerAdapter adapter;

    public InfinitePagerAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getCount() {
        if (adapter == null) {
            return 0;
        } else {
            // Example: 3 inner pages give 5 outer positions; a single page gives 1, with no extra
            // ends.
            return adapter.getCount() > 1 ? adapter.getCount() + 2 : adapter.getCount();
        }
    }

    // Maps a position of this adapter, which adds one page at each end, to the wrapped adapter's position.
    public final int toInnerPosition(int realPosition) {
        // With 3 inner pages: 0 maps to 2, 4 maps to 0, and 1 to 3 map to 0 to 2.
        if (adapter != null && adapter.getCount() > 1) {
            if (realPosition == 0) {
                return adapter.getCount() - 1;
            } else if (realPosition == adapter.getCount() + 1) {
                return 0;
            } else {
                return realPosition - 1;
            }
        } else {
            return realPosition;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return adapter.isViewFromObject(view, object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        super.startUpdate(container);
        if (adapter != null) {
            adapter.startUpdate(container);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The outer position is mapped first, so the wrapped adapter builds the two end pages from
        // its own last and first positions.
        return adapter.instantiateItem(container, toInnerPosition(position));
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        adapter.destroyItem(container, toInnerPosition(position), object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        if (adapter != null) {
            adapter.finishUpdate(container);
        }
    }

    @Override
    public Parcelable saveState() {
        if (adapter != null) {
            return adapter.saveState();
        } else {
            return super.saveState();
        }
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // The wrapped adapter restores its state before the base class receives the same
        // parcelable.
        if (adapter != null) {
            adapter.restoreState(state, loader);
        }
        super.restoreState(state, loader);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (adapter != null) {
            return adapter.getPageTitle(toInnerPosition(position));
        } else {
            return super.getPageTitle(position);
        }
    }

    @Override
    public float getPageWidth(int position) {
        if (adapter != null) {
            return adapter.getPageWidth(toInnerPosition(position));
        } else {
            return super.getPageWidth(position);
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (adapter != null) {
            adapter.setPrimaryItem(container, toInnerPosition(position), object);
        } else {
            super.setPrimaryItem(container, position, object);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        if (adapter != null) {
            // The object is forwarded as is, since it came from the wrapped adapter's
            // instantiateItem.
            return adapter.getItemPosition(object);
        } else {
            return super.getItemPosition(object);
        }
    }
}
