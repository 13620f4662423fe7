/*
 * Concrete binding for the transaction detail content layout. mapBindings finds 23 views by id
 * plus the root, filling a 24-slot array. The private constructor passes them in
 * TransactionDetailsBinding's parameter order, and one dirty flag under the binding's lock tracks
 * pending work. With no includes and no stored variables, executeBindings() only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class TransactionDetailContentBinding extends TransactionDetailsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Null because the layout has no included layouts, so invalidateAll(), hasPendingBindings() and executeBindings() have no child binding
    // to forward to.
    sIncludes = null;
    // Slots 1 to 23 are assigned in layout order; slot 0 is the root, which is found by its tag
    // rather than by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view2, 1);
    sViewsWithIds.put(R.id.ivImage, 2);
    sViewsWithIds.put(R.id.serialId, 3);
    sViewsWithIds.put(R.id.txtViewDetailslId, 4);
    sViewsWithIds.put(R.id.txtTransTypeId, 5);
    sViewsWithIds.put(R.id.txtTransferDateId, 6);
    sViewsWithIds.put(R.id.linearDeliveryTimeId, 7);
    sViewsWithIds.put(R.id.txtTransNoId, 8);
    sViewsWithIds.put(R.id.txtPayableTotalId, 9);
    sViewsWithIds.put(R.id.txtTransId, 10);
    sViewsWithIds.put(R.id.txtAmountId, 11);
    sViewsWithIds.put(R.id.txtStatussslId, 12);
    sViewsWithIds.put(R.id.txtStatusId, 13);
    sViewsWithIds.put(R.id.txtTId, 14);
    sViewsWithIds.put(R.id.txtStatusssslId, 15);
    sViewsWithIds.put(R.id.txtStatementId, 16);
    sViewsWithIds.put(R.id.txtStatussssslId, 17);
    sViewsWithIds.put(R.id.txtAddressId, 18);
    sViewsWithIds.put(R.id.merchantPeuchaseCidlId, 19);
    sViewsWithIds.put(R.id.txtViewDetails2lId, 20);
    sViewsWithIds.put(R.id.txtStatussId, 21);
    sViewsWithIds.put(R.id.txtApproveId, 22);
    sViewsWithIds.put(R.id.txtApprove2Id, 23);
  }

  // bit flags of bindings that still need a rebind
  public long mDirtyFlags = -1L;

  public TransactionDetailContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 slots cover indexes 0 through 23; adding an id to sViewsWithIds means raising this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private TransactionDetailContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
		  Object[] bindings) {
    // Casts follow parameter order, not slot order. For example, txtAmountId sits in slot 11 and
    // is the seventh argument, txtAmount, while slots 23 and 22 are cast to AppCompatButton for
    // txtApprove2 and txtApprove. Slot 0 goes to rootLayout as the third argument.
    super(bindingComponent, root, 0
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[2]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[19]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[18]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[11]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[23]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[22]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[9]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[16]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[13]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[21]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[12]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[15]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[17]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[14]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[8]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[5]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[20]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(androidx.cardview.widget.CardView) bindings[1]
        );
    // rootLayout was assigned by the base constructor from slot 0; clearing its tag removes the
    // marker that mapBindings used to find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks work as pending; 1 is the single bit this binding uses.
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
      // Only the flag is reset; no view property is written here.
      mDirtyFlags = 0L;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value, so no variable affects the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so observed data never marks this binding dirty.
        return false;
    }
}
