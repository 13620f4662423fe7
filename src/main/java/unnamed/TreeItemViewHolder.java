package unnamed;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tree response callback that fills the searched node and its children; their click listeners
 * reach the tree screen through it.
 */
public abstract class TreeItemViewHolder extends Lambda implements Function1 {
    public final TreeActivity activity;

    public TreeItemViewHolder(TreeActivity activity) {
        super(1);
        this.activity = activity;
    }
}
