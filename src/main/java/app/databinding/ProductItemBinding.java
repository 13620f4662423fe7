/*
 * Binding for a product item layout with an image, title, prices, add-to-cart and favorite icons,
 * and an edit/delete group. mapBindings finds ten views by id plus the root, and the private
 * constructor hands all eleven slots to LeftIncludeBinding. A single dirty flag, guarded by this
 * binding's lock, tracks whether a rebind is pending, and there is no include to forward to.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class ProductItemBinding extends LeftIncludeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ten ids fill slots 1 to 10 in layout order, and slot 0 is left for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_id, 1);
    sViewsWithIds.put(R.id.txt_title_id, 2);
    sViewsWithIds.put(R.id.txt_price_main_id, 3);
    sViewsWithIds.put(R.id.txtProductPrevPriceId, 4);
    sViewsWithIds.put(R.id.img_addToCart_id, 5);
    sViewsWithIds.put(R.id.img_favorite_id, 6);
    sViewsWithIds.put(R.id.editLayout1Id, 7);
    sViewsWithIds.put(R.id.imgEditId, 8);
    sViewsWithIds.put(R.id.imgDeleteId, 9);
    sViewsWithIds.put(R.id.txtDiscountPriceId, 10);
  }

  // bit flags of bindings that still need a rebind
  public long mDirtyFlags = -1L;

  public ProductItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the ten id slots plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ProductItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
		  Object[] bindings) {
    // Casts follow the base constructor's parameter order, not slot order. For example,
    // imgDeleteId maps to slot 9, which is passed as the third view argument, and the root in slot
    // 0 is the only LinearLayoutCompat passed.
    super(bindingComponent, root, 0
        ,(android.widget.RelativeLayout) bindings[7]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[5]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[9]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[8]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[1]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // rootLayout is inherited and must already be set by the base constructor when this line runs,
    // or the call throws.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the root is tagged, so the first scheduled rebind belongs to a fully set up
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the -1 set by the field initializer; only zero versus nonzero matters to
      // hasPendingBindings().
      mDirtyFlags = 1L;
    }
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
      // Only clears the flag; no view property is written here.
      mDirtyFlags = 0L;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and keeps nothing, so setting a variable changes no view.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so observed data never triggers a rebind.
        return false;
    }
}
