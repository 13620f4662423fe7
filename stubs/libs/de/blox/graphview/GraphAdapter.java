// Stand-in for de.blox.graphview's GraphAdapter (GraphView library), not served here.
package de.blox.graphview;

import android.view.ViewGroup;

/** Supplies a graph, its layout algorithm and one view per node. */
public interface GraphAdapter<VH extends ViewHolder> {
    Graph getGraph();

    Algorithm getAlgorithm();

    VH onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(VH viewHolder, Object data, int position);
}
