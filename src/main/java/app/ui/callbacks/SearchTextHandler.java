/*
 * Handler callback that runs the dealer cart search when the activity's search message arrives. It
 * reads the evSearch field and calls performSearch with its text only when that text is non-empty.
 * Other messages are ignored.
 */
package app.ui.callbacks;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.melrivex.richibazaar.activity.agent.DealerCartActivity;

import app.ui.ResourceIds;

public final class SearchTextHandler implements Handler.Callback {
    public final DealerCartActivity activity;

    @Override
    public final boolean handleMessage(Message msg) {
        // what is compared with the activity's SEARCH_MESSAGE field, so code that posts the
        // message must use that same value.
        if (msg.what == this.activity.SEARCH_MESSAGE) {
            AppCompatAutoCompleteTextView searchView = (AppCompatAutoCompleteTextView) this.activity.findCachedView(ResourceIds.evSearch);
            if (!TextUtils.isEmpty(String.valueOf(searchView != null ? searchView.getText() : null))) {
                DealerCartActivity dealerCartActivity = this.activity;
                AppCompatAutoCompleteTextView evSearch = (AppCompatAutoCompleteTextView) dealerCartActivity.findCachedView(ResourceIds.evSearch);
                dealerCartActivity.performSearch(String.valueOf(evSearch != null ? evSearch.getText() : null));
            }
        }
        // Returning false lets the Handler's own handleMessage run as well, for every message.
        return false;
    }

    public SearchTextHandler(DealerCartActivity dealerCartActivity) {
        this.activity = dealerCartActivity;
    }
}
