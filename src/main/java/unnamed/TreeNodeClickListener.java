/*
 * Click handler for a tree node view holder that shows a Distributor's data through
 * TreeActivity.showDataFor, using the activity held by the TreeNodeViewHolder. Modes 0 and 1 make
 * the identical call, with null in the node slot.
 */
package unnamed;

import android.view.View;

import app.model.Distributor;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

public final class TreeNodeClickListener implements View.OnClickListener {
    public final int mode;
    public final Object holder;
    /**
     * Cast to Distributor on click, so it must be one.
     */
    public final Object item;

    public TreeNodeClickListener(final int mode, final Object holder,
                                 final Object item) {
        this.mode = mode;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0:
                TreeActivity.showDataFor(((TreeNodeViewHolder) holder).activity, null,
                        (Distributor) item);
                break;
            case 1:
                TreeActivity.showDataFor(((TreeNodeViewHolder) holder).activity, null,
                        (Distributor) item);
                break;
            default:
                // Any other mode throws NullPointerException.
                throw null;
        }
    }
}
