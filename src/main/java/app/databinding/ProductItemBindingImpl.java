/*
 * Binds a product item view. mapBindings fills 12 slots, slots 1 to 11 by resource ID, and the
 * private constructor casts them into ProductItemBinding2's parameters, with slot 0 as root.
 * mDirtyFlags tracks pending work: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings tests it and executeBindings clears it, each under synchronized (this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class ProductItemBindingImpl extends ProductItemBinding2{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the constructor; for example, btnDelete1Id
        // at slot 11 becomes the first view argument.
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_title_id, 2);
        sViewsWithIds.put(R.id.txt_cash_id, 3);
        sViewsWithIds.put(R.id.txt_cash2_id, 4);
        sViewsWithIds.put(R.id.txt_center_id, 5);
        sViewsWithIds.put(R.id.txt_used_status_id, 6);
        sViewsWithIds.put(R.id.txt_used_status_id2, 7);
        sViewsWithIds.put(R.id.txt_used_status_id3, 8);
        sViewsWithIds.put(R.id.txt_price_discount_id, 9);
        sViewsWithIds.put(R.id.btnDeleteId, 10);
        sViewsWithIds.put(R.id.btnDelete1Id, 11);
    }

    public ProductItemBindingImpl(androidx.databinding.DataBindingComponent dVar, View view) {
        // A count of 12 covers slots 0 through 11.
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 12, sIncludes, sViewsWithIds));
    }

    private ProductItemBindingImpl(androidx.databinding.DataBindingComponent dVar, View view, Object[] objArr) {
        // Slot 0 is passed as root, so ProductItemBinding2 stores it before this constructor
        // continues.
        super(dVar, view, 0, (AppCompatImageView) objArr[11], (AppCompatImageView) objArr[10], (AppCompatImageView) objArr[1], (LinearLayoutCompat) objArr[0], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[9], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[7], (AppCompatTextView) objArr[8]);
        // -1 sets every bit, so hasPendingBindings() reports dirty from construction.
        this.mDirtyFlags = (long) -1;
        // Relies on super having already assigned root, then clears its tag.
        this.root.setTag(null);
        setRootTag(view);
        // Called last, after the root view's tag is cleared and the binding is linked to the view.
        invalidateAll();
    }

    /**
     * Replaces -1 with 1 under the same lock that hasPendingBindings() and executeBindings() use.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 count as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Back to 0, so hasPendingBindings() returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so the flags move only through invalidateAll and
        // executeBindings.
        return false;
    }
}
