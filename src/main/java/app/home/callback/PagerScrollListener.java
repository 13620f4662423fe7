/*
 * Shared scroll-state listener for AutoScrollViewPager that ignores every state change.
 */
package app.home.callback;

import com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager;

public final class PagerScrollListener implements AutoScrollViewPager.OnScrollStateListener {

    /**
     * One stateless instance, made once when the class loads.
     */
    public static final app.home.callback.PagerScrollListener instance;

    @Override
    public final void onScrollStateChanged(AutoScrollViewPager viewPager, int state) {

    }

    static {
        app.home.callback.PagerScrollListener viewPagerScrollListener = new app.home.callback.PagerScrollListener();
        instance = viewPagerScrollListener;
    }
}
