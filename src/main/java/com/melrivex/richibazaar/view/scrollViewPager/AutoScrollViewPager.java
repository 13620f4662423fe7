package com.melrivex.richibazaar.view.scrollViewPager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import app.ui.scroll.ScaledScroller;

/**
 * ViewPager that turns to the next page on a timer, wrapping to the first after the last, with a
 * slowed page animation and a listener for taps on a page.
 */
public class AutoScrollViewPager extends ViewPager {

    /** Told the current page's position when a page is tapped. */
    public interface OnScrollStateListener {
        void onScrollStateChanged(AutoScrollViewPager viewPager, int state);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ScaledScroller scroller;
    private long interval;
    private boolean autoScrolling;
    private OnScrollStateListener onPageClickListener;
    private final GestureDetector tapDetector;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        this(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new ScaledScroller(context, new DecelerateInterpolator());
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, scroller);
        } catch (ReflectiveOperationException e) {
            // the pager keeps its own scroller and its default page speed
        }
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onPageClickListener != null) {
                    onPageClickListener.onScrollStateChanged(AutoScrollViewPager.this, getCurrentItem());
                }
                return false;
            }
        });
    }

    /** Page changes take factor times as long as ViewPager's own animation. */
    public void setScrollFactor(double factor) {
        scroller.durationScale = factor;
    }

    public void startAutoScroll(int intervalMillis) {
        interval = intervalMillis;
        stopAutoScroll();
        autoScrolling = true;
        handler.postDelayed(nextPage, interval);
    }

    public void stopAutoScroll() {
        autoScrolling = false;
        handler.removeCallbacks(nextPage);
    }

    public void setOnPageClickListener(OnScrollStateListener listener) {
        onPageClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        tapDetector.onTouchEvent(ev);
        // a finger on the pager holds the timer, so it does not turn the page under the user
        if (autoScrolling) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(nextPage);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(nextPage);
                handler.postDelayed(nextPage, interval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
