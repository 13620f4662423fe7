/*
 * Maps a spinner choice to a side on the upgrade screen. The item's text is lowercased with the
 * default locale and compared to "left" or "right", which are passed to UpgradeActivity.selectSide
 * as 0 or 1.
 */
package app.callbacks

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import app.common.AppConstants
import com.melrivex.richibazaar.activity.UpgradeActivity
import java.util.Locale

class UpgradeSideSelectListener(
    private val activity: UpgradeActivity,
    private val items: List<Any?>
) : OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        AppConstants.instance.getIdKey()
        // Matching ignores case, so "Left" counts. Any other text leaves the side unchanged, and
        // an item that is not a String throws ClassCastException.
        if ((items[position] as String).lowercase(Locale.getDefault()) == "left") {
            UpgradeActivity.selectSide(activity, 0)
        } else if ((items[position] as String).lowercase(Locale.getDefault()) == "right") {
            UpgradeActivity.selectSide(activity, 1)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
