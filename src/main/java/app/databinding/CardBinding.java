/*
 * Binds a layout whose root is a single CardView and that has no variables or observable fields.
 * The constructor maps the view tree into a one-slot array, clears the root's tag, stores the
 * binding on the root and marks it dirty. After that, executeBindings() only resets the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class CardBinding extends SimpleBaseBinding {

    // views
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so mapBindings has no included layouts and no ID lookups to resolve.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final CardView cardView;

    // variables
    public long dirtyFlags = -1;

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Initialization
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // Slot 0 of the one-slot array holds the root CardView, and the cast needs the root to be
        // a CardView.
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        // set dataBinding tag
        setRootTag(root);
        // This leaves dirtyFlags at 1, so hasPendingBindings() stays true until executeBindings() runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
