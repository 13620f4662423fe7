/*
 * Binds an inflated view tree to typed view references. The public constructor has
 * ViewDataBinding.mapBindings walk the root and fill a 41-slot array, using sViewsWithIds to place
 * views found by id and sIncludes to create the binding for the one included recycler layout in
 * slot 4. The private constructor casts the slots into the order its superclass constructor
 * expects, keeps the three tagged container views as fields and marks everything dirty. No
 * variables or observable fields are bound, so the binding callbacks only manage dirtyFlags and
 * forward to the binding held in includedLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

/**
 * includedLayout, used by the overrides below, is not declared here and so comes from
 * ProfileBinding, whose constructor fixes the order of the casts passed to super.
 */
public class CheckoutBinding extends ProfileBinding  {

    /**
     * Built with 41 entries to match the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Registers one include inside the view at slot 2 (cardBalance): the common_recyclerview
        // layout, whose binding mapBindings stores at slot 4. The constructor then casts that slot
        // to RecyclerViewBinding.
        sIncludes.setIncludes(
                2
                , new String[] {"common_recyclerview"}
                , new int[] {4}
                , new int[] {R.layout.common_recyclerview});
        // Maps each view id to its slot. Slots 0 to 2 are not listed, so mapBindings fills them
        // from the views' binding tags instead of their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avHomeFragment, 3);
        sViewsWithIds.put(R.id.subTotalTxtId, 5);
        sViewsWithIds.put(R.id.shippingChargeTxtId, 6);
        sViewsWithIds.put(R.id.payableAmountTxtId, 7);
        sViewsWithIds.put(R.id.pointLayoutId, 8);
        sViewsWithIds.put(R.id.txtTotalPointId, 9);
        sViewsWithIds.put(R.id.cardViewBalance1Id, 10);
        sViewsWithIds.put(R.id.txtFromAccId, 11);
        sViewsWithIds.put(R.id.edtBasicCidId, 12);
        sViewsWithIds.put(R.id.btnCheckId, 13);
        sViewsWithIds.put(R.id.cardViewBalance3Id, 14);
        sViewsWithIds.put(R.id.txtNameId, 15);
        sViewsWithIds.put(R.id.edtNameId, 16);
        sViewsWithIds.put(R.id.txtDIDId, 17);
        sViewsWithIds.put(R.id.edtDIDId, 18);
        sViewsWithIds.put(R.id.txtToAccId, 19);
        sViewsWithIds.put(R.id.edtMobileNoId, 20);
        sViewsWithIds.put(R.id.edtAddressId, 21);
        sViewsWithIds.put(R.id.imgAddressEditId, 22);
        sViewsWithIds.put(R.id.rdExpressDeliveryId, 23);
        sViewsWithIds.put(R.id.priceTxtId, 24);
        sViewsWithIds.put(R.id.rdStandardDeliveryId, 25);
        sViewsWithIds.put(R.id.rdDebitCreditId, 26);
        sViewsWithIds.put(R.id.cardImgId, 27);
        sViewsWithIds.put(R.id.rdCashOnDeliveryId, 28);
        sViewsWithIds.put(R.id.imgCODId, 29);
        sViewsWithIds.put(R.id.rdBkashId, 30);
        sViewsWithIds.put(R.id.bkashImgId, 31);
        sViewsWithIds.put(R.id.layoutCashId, 32);
        sViewsWithIds.put(R.id.layoutCash1Id, 33);
        sViewsWithIds.put(R.id.layoutOwnBalId, 34);
        sViewsWithIds.put(R.id.chkOwnBalId, 35);
        sViewsWithIds.put(R.id.layoutMarchentId, 36);
        sViewsWithIds.put(R.id.chkMarchentId, 37);
        sViewsWithIds.put(R.id.layoutSpinnerId, 38);
        sViewsWithIds.put(R.id.spinnerMarchentId, 39);
        // Slot 40 is the highest index used, so the array holds 41 slots (0 to 40). Adding a view
        // means adding a slot and raising both the 41 in sIncludes and the 41 in mapBindings.
        sViewsWithIds.put(R.id.btnOrderPlaceId, 40);
    }
    // views
    public final FrameLayout rootFrame;
    public final LinearLayoutCompat containerLayout;
    public final CardView cardBalance;

    /**
     * super(...) must be the first statement, so the array cannot be built in a local variable
     * first. Instead, mapBindings runs inside the this(...) call and its result is passed on.
     */
    public CheckoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private CheckoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, and each slot from 3 to 40 is passed exactly once. Each cast must
        // match the real view class in the layout; a mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (AppCompatImageView) bindings[31]
                , (AppCompatButton) bindings[13]
                , (AppCompatButton) bindings[40]
                , (AppCompatImageView) bindings[27]
                , (CardView) bindings[10]
                , (CardView) bindings[14]
                , (AppCompatCheckBox) bindings[37]
                , (AppCompatCheckBox) bindings[35]
                , (RecyclerViewBinding) bindings[4]
                , (AppCompatEditText) bindings[21]
                , (TextInputEditText) bindings[12]
                , (TextInputEditText) bindings[18]
                , (TextInputEditText) bindings[20]
                , (TextInputEditText) bindings[16]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[29]
                , (LinearLayoutCompat) bindings[33]
                , (LinearLayoutCompat) bindings[32]
                , (LinearLayoutCompat) bindings[36]
                , (LinearLayoutCompat) bindings[34]
                , (LinearLayoutCompat) bindings[38]
                , (AppCompatTextView) bindings[7]
                , (LinearLayoutCompat) bindings[8]
                , (AppCompatTextView) bindings[24]
                , (AppCompatRadioButton) bindings[30]
                , (AppCompatRadioButton) bindings[28]
                , (AppCompatRadioButton) bindings[26]
                , (AppCompatRadioButton) bindings[23]
                , (AppCompatRadioButton) bindings[25]
                , (AppCompatTextView) bindings[6]
                , (AppCompatSpinner) bindings[39]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[9]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        // setTag(null) removes the binding tag that mapBindings used to find this view in slot 0,
        // so the tag does not stay on the view.
        this.rootFrame.setTag(null);
        this.containerLayout = (LinearLayoutCompat) bindings[1];
        this.containerLayout.setTag(null);
        this.cardBalance = (CardView) bindings[2];
        this.cardBalance.setTag(null);
        // Stores this binding on the root under the androidx.databinding.library.R.id.dataBinding key, after the view tags above
        // are cleared.
        setRootTag(root);
        // Called last so that every field, including the three set just above, is assigned before
        // invalidateAll() runs.
        invalidateAll();
    }
    /**
     * -1 sets every bit, so hasPendingBindings() reports true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    /**
     * The flags are cleared under the lock before forwarding, so an invalidateAll that runs after
     * the reset leaves a nonzero value and triggers a fresh rebind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
        // Called outside the synchronized block, so this binding's lock is not held while the
        // nested binding executes.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's lock is released. For example, dirtyFlags of 0 with a dirty
        // included binding still returns true.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 2 instead of ORing bits in; any nonzero value is
                // enough for hasPendingBindings. Example: during construction, the -1 initializer
                // runs right after super returns, and this call at the end of the constructor
                // leaves 2.
                dirtyFlags = 2L;
        }
        // Invalidates the nested binding too, so both report pending work until executeBindings
        // runs.
        includedLayout.invalidateAll();
        // Asks ViewDataBinding to schedule a rebind instead of running executeBindings
        // immediately.
        requestRebind();
    }
    

    /**
     * Reports success for any variable id; the passed value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false means no observable field change marks this binding dirty or triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
