/*
 * Binds a rating card view. mapBindings fills 17 slots, slots 1 to 16 from the ID table and slot 0
 * as the root CardView, and the private constructor casts them in RatingBinding's parameter order.
 * mDirtyFlags is the only state: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings sets it to 0, each under
 * synchronized (this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class RatingBindingImpl extends RatingBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Slot 0, the card that is not listed in the ID table; its tag is cleared once it is stored
     * here.
     */
    public final CardView mCardView;

    static {
        sIncludes = null;
        // Each level takes three consecutive slots in the order layout, image, text: excellent
        // uses 2, 3 and 4, and poor uses 14, 15 and 16. txtTitleId alone takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitleId, 1);
        sViewsWithIds.put(R.id.ll_excellentId, 2);
        sViewsWithIds.put(R.id.imgExcellentId, 3);
        sViewsWithIds.put(R.id.txtExcellentId, 4);
        sViewsWithIds.put(R.id.ll_goodId, 5);
        sViewsWithIds.put(R.id.imgGoodId, 6);
        sViewsWithIds.put(R.id.txtGoodId, 7);
        sViewsWithIds.put(R.id.ll_averageId, 8);
        sViewsWithIds.put(R.id.imgAverageId, 9);
        sViewsWithIds.put(R.id.txtAverageId, 10);
        sViewsWithIds.put(R.id.ll_badId, 11);
        sViewsWithIds.put(R.id.imgBadId, 12);
        sViewsWithIds.put(R.id.txtBadId, 13);
        sViewsWithIds.put(R.id.ll_poor, 14);
        sViewsWithIds.put(R.id.imgPoorId, 15);
        sViewsWithIds.put(R.id.txtPoorId, 16);
    }

    public RatingBindingImpl(androidx.databinding.DataBindingComponent dVar, View view) {
        // 17 is one more than the highest slot, 16.
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 17, sIncludes, sViewsWithIds));
    }

    private RatingBindingImpl(androidx.databinding.DataBindingComponent dVar, View view, Object[] objArr) {
        // For example, imgAverage receives slot 9 (imgAverageId) and txtTitle receives slot 1; a
        // slot cast to the wrong type throws ClassCastException.
        super(dVar, view, 0, (AppCompatImageView) objArr[9], (AppCompatImageView) objArr[12], (AppCompatImageView) objArr[3], (AppCompatImageView) objArr[6], (AppCompatImageView) objArr[15], (LinearLayoutCompat) objArr[8], (LinearLayoutCompat) objArr[11], (LinearLayoutCompat) objArr[2], (LinearLayoutCompat) objArr[5], (LinearLayoutCompat) objArr[14], (AppCompatTextView) objArr[10], (AppCompatTextView) objArr[13], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[7], (AppCompatTextView) objArr[16], (AppCompatTextView) objArr[1]);
        // -1 marks every bit dirty until invalidateAll() writes 1.
        this.mDirtyFlags = (long) -1;
        this.mCardView = (CardView) objArr[0];
        this.mCardView.setTag(null);
        setRootTag(view);
        // Called last, after mCardView is assigned and the root view is linked to the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Runs outside the lock, after the flag is already 1.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Clears to 0, so hasPendingBindings() stays false until invalidateAll() is called.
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
        // Always returns false, so the flags change only through invalidateAll and
        // executeBindings.
        return false;
    }
}
