// Stand-in for de.blox.graphview's BaseGraphAdapter (GraphView library), not served here.
package de.blox.graphview;

/** Adapter over one graph, with a settable layout algorithm. */
public abstract class BaseGraphAdapter<VH extends ViewHolder> implements GraphAdapter<VH> {
    private final Graph graph;
    private Algorithm algorithm;

    public BaseGraphAdapter(Graph graph) {
        this.graph = graph;
    }

    @Override
    public Graph getGraph() {
        return graph;
    }

    @Override
    public Algorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(Algorithm algorithm) {
        this.algorithm = algorithm;
    }
}
