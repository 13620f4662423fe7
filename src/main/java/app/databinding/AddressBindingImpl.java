/*
 * Concrete binding for the address form. A static table assigns each id'd view a slot from 1 to
 * 11. mapBindings fills a 12-slot array from the root, with the root layout in slot 0, and the
 * private constructor casts each slot to the view type the base expects. The binding declares no
 * variables and observes no fields. Executing bindings only clears the dirty flag, and
 * invalidation sets it and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class AddressBindingImpl extends AddressBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor. For example,
        // cityEdtId maps to 6, so bindings[6] is cast to AppCompatEditText and passed as cityEdt.
        // A mismatched number would hand the wrong view to the base or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeRdId, 1);
        sViewsWithIds.put(R.id.officeRdId, 2);
        sViewsWithIds.put(R.id.otherRdId, 3);
        sViewsWithIds.put(R.id.houseNumberEdtId, 4);
        sViewsWithIds.put(R.id.streetAddressEdtId, 5);
        sViewsWithIds.put(R.id.cityEdtId, 6);
        sViewsWithIds.put(R.id.pinCodeEdtId, 7);
        sViewsWithIds.put(R.id.stateEdtId, 8);
        sViewsWithIds.put(R.id.countryEdtId, 9);
        sViewsWithIds.put(R.id.defaultChkId, 10);
        sViewsWithIds.put(R.id.submitBtnId, 11);
    }
    /**
     * Nonzero means hasPendingBindings() reports pending changes. executeBindings() sets it to 0 and invalidateAll() sets it to 1.
     */
    public long dirtyFlags = -1L;
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public AddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 12 is the root in slot 0 plus the 11 id'd views in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root layout's tag, and setRootTag then associates this binding with root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and requests a rebind, so hasPendingBindings reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flag is written and read under the same lock as in hasPendingBindings and
        // invalidateAll, so calls from different threads see a consistent value.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id, so callers see success although nothing is stored or
        // bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever requests a rebind.
        return false;
    }
}
