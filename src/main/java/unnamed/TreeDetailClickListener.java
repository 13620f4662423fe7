/*
 * Click handler that opens details for a tree entry by calling TreeActivity.showDataFor with the
 * activity read from a TreeLoadCallback adapter, putting the item in one of two argument slots
 * according to mode.
 */
package unnamed;

import android.view.View;

import app.model.Distributor;
import app.model.DistributorNode;
import app.ui.callbacks.TreeLoadCallback;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

public final class TreeDetailClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Cast to TreeLoadCallback on each click; only its activity field is read.
     */
    public final Object adapter;
    /**
     * Its runtime type must match the mode, or the cast throws ClassCastException.
     */
    public final Object item;

    public TreeDetailClickListener(final int mode, final Object adapter,
                                   final Object item) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            // Mode 0 expects a DistributorNode, and modes 1 and 2 expect a Distributor. showDataFor
            // gets null for the other argument.
            case 0:
                TreeActivity.showDataFor(((TreeLoadCallback) adapter).activity,
                        (DistributorNode) item, null);
                break;
            case 1:
                TreeActivity.showDataFor(((TreeLoadCallback) adapter).activity,
                        null, (Distributor) item);
                break;
            // Mode 2 makes the same call as mode 1.
            case 2:
                TreeActivity.showDataFor(((TreeLoadCallback) adapter).activity,
                        null, (Distributor) item);
                break;
            // Other modes throw NullPointerException.
            default:
                throw null;
        }
    }
}
