package app.callbacks;

import com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager;

/**
 * Listener that ignores every page change. It is stateless, so the shared instance can be reused
 * anywhere.
 */
public final class NoOpPageChangeListener implements AutoScrollViewPager.e_2 {
    public static final NoOpPageChangeListener instance = new NoOpPageChangeListener();

    @Override // com.melrivex.richibazaar.view.scrollViewPager.AutoScrollViewPager.e_2
    public final void a(AutoScrollViewPager autoScrollViewPager, int i2) {
    }
}
