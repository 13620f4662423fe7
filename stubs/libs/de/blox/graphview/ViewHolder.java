// Stand-in for de.blox.graphview's ViewHolder (GraphView library), not served here.
package de.blox.graphview;

import android.view.View;

/** Holds the view that shows one node. */
public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
