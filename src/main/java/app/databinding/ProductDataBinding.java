/*
 * Binding for a layout whose root holds two included layouts, a grid variant and a list variant,
 * and no views mapped by id. mapBindings fills a three-slot array with the root and the two
 * include bindings, and the constructor passes the includes to DualIncludeBaseBinding.
 * invalidateAll(), hasPendingBindings() and executeBindings() then cover this binding and both
 * includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class ProductDataBinding extends DualIncludeBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Both includes sit under the root at slot 0: raw_productdata_grid goes to slot 1 and
    // raw_productdata_list to slot 2, giving the three slots counted in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"raw_productdata_grid", "raw_productdata_list"},
    new int[] {1, 2},
    new int[] {R.layout.raw_productdata_grid,
          R.layout.raw_productdata_list});
    // Null because no view is looked up by id; the root is found by its tag, and slots 1 and 2 are
    // filled from the include table.
    sViewsWithIds = null;
  }

  // bit flags of bindings that still need a rebind
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public ProductDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ProductDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
		  Object[] bindings) {
    // Slot 1 is cast to LeftIncludeBinding and slot 2 to ProductCardBindingBase. If the include
    // order in sIncludes changes, these casts fail at construction.
    super(bindingComponent, root, 2
        ,(app.databinding.LeftIncludeBinding) bindings[1]
        ,(app.databinding.ProductCardBindingBase) bindings[2]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings used to find the root, once the view has been stored.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This binding's own bit is 4L (1 << 2). The includes keep their own flags, which the invalidateAll()
      // calls below set.
      mDirtyFlags = 4L;
    }
      // Both includes are invalidated before requestRebind, so the scheduled pass finds all three
      // bindings dirty.
      leftInclude.invalidateAll();
      rightInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      // Checks the left include before the right one and returns on the first include with pending
      // work.
      if (leftInclude.hasPendingBindings()) {
          return true;
      }
      if (rightInclude.hasPendingBindings()) {
          return true;
      }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
      // Clearing this binding's flags does not clear the includes; each of them goes through executeBindingsOn() instead.
      executeBindingsOn(leftInclude);
      // The right include is executed after the left one, following the order used in
      // invalidateAll().
      executeBindingsOn(rightInclude);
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
