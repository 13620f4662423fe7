package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

/**
 * Binding over five view slots. Slot 0 is the content layout, and slots 1 to 4 are the image and
 * three text views listed in sViewsWithIds.
 */
public class ProductGridItemBinding extends ItemSummaryBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each value is a slot index into the bindings array. It must stay below the count 5 passed in
    // the public constructor and match the cast applied at that index in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_id, 1);
    sViewsWithIds.put(R.id.txt_title_id, 2);
    sViewsWithIds.put(R.id.txt_price_main_id, 3);
    sViewsWithIds.put(R.id.txt_price_discount_id, 4);
  }

  // bit flags of bindings that still need a rebind
  public long mDirtyFlags = -1L;

  public ProductGridItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the highest slot, 4, plus one. Adding a view id means raising this count too.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProductGridItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
		  Object[] bindings) {
    super(bindingComponent, root, 0
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[1]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Called last, once every field is assigned. The -1L set by the field initializer becomes 1L
    // here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One flag bit is enough, since hasPendingBindings() only tests for nonzero.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Flag reads and writes share the lock on this, so a change made by invalidateAll() or executeBindings() on one thread
    // is seen by hasPendingBindings() on another.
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
      mDirtyFlags = 0L;
    }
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
