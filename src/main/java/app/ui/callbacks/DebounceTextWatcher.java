/*
 * Debounces typing in DealerCartActivity: each text change cancels the pending message on the
 * activity's handler and posts a fresh delayed one, so the message is only delivered once typing
 * pauses.
 */
package app.ui.callbacks;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import com.melrivex.richibazaar.activity.agent.DealerCartActivity;

public final class DebounceTextWatcher implements TextWatcher {
    public final DealerCartActivity activity;

    public DebounceTextWatcher(DealerCartActivity dealerCartActivity) {
        this.activity = dealerCartActivity;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // With a delay of 500 ms, changes at 0, 200 and 400 ms leave one message, delivered at 900
        // ms; a null handler skips both steps.
        Handler handler = this.activity.debounceHandler;
        if (handler != null) {
            handler.removeMessages(this.activity.debounceWhat);
        }
        handler = this.activity.debounceHandler;
        if (handler != null) {
            handler.sendEmptyMessageDelayed(this.activity.debounceWhat, this.activity.debounceDelay);
        }
    }
}
