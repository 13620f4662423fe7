// Stand-in for de.blox.graphview's Graph (GraphView library), not served here.
package de.blox.graphview;

import java.util.ArrayList;
import java.util.List;

/** Directed graph: nodes in insertion order and the edges between them. */
public class Graph {
    private final List<Node> nodes = new ArrayList<>();
    private final List<Node[]> edges = new ArrayList<>();

    public void addEdge(Node source, Node destination) {
        if (!nodes.contains(source)) nodes.add(source);
        if (!nodes.contains(destination)) nodes.add(destination);
        edges.add(new Node[]{source, destination});
    }

    public Node getNode(int position) {
        return nodes.get(position);
    }

    public int getNodeCount() {
        return nodes.size();
    }

    /** The destinations of the edges leaving node, in the order they were added. */
    public List<Node> successorsOf(Node node) {
        List<Node> result = new ArrayList<>();
        for (Node[] e : edges) if (e[0] == node) result.add(e[1]);
        return result;
    }

    public boolean hasPredecessor(Node node) {
        for (Node[] e : edges) if (e[1] == node) return true;
        return false;
    }

    public List<Node[]> getEdges() {
        return edges;
    }
}
