/*
 * Abstract base for list row bindings with a LinearLayoutCompat root, two image views, two text
 * views and a plain View. The constructor forwards to ViewDataBinding and keeps the root as
 * rootLayout, which subclasses use right after super returns.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBaseBinding extends ViewDataBinding {

    // views
    public final LinearLayoutCompat rootLayout;

    public ListItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView imgArrowId, AppCompatImageView imgCategoryId, LinearLayoutCompat rootLayout
        , AppCompatTextView txtSubtitleId, AppCompatTextView txtTitleId, View viewId) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
