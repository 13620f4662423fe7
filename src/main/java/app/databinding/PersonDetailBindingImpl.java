/*
 * Binds an inflated person-detail view. mapBindings fills a 12-slot array from the ID table, and
 * the private constructor casts the slots into the parent's parameters and keeps slot 0 as the
 * root layout. The only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it, each under synchronized (this).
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

public class PersonDetailBindingImpl extends PersonDetailBinding{

    /**
     * The layout has no include tags, so mapBindings is given null for included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayoutCompat mboundView0;

    static {
        // The IDs fill slots 1 to 11; slot 0 is not mapped by ID and is read as the root
        // LinearLayoutCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 1);
        sViewsWithIds.put(R.id.btnCloseId, 2);
        sViewsWithIds.put(R.id.personIntroId, 3);
        sViewsWithIds.put(R.id.txtSponsorId, 4);
        sViewsWithIds.put(R.id.personNameId, 5);
        sViewsWithIds.put(R.id.positionId, 6);
        sViewsWithIds.put(R.id.contact, 7);
        sViewsWithIds.put(R.id.txtContactId, 8);
        sViewsWithIds.put(R.id.btnShowDetailsId, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.txtAddressId, 11);
    }

    public PersonDetailBindingImpl(androidx.databinding.DataBindingComponent dVar, View view) {
        // 12 is one more than the highest slot, 11.
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 12, sIncludes, sViewsWithIds));
    }

    private PersonDetailBindingImpl(androidx.databinding.DataBindingComponent dVar, View view, Object[] objArr) {
        // Slot order differs from parameter order: slot 10 (address) is the first view passed and
        // slot 2 (btnCloseId) the second. A wrong cast throws ClassCastException here.
        super(dVar, view, 0, (AppCompatTextView) objArr[10], (AppCompatTextView) objArr[2], (AppCompatButton) objArr[9], (AppCompatTextView) objArr[7], (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[11], (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[4]);
        // All bits are set, so the binding counts as dirty until invalidateAll() writes 1.
        this.mDirtyFlags = (long) -1;
        this.mboundView0 = (LinearLayoutCompat) objArr[0];
        // Clears the root view's tag now that mboundView0 holds it.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Runs after every field is assigned, so nothing invalidateAll() reaches is still unset.
        invalidateAll();
    }

    /**
     * Writes 1 under the lock, then calls requestRebind() outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind runs outside the lock, and by then the flag is already 1.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means pending, including the initial -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets to 0, after which hasPendingBindings() returns false until invalidateAll() runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and does not store the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change marks this binding dirty.
        return false;
    }
}
