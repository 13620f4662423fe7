/*
 * Debounces typing in the cart search. Each text change cancels any pending search message on the
 * activity's handler and queues a new one delayed by searchDelay, so the message is only delivered
 * once the text stops changing for that long.
 */
package app.ui.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import com.melrivex.richibazaar.activity.agent.CartActivity;

public final class CartSearchTextWatcher implements TextWatcher {
    public final CartActivity activity;
    
    
    public CartSearchTextWatcher(CartActivity activity) {
        
        
        this.activity = activity;
    }
    
    
    @Override
    public void afterTextChanged(Editable s) {
    }
    
    
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    
    
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        
        // Removing first means a burst of keystrokes leaves only the latest message queued. With a
        // null handler, no search is scheduled at all.
        if (activity.searchHandler != null) {
            activity.searchHandler.removeMessages(activity.searchMessage);
        }
        
        if (activity.searchHandler != null) {
            activity.searchHandler.sendEmptyMessageDelayed(activity.searchMessage, activity.searchDelay);
        }
        
    }
}
