// Stand-in for de.blox.graphview's Algorithm (GraphView library), not served here.
package de.blox.graphview;

/** Places every node of a graph (sets Node.x and Node.y from the nodes' measured sizes). */
public interface Algorithm {
    void run(Graph graph);
}
