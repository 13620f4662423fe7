/*
 * Scroller whose scroll animations last durationScale times the requested duration.
 */
package app.ui.scroll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScaledScroller extends Scroller {

  public double durationScale = 1.0;

  public ScaledScroller(Context context, Interpolator interpolator) {
    super(context, interpolator);
  }

  @Override public void
  startScroll(int startX, int startY, int dx, int dy, int duration) {
    // The product is truncated: 250 ms at scale 0.5 gives 125.
    super.startScroll(startX, startY, dx, dy, (int)(duration * durationScale));
  }



}
