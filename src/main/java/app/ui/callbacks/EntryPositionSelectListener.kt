/*
 * Reports the chosen side to EntryPositionActivity.onSideSelected. Position 0 sends null, an item
 * reading "left" in any case sends 1, and every other item sends 0.
 */
package app.ui.callbacks

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import com.melrivex.richibazaar.activity.agent.EntryPositionActivity
import java.util.Locale

class EntryPositionSelectListener(
    private val activity: EntryPositionActivity,
    private val items: List<Any?>
) : OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.onSideSelected(
            if (position == 0) null else {
                val item = items[position] as String
                val value = item.lowercase(Locale.getDefault())
                // For example, "Right" gives 0, and so does any unexpected text.
                val side = if (value == "left") 1 else 0
                side
            })
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
