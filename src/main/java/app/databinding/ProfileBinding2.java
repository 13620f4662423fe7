/*
 * Binds a 29-slot layout. The public constructor has mapBindings fill slots 2 to 28 by id and
 * slots 0 and 1 from view tags, and the private constructor casts them into its superclass's
 * parameter order. It then clears the tags on imgProfile and rootLayout, attaches itself to the
 * root and marks itself dirty. With no variables, observables or includes, the binding callbacks
 * only set, clear or test dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

/**
 * imgProfile, cleared in the constructor, is not declared here and so comes from
 * ProfileBindingBase.
 */
public class ProfileBinding2 extends ProfileBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // No include tags here, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Ids map to slots 2 to 28. Slots 0 and 1 are not listed, so they are filled from the
        // views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProfileId, 2);
        sViewsWithIds.put(R.id.imgId, 3);
        sViewsWithIds.put(R.id.txtUserNameId, 4);
        sViewsWithIds.put(R.id.txtUserEmailId, 5);
        sViewsWithIds.put(R.id.imgEditId, 6);
        sViewsWithIds.put(R.id.myOrderLayoutId, 7);
        sViewsWithIds.put(R.id.txtMyOrderId, 8);
        sViewsWithIds.put(R.id.myOfferLayoutId, 9);
        sViewsWithIds.put(R.id.txtMyOfferId, 10);
        sViewsWithIds.put(R.id.myAddrsBookLayoutId, 11);
        sViewsWithIds.put(R.id.txtOrderTrackId, 12);
        sViewsWithIds.put(R.id.notificationLayoutId, 13);
        sViewsWithIds.put(R.id.txtFavouriteId, 14);
        sViewsWithIds.put(R.id.myWalletLayoutId, 15);
        sViewsWithIds.put(R.id.txtMyWalletId, 16);
        sViewsWithIds.put(R.id.settingsLayoutId, 17);
        sViewsWithIds.put(R.id.txtSettingsId, 18);
        sViewsWithIds.put(R.id.layoutUpgradeProfileId, 19);
        sViewsWithIds.put(R.id.txtUpgradeProfileId, 20);
        sViewsWithIds.put(R.id.layoutAddMoreCenterId, 21);
        sViewsWithIds.put(R.id.txtAddMoreCenterId, 22);
        sViewsWithIds.put(R.id.helpCenterLayoutId, 23);
        sViewsWithIds.put(R.id.txtHelpCenterId, 24);
        sViewsWithIds.put(R.id.termCondLayoutId, 25);
        sViewsWithIds.put(R.id.txtTermCondId, 26);
        sViewsWithIds.put(R.id.logoutId, 27);
        sViewsWithIds.put(R.id.txtLogoutId, 28);
    }
    // views
    public final LinearLayoutCompat rootLayout;

    public ProfileBinding2(DataBindingComponent bindingComponent, View root) {
        // 29 slots cover indexes 0 to 28.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, and slots 1 to 28 are each passed once. Slot 1 is the only
        // LinearLayoutCompat argument. Slot 2 is passed as a plain View, so its concrete class is
        // not checked by that cast, and slot 27 must be a CardView.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[23]
                , (LinearLayoutCompat) bindings[1]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[3]
                , (View) bindings[2]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[19]
                , (CardView) bindings[27]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[25]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
        );
        this.imgProfile.setTag(null);
        // Slot 0, the tagged root of the mapped tree, is not passed to super; it is kept in this
        // class's own field.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to place the root in slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that rootLayout is assigned before invalidateAll() runs.
        invalidateAll();
    }
    /**
     * -1 sets every bit, so hasPendingBindings() is true until executeBindings() first runs.
     */
    public long dirtyFlags = -1L;
    /**
     * Resets the flags under the lock; there are no view updates to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    /**
     * True only while dirtyFlags is nonzero; there is no included binding to check.
     */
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
                // Overwrites the flags with bit 0 only, then calls requestRebind().
                dirtyFlags = 1L;
        }
        requestRebind();
    }
    

    /**
     * Returns true for any id; the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false means no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
