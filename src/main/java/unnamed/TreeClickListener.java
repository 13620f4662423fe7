package unnamed;

import android.view.View;

import app.model.Distributor;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

/**
 * Both types call showDataFor on the holder's activity with a null second argument.
 */
public final class TreeClickListener implements View.OnClickListener {

    public final int type;
    /**
     * activity must be a TreeNodeViewHolder and node a Distributor.
     */
    public final Object activity, node;

    public TreeClickListener(int type, Object activity, Object node) {
        this.type = type;
        this.activity = activity;
        this.node = node;
    }

    @Override
    public final void onClick(View view) {
        // Cast before the switch, so a node of the wrong type throws even for an unknown type.
        Distributor treeNode = (Distributor) this.node;
        switch (this.type) {
            case 0:
                TreeActivity.showDataFor(((TreeNodeViewHolder) this.activity).activity, null, treeNode);
                return;
            case 1:
                TreeActivity.showDataFor(((TreeNodeViewHolder) this.activity).activity, null, treeNode);
                return;
            default:
                throw null;
        }
    }
}
