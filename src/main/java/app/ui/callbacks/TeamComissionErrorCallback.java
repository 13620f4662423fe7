/*
 * Failure callback for team commission requests. It ignores the Throwable and asks the activity's
 * presenter to loadData again, so each failure starts another load with no retry count kept here.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.TeamComissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TeamComissionErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final TeamComissionActivity activity;
    
    
    public TeamComissionErrorCallback(TeamComissionActivity activity) {
        super(1);
        
        
        this.activity = activity;
    }
    
    
    @Override
    public Unit invoke(Throwable error) {
        
        
        activity.getPresenter().loadData();
        return Unit.INSTANCE;
    }
}
