/*
 * A stateless listener that ignores every scroll-state change of an auto-scrolling view pager. Its
 * single shared instance can be passed wherever no reaction to paging is wanted.
 */
package app.callbacks;

import com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager;

public final class NoOpPageChangeListener implements AutoScrollViewPager.OnScrollStateListener {
    public static final NoOpPageChangeListener instance = new NoOpPageChangeListener();

    @Override // com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager.OnScrollStateListener
    public final void onScrollStateChanged(AutoScrollViewPager viewPager, int state) {
    }
}
