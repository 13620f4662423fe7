/*
 * Page-change listener that sets the text view to the title at the selected page's index; titles
 * needs an entry for every page, or the lookup throws ArrayIndexOutOfBoundsException.
 */
package app.home.callback;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public final class PageTitleUpdater extends ViewPager.SimpleOnPageChangeListener {

    public final TextView textView;
    public final String titles[];

    @Override
    public void onPageSelected(int position) {
        this.textView.setText(titles[position]);
    }

    public PageTitleUpdater(TextView textView, String[] strings) {
        super();
        this.textView = textView;
        this.titles = strings;
    }
}
