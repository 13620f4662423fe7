/*
 * Binds a dialog layout with a LinearLayoutCompat root, two text views, an image view and a
 * button. The public constructor maps the tree into a five-slot array. The private constructor
 * passes slots 1 to 4 to DialogBaseBinding and keeps slot 0 as rootLayout. Construction ends by
 * marking the binding dirty. executeBindings() only clears that flag, and no variables or
 * observable fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

public class ConfirmDialogBinding extends DialogBaseBinding {

    // level view
    public final LinearLayoutCompat rootLayout;

    // views
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public long dirtyFlags = -1;

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots are passed in the base constructor's parameter order, matching the indices
        // registered in the static block: btnCloseId from slot 1, btnYesId from slot 4
        // (btn_yesId), imageTypeId from slot 2 and textViewId from slot 3.
        super(bindingComponent, root
            , 0
            , (AppCompatTextView) objects[1]
            , (AppCompatButton) objects[4]
            , (AppCompatImageView) objects[2]
            , (AppCompatTextView) objects[3]);
        // set view directly
        rootLayout = (LinearLayoutCompat) objects[0];
        // Clears the plain tag that mapBindings used to locate the root view.
        rootLayout.setTag(null);
        // add tag
        setRootTag(root);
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
            // dirtyFlags starts at -1 and invalidateAll() sets it to 1, so this stays true until executeBindings() sets it
            // to 0.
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

    static {
        // Indices must stay below 5, the size passed to mapBindings, and slot 0 stays reserved for
        // the root.
        sViewsWithIds.put(R.id.btnCloseId, 1);
        sViewsWithIds.put(R.id.imageTypeId, 2);
        sViewsWithIds.put(R.id.textViewId, 3);
        sViewsWithIds.put(R.id.btn_yesId, 4);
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
