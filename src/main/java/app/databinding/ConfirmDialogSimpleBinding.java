/*
 * Concrete binding for the two-button dialog layout. It maps the title, divider, subtitle, buttons
 * and root layout once, then hands five views to ConfirmDialogBaseBinding, which stores them in
 * its public fields. No data is bound. The dirtyFlags marker is set by invalidateAll and cleared
 * by executeBindings, and that is the only behaviour beyond view lookup.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class ConfirmDialogSimpleBinding extends ConfirmDialogBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags = -1L;

    static {
        // The layout has no includes, so mapBindings gets null here.
        sIncludes = null;
        // Ids map to slots 1 to 5, and the root layout in slot 0 is found by its tag. Six slots in
        // total, matching the 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitleId, 1);
        sViewsWithIds.put(R.id.viewId, 2);
        sViewsWithIds.put(R.id.txtSubTitleId, 3);
        sViewsWithIds.put(R.id.btnNagativeId, 4);
        sViewsWithIds.put(R.id.btnPositiveId, 5);
    }

    public ConfirmDialogSimpleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once, indexed by their binding position
    private ConfirmDialogSimpleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matches the ConfirmDialogBaseBinding parameter order: negativeButton receives
        // bindings[4], positiveButton bindings[5], subTitleText bindings[3], titleText bindings[1]
        // and divider bindings[2].
        super(bindingComponent, root, 0,
                ((AppCompatButton) bindings[4]),
                ((AppCompatButton) bindings[5]),
                ((AppCompatTextView) bindings[3]),
                ((AppCompatTextView) bindings[1]),
                ((View) bindings[2])
        );
        this.rootLayout = ((LinearLayoutCompat) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass only after rootLayout and the root tag are set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks a rebind as pending until executeBindings, which only resets this flag.
            this.dirtyFlags = 1;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
