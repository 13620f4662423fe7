/*
 * Draws the theme's list divider between RecyclerView items in a vertical or horizontal list. The
 * constructor loads the drawable and validates the orientation. getItemOffsets reserves space
 * after each item, and onDraw paints the divider into that space. Both methods read the same
 * public divider and orientation fields, so changing either affects spacing and drawing together.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public int orientation;

    public Drawable divider;

    public DividerItemDecoration(Context context, int orientation) {
        // The TypedArray is recycled right after reading index 0, the only attribute requested,
        // because it is a pooled resource.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        // Only LinearLayout.VERTICAL (1) or HORIZONTAL (0) is accepted. Anything else throws
        // before orientation is stored.
        if (orientation != LinearLayout.VERTICAL && orientation != LinearLayout.HORIZONTAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    // Draws the divider after every child.
    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (orientation == LinearLayout.VERTICAL) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            int childCount = parent.getChildCount();
            // With zero children nothing is drawn.
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Example: a child with bottom 120, bottomMargin 8 and a 2 px tall divider gets
                // top 128 and bottom 130, spanning the padded width.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = divider.getIntrinsicHeight() + top;
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        } else {
            int top = parent.getPaddingTop();
            int bottom = parent.getHeight() - parent.getPaddingBottom();
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                int left = child.getRight() + params.rightMargin;
                int right = divider.getIntrinsicWidth() + left;
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (orientation == LinearLayout.VERTICAL) {
            // Every item, the last included, gets extra space only on its bottom edge (vertical)
            // or right edge (horizontal), equal to the divider's intrinsic size.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
