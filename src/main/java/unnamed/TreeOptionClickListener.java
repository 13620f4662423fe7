/*
 * Click handler for a TreeItemViewHolder that opens tree data via TreeActivity.showDataFor with
 * the holder's activity. Mode 0 passes the item as a DistributorNode in the first slot, and modes
 * 1 and 2 pass it as a Distributor in the second, leaving the other slot null.
 */
package unnamed;

import android.view.View;

import app.model.Distributor;
import app.model.DistributorNode;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

public final class TreeOptionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object holder;
    /**
     * Its runtime type must match the mode, or the cast throws ClassCastException on click.
     */
    public final Object item;

    public TreeOptionClickListener(final int mode, final Object holder,
                                   final Object item) {
        this.mode = mode;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0: {
                TreeActivity.showDataFor(((TreeItemViewHolder) holder).activity,
                        (DistributorNode) item, null);
                break;
            }
            case 1: {
                TreeActivity.showDataFor(((TreeItemViewHolder) holder).activity, null,
                        (Distributor) item);
                break;
            }
            case 2: {
                TreeActivity.showDataFor(((TreeItemViewHolder) holder).activity, null,
                        (Distributor) item);
                break;
            }
            default:
                // Other modes throw NullPointerException.
                throw null;
        }
    }
}
