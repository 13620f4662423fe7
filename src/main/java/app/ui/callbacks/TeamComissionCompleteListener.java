package app.ui.callbacks;

import app.network.api.Rester;

import com.melrivex.richibazaar.activity.agent.TeamComissionActivity;

/**
 * Reloads the team commission data only when connected is false. Otherwise nothing happens.
 */
public final class TeamComissionCompleteListener implements Rester.NoInternetSilentCallBack {
    public final TeamComissionActivity activity;
    
    
    public TeamComissionCompleteListener(TeamComissionActivity activity) {
        
        
        this.activity = activity;
    }
    
    
    @Override
    public void onResult(boolean connected) {
        
        if (!connected) {
            activity.getPresenter().loadData();
        }
    }
}
