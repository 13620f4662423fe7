/*
 * Concrete binding for the address item layout. mapBindings walks the inflated view tree into a
 * six-slot array, and the private constructor hands those slots to AddressItemBinding.
 * invalidateAll(), hasPendingBindings() and executeBindings() then track a single dirty flag,
 * always under the lock on this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class AddressItemViewBinding extends AddressItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so five
    // ids plus the root give the six slots requested by the public constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgAddressTypeId, 1);
    sViewsWithIds.put(R.id.txtTitleId, 2);
    sViewsWithIds.put(R.id.txtAddressId, 3);
    sViewsWithIds.put(R.id.txtDefaultId, 4);
    sViewsWithIds.put(R.id.imgEditId, 5);
  }

  // bit flags of bindings that still need a rebind
  public long mDirtyFlags = -1L;

  public AddressItemViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 must be one more than the highest slot index in sViewsWithIds, or mapBindings
    // has no slot for the view at index 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AddressItemViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
		  Object[] bindings) {
    // Casts pair slots with parameters by position. For example, the view with id imgEditId is in
    // slot 5, so it arrives as editImage, the second view argument, while the root in slot 0
    // becomes rootLayout.
    super(bindingComponent, root, 0
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[1]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[5]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears the tag that mapBindings used to find the root view, since the tag is no longer
    // needed once the view sits in its slot.
    this.rootLayout.setTag(null);
    // Tags the root view with this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Marks the new binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the initial -1 from the field initializer; any nonzero value makes
      // hasPendingBindings() report work.
      mDirtyFlags = 1L;
    }
    // requestRebind schedules a later executeBindings() instead of running it on this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view property is written here.
      mDirtyFlags = 0L;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, so setting a variable has no effect on the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field marks this binding dirty.
        return false;
    }
}
