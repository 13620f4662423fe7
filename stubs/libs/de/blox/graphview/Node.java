// Stand-in for de.blox.graphview's Node (GraphView library), not served here.
package de.blox.graphview;

/** A graph vertex holding one data object; the layout writes its position and size. */
public class Node {
    private final Object data;
    public float x, y;
    public int width, height;

    public Node(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
