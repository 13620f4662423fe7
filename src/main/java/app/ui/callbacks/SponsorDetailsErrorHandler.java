/*
 * Error callback for SponsorDetailsActivity that dismisses the activity's loader. The Throwable is
 * not inspected and no message is shown, so the loader simply closes.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.SponsorDetailsActivity;

public final class SponsorDetailsErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SponsorDetailsActivity activity;

    @Override
    public Object invoke(Object o) {
        Throwable error = (Throwable) o;
        
        activity.getLoader().dismiss();
        return kotlin.Unit.INSTANCE;
    }

    public SponsorDetailsErrorHandler(SponsorDetailsActivity sponsorDetailsActivity) {
        super(1);
        this.activity = sponsorDetailsActivity;
    }
}
