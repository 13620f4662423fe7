// Stand-in for de.blox.graphview's BuchheimWalkerAlgorithm (GraphView library), not served here.
package de.blox.graphview.tree;

import de.blox.graphview.Algorithm;
import de.blox.graphview.Graph;
import de.blox.graphview.Node;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Top-to-bottom tree layout: each level one row, leaves side by side from the left, each parent
 * centred over its children; leaves of different parents get the subtree separation between them.
 */
public class BuchheimWalkerAlgorithm implements Algorithm {
    private final BuchheimWalkerConfiguration configuration;
    private float cursor;
    private Node lastLeafParent;

    public BuchheimWalkerAlgorithm(BuchheimWalkerConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void run(Graph graph) {
        int rowHeight = 0;
        for (int i = 0; i < graph.getNodeCount(); i++) rowHeight = Math.max(rowHeight, graph.getNode(i).height);
        cursor = 0;
        lastLeafParent = null;
        Set<Node> placed = new HashSet<>();
        for (int i = 0; i < graph.getNodeCount(); i++) {
            Node node = graph.getNode(i);
            if (!graph.hasPredecessor(node)) place(graph, node, null, 0, rowHeight, placed);
        }
    }

    private void place(Graph graph, Node node, Node parent, int depth, int rowHeight, Set<Node> placed) {
        placed.add(node);
        node.y = depth * (rowHeight + configuration.levelSeparation);
        List<Node> children = graph.successorsOf(node);
        children.removeAll(placed);
        if (children.isEmpty()) {
            if (lastLeafParent != null) {
                cursor += lastLeafParent == parent ? configuration.siblingSeparation : configuration.subtreeSeparation;
            }
            node.x = cursor;
            cursor += node.width;
            lastLeafParent = parent;
            return;
        }
        for (Node child : children) place(graph, child, node, depth + 1, rowHeight, placed);
        Node first = children.get(0), last = children.get(children.size() - 1);
        node.x = (first.x + last.x + last.width) / 2f - node.width / 2f;
    }
}
