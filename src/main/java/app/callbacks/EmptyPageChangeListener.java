/*
 * Page-change listener whose page-selection hook does nothing.
 */
package app.callbacks;

import androidx.viewpager.widget.ViewPager;

public final class EmptyPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    @Override
    public void onPageSelected(final int n) {
    }
}
