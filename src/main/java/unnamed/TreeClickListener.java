package unnamed;

import android.view.View;

import app.ui.model.TreeNode;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

/**
 * Both types call showDataFor on the binder's treeActivity with a null second argument.
 */
public final class TreeClickListener implements View.OnClickListener {

    public final int type;
    /**
     * activity must be a TreeNodeBinder and node a TreeNode.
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
        TreeNode treeNode = (TreeNode) this.node;
        switch (this.type) {
            case 0:
                TreeActivity.showDataFor(((TreeNodeBinder) this.activity).treeActivity, null, treeNode);
                return;
            case 1:
                TreeActivity.showDataFor(((TreeNodeBinder) this.activity).treeActivity, null, treeNode);
                return;
            default:
                throw null;
        }
    }
}
