// Stand-in for de.blox.graphview's GraphView (GraphView library), not served here.
package de.blox.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * Shows one view per node of its adapter's graph, placed by the adapter's algorithm, with a line
 * for each edge; a tap on a node view reports the node's position to the item click listener.
 */
public class GraphView extends ViewGroup {
    private GraphAdapter adapter;
    private AdapterView.OnItemClickListener onItemClickListener;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float offsetX, offsetY;

    public GraphView(Context context) {
        this(context, null);
    }

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        linePaint.setStrokeWidth(3f);
        linePaint.setColor(0xFF555555);
    }

    public GraphAdapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(GraphAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        Graph graph = adapter.getGraph();
        for (int i = 0; i < graph.getNodeCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, graph.getNode(i).getData(), i);
            final int position = i;
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(null, v, position, position);
            });
            addView(holder.itemView);
        }
        requestLayout();
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        if (adapter != null) {
            Graph graph = adapter.getGraph();
            for (int i = 0; i < getChildCount() && i < graph.getNodeCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                graph.getNode(i).width = child.getMeasuredWidth();
                graph.getNode(i).height = child.getMeasuredHeight();
            }
            if (adapter.getAlgorithm() != null) adapter.getAlgorithm().run(graph);
            float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = 0, maxY = 0;
            for (int i = 0; i < graph.getNodeCount(); i++) {
                Node n = graph.getNode(i);
                minX = Math.min(minX, n.x);
                minY = Math.min(minY, n.y);
                maxX = Math.max(maxX, n.x + n.width);
                maxY = Math.max(maxY, n.y + n.height);
            }
            if (graph.getNodeCount() > 0) {
                offsetX = getPaddingLeft() - minX;
                offsetY = getPaddingTop() - minY;
                width = (int) (maxX - minX) + getPaddingLeft() + getPaddingRight();
                height = (int) (maxY - minY) + getPaddingTop() + getPaddingBottom();
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) return;
        Graph graph = adapter.getGraph();
        for (int i = 0; i < getChildCount() && i < graph.getNodeCount(); i++) {
            Node n = graph.getNode(i);
            int left = (int) (n.x + offsetX), top = (int) (n.y + offsetY);
            getChildAt(i).layout(left, top, left + n.width, top + n.height);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (adapter != null) {
            for (Object o : adapter.getGraph().getEdges()) {
                Node[] e = (Node[]) o;
                canvas.drawLine(e[0].x + offsetX + e[0].width / 2f, e[0].y + offsetY + e[0].height,
                        e[1].x + offsetX + e[1].width / 2f, e[1].y + offsetY, linePaint);
            }
        }
        super.dispatchDraw(canvas);
    }
}
