/*
 * Shows a small tree of named nodes, laid out top to bottom by the GraphView library's
 * Buchheim-Walker tree algorithm. The tree is built when the activity opens, and again each time
 * the button is pressed with a whole-number id in the search field. createGraph builds the Graph,
 * and setupAdapter wraps it in a TreeAdapter. setAlgorithm then gives that adapter its layout, and
 * the adapter is attached to the graph view.
 */
package com.melrivex.richibazaar.activity.agent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView

import com.melrivex.richibazaar.R

import de.blox.graphview.BaseGraphAdapter
import de.blox.graphview.Graph
import de.blox.graphview.GraphAdapter
import de.blox.graphview.GraphView
import de.blox.graphview.Node
import de.blox.graphview.ViewHolder

import de.blox.graphview.tree.BuchheimWalkerAlgorithm
import de.blox.graphview.tree.BuchheimWalkerConfiguration

import java.util.ArrayList

open class Tree2Activity : AppCompatActivity() {

    /**
     * Holds the node last tapped in the graph view, looked up by the tapped position; it stays
     * null until the first tap.
     */
    private var currentNode: Node? = null
    /**
     * Replaced with a new adapter on every setupAdapter call, so the view always shows the most
     * recently built graph.
     */
    protected var adapter: BaseGraphAdapter<ViewHolder>? = null

    private fun setupAdapter(graph: Graph) {
        val graphView: GraphView = findViewById(R.id.graph)

        val list = arrayListOf<Int>(
                1, 2, 3,
                1, 2,
                1, 2, 3,
                1, 3,
                2, 1
        )
        // The same Graph goes in as both graph arguments, but TreeAdapter passes only the last one
        // to its base class.
        adapter = TreeAdapter(list, graph, graph)
        adapter?.let {
            // The layout algorithm is set on the adapter before the adapter is handed to the view.
            this.setAlgorithm(it)

            graphView.adapter = it

            graphView.onItemClickListener= object: AdapterView.OnItemClickListener{
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    currentNode = (adapter as BaseGraphAdapter<ViewHolder>).graph?.getNode(position)
                }
            }

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->{
                // After going back, the item still falls through to the superclass result.
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun createGraph(): Graph {
        val graph = Graph()

        val list = arrayListOf<String>(
                "Arlen", "Bexley", "Corin", "Dalby", "Evrin", "Fenwick", "Garrow", "Hollis", "Ivor", "Jessop",  "Kestrel", "Lorne"
        )

        val nodeA: MutableList<Node> = mutableListOf()
        val nodeB: MutableList<Node> = mutableListOf()

        // With one name here, nodeA ends up with one entry, so the when below takes only its size
        // == 1 branch.
        val sub2 = arrayListOf("Arlen")

        for (i in sub2.indices) {
            val map = node(sub2[i])
            nodeA.add(map)
        }

        when {
            nodeA.size == 1 -> {
                graph.run {
                    // Each call creates its own Node, so the root Arlen gets two separate children
                    // that carry the same label.
                    addEdge(nodeA[0], Node("???"))
                    addEdge(nodeA[0], Node("???"))
                }
            }
            nodeA.size == 2 -> {
                graph.run {
                    addEdge(nodeA[0], nodeA[1])
                    addEdge(nodeA[0], nodeA[2])
                    addEdge(nodeA[1], nodeA[3])
                    addEdge(nodeA[2], nodeA[4])
                }
            }
            nodeA.size == 3 -> {
                graph.run {
                    addEdge(nodeA[0], nodeA[1])
                    addEdge(nodeA[0], nodeA[2])
                }
            }
            nodeA.size == 4 -> {
                graph.run {
                    addEdge(nodeA[0], nodeA[1])
                    addEdge(nodeA[0], nodeA[2])
                    addEdge(nodeA[1], nodeA[3])
                    addEdge(nodeA[2], nodeA[4])
                }
            }
            nodeA.size == 5 -> {
                graph.run {
                    addEdge(nodeA[0], nodeA[1])
                    addEdge(nodeA[0], nodeA[2])
                }
            }
            nodeA.size == 6 -> {
                graph.run {
                    addEdge(nodeA[0], nodeA[1])
                    addEdge(nodeA[0], nodeA[2])
                    addEdge(nodeA[1], nodeA[3])
                    addEdge(nodeA[2], nodeA[4])
                }
            }
            nodeA.size == 7 -> {
                graph.run {
                    addEdge(nodeA[0], nodeA[1])
                    addEdge(nodeA[0], nodeA[2])
                    addEdge(nodeA[1], nodeA[3])
                    addEdge(nodeA[2], nodeA[4])
                }
            }
        }

        return graph
    }

    private fun node(s: String): Node {
        val node = Node(s)
        return node
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tree2)

        // The setters return Unit, so the elvis only fires when supportActionBar is null; this
        // activity therefore needs a theme with an action bar, or it throws on start.
        supportActionBar?.setDisplayHomeAsUpEnabled(true) ?: throw NullPointerException()
        supportActionBar?.setHomeButtonEnabled(true) ?: throw NullPointerException()

        supportActionBar?.setTitle(R.string.tree) ?:throw NullPointerException()

        findViewById<AppCompatButton>(R.id.btnShowId).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val etSearch = findViewById<AppCompatEditText>(R.id.edtSearch)
                // Empty text goes to the else branch; any other text is hidden from the keyboard
                // and then parsed as an Int.
                if (etSearch.text.toString().length > 0 == true) {
                    app.util.AppUtils2.hideKeyboard(this@Tree2Activity)

                    // Text that is not a whole number gets the same error as empty input.
                    val intUserID = findViewById<AppCompatEditText>(R.id.edtSearch).text.toString().toIntOrNull()
                    if (intUserID == null) {
                        etSearch.error = "Please enter user Id."
                        etSearch.requestFocus()
                        return
                    }
                    // createGraph takes no input, so a valid id such as 42 rebuilds the same Arlen
                    // tree as the one built at start.
                    setupAdapter(createGraph())


                } else {
                    findViewById<AppCompatEditText>(R.id.edtSearch).error = "Please enter user Id."
                    findViewById<AppCompatEditText>(R.id.edtSearch).requestFocus()
                }
            }
        })
        // Builds the first tree before any button press, so the view is filled as soon as the
        // activity opens.
        setupAdapter(createGraph())
    }

    /**
     * The list argument is kept but never read by the binding methods below.
     */
    internal class TreeAdapter(private val list: ArrayList<*>, graph: Graph, layoutGraph: Graph) : BaseGraphAdapter<ViewHolder>(layoutGraph) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.node, parent, false)
            return SimpleViewHolder(view)
        }

        /**
         * The bound item is shown only as its toString text.
         */
        override fun onBindViewHolder(viewHolder: ViewHolder, data: Any, position: Int) {
            (viewHolder as SimpleViewHolder).textView.text = data.toString()
        }

        internal inner class SimpleViewHolder(itemView: View) : ViewHolder(itemView) {
            /**
             * R.layout.node must contain views with ids textView and imageview; the non-null
             * property types make a missing view throw when the holder is created.
             */
            var textView: TextView = itemView.findViewById(R.id.textView)
            val imageView: AppCompatImageView = itemView.findViewById(R.id.imageview)
        }

    }

    /**
     * The cast below throws ClassCastException for any GraphAdapter that is not a
     * BaseGraphAdapter.
     */
    fun setAlgorithm(adapter: GraphAdapter<*>) {
        val builder = BuchheimWalkerConfiguration.Builder().apply {
            // Spacing values are in the library's layout units: 100 between siblings, 300 between
            // levels and 300 between subtrees.
            setSiblingSeparation(100)
            setLevelSeparation(300)
            setSubtreeSeparation(300)
            setOrientation(BuchheimWalkerConfiguration.ORIENTATION_TOP_BOTTOM)
        }
        val configuration = builder.build()
        val algorithm = BuchheimWalkerAlgorithm(configuration)
        (adapter as BaseGraphAdapter<*>).algorithm = algorithm
        if (adapter.graph != null) {
            val isTreeLayout = adapter.algorithm is BuchheimWalkerAlgorithm
        }
    }
}
