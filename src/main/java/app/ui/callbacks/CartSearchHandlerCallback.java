/*
 * Runs a cart search when the search message reaches the handler. It reads the current text of the
 * evSearch field and passes it to performSearch only when that text is not empty.
 */
package app.ui.callbacks;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import app.ui.ResourceIds;

import com.melrivex.richibazaar.activity.agent.CartActivity;

public final class CartSearchHandlerCallback implements Handler.Callback {
    public final CartActivity activity;
    
    
    public CartSearchHandlerCallback(CartActivity activity) {
        
        
        this.activity = activity;
    }
    
    
    @Override
    public final boolean handleMessage(Message msg) {
        // Messages with any other what code fall straight through to the return.
        if (msg.what == activity.searchMessage) {
            AutoCompleteTextView view = (AppCompatAutoCompleteTextView) activity.findCachedView(ResourceIds.evSearch);
            if (!TextUtils.isEmpty(String.valueOf(view != null ? view.getText() : null))) {
                AutoCompleteTextView searchView = (AppCompatAutoCompleteTextView) activity.findCachedView(ResourceIds.evSearch);
                // The view is looked up a second time here instead of reusing the one checked
                // above.
                activity.performSearch(String.valueOf(searchView != null ? searchView.getText() : null));
            }
        }
        // Returning false lets the Handler still run its own handleMessage after this callback.
        return false;
    }
}
