/*
 * Error callback for TreeActivity that dismisses the activity's progress dialog and returns Unit;
 * the Throwable is cast but neither shown nor logged.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TreeErrorHandler extends Lambda implements Function1 {
    public final TreeActivity $activity;

    @Override
    public Object invoke(Object error) {
        error = (Throwable) error;
        ($activity.getProgressBarDialog()).dismiss();

        return Unit.INSTANCE;
    }

    public TreeErrorHandler(TreeActivity activity) {
        super(1);
        $activity = activity;
    }
}
