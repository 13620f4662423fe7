/*
 * Base binding for a title-and-details row that stores the row's root layout and details text for
 * subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TitleDetailsBaseBinding extends ViewDataBinding {

    public final AppCompatTextView detailsText;
    public final LinearLayoutCompat rootLayout;

    /**
     * Only rootLayout and detailsText are stored in fields. The titleText argument is passed in
     * but not kept here.
     */
    public TitleDetailsBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                   LinearLayoutCompat rootLayout, AppCompatTextView detailsText, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.detailsText = detailsText;
    }

}
