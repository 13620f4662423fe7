/*
 * Binds an inflated checkout layout. The static tables tell ViewDataBinding.mapBindings where each
 * of 68 views lands in an array, and the private constructor casts those slots and hands them to
 * FormBaseBinding in that class's parameter order. One slot holds the binding of an included
 * common_recyclerview layout, and every dirty-flag method also reaches it: invalidateAll marks
 * both, hasPendingBindings asks both, and executeBindings clears this binding's flags and then
 * runs the included one. No variables or observable fields are bound, so the only state here is
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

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

public class CheckoutFragmentBinding extends FormBaseBinding{

    /**
     * Describes the layouts pulled in by include tags; it is built once in the static block and
     * read by mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its slot in the array that mapBindings fills; slots 0, 1, 2
     * and 4 are not in it.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means bindings are pending; it is written only inside synchronized (this).
     */
    public long mDirtyFlags;
    /**
     * Slots 0 to 2 are kept in these fields rather than passed to FormBaseBinding; the constructor
     * clears their tags.
     */
    public final FrameLayout mboundView0;
    public final LinearLayoutCompat mboundView1;
    public final CardView mboundView2;

    static {
        // The size, 68, matches the count given to mapBindings, so valid slots run from 0 to 67.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // The include sits inside the view at slot 2 (mboundView2, a CardView), and its binding
        // lands at slot 4, which the constructor casts to RecyclerViewBinding. The layout name,
        // the slot and the layout ID sit at the same position in the three arrays and must stay in
        // step.
        sIncludes.setIncludes(2, new String[]{"common_recyclerview"},
                new int[]{4},
                new int[]{R.layout.common_recyclerview});
        // Each put pairs an R.id with a slot. For example, avHomeFragment goes to slot 3, which
        // becomes the first view passed to FormBaseBinding, and btnOrderPlaceId goes to slot 67,
        // the highest, hence the count of 68.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avHomeFragment, 3);
        sViewsWithIds.put(R.id.txtTrans2, 5);
        sViewsWithIds.put(R.id.spinnerProduct1Id, 6);
        sViewsWithIds.put(R.id.ck_wp, 7);
        sViewsWithIds.put(R.id.btnAddNewId, 8);
        sViewsWithIds.put(R.id.btnRefreshId, 9);
        sViewsWithIds.put(R.id.subTotalTxtId, 10);
        sViewsWithIds.put(R.id.shippingChargeTxtId, 11);
        sViewsWithIds.put(R.id.payableAmountTxtId, 12);
        sViewsWithIds.put(R.id.pointLayoutId, 13);
        sViewsWithIds.put(R.id.txtTotalPointId, 14);
        sViewsWithIds.put(R.id.cardViewBalance1Id, 15);
        sViewsWithIds.put(R.id.txtFromAccId, 16);
        sViewsWithIds.put(R.id.edtBasicCidId, 17);
        sViewsWithIds.put(R.id.btnCheckId, 18);
        sViewsWithIds.put(R.id.cardViewBalance3Id, 19);
        sViewsWithIds.put(R.id.txtCIDId, 20);
        sViewsWithIds.put(R.id.edtEpCIDDId, 21);
        sViewsWithIds.put(R.id.txtNameId, 22);
        sViewsWithIds.put(R.id.edtNameId, 23);
        sViewsWithIds.put(R.id.txtToAccId, 24);
        sViewsWithIds.put(R.id.edtMobileNoId, 25);
        sViewsWithIds.put(R.id.txtDIDId, 26);
        sViewsWithIds.put(R.id.edtDIDId, 27);
        sViewsWithIds.put(R.id.edtAddressId, 28);
        sViewsWithIds.put(R.id.imgAddressEditId, 29);
        sViewsWithIds.put(R.id.rdExpressDeliveryId, 30);
        sViewsWithIds.put(R.id.priceTxtId, 31);
        sViewsWithIds.put(R.id.rdStandardDeliveryId, 32);
        sViewsWithIds.put(R.id.rdDebitCreditId, 33);
        sViewsWithIds.put(R.id.cardImgId, 34);
        sViewsWithIds.put(R.id.txtAccNameLayoutId, 35);
        sViewsWithIds.put(R.id.txtFromAccTxtNameId, 36);
        sViewsWithIds.put(R.id.edtWithdrawAccNameId, 37);
        sViewsWithIds.put(R.id.txtAccNoLayoutId, 38);
        sViewsWithIds.put(R.id.txtFromAccTxtNoId, 39);
        sViewsWithIds.put(R.id.edtWithdrawAccNoId, 40);
        sViewsWithIds.put(R.id.txtAccBankLayoutId, 41);
        sViewsWithIds.put(R.id.txtFromBankNameTxtNoId, 42);
        sViewsWithIds.put(R.id.edtWithdrawAccBankNameId, 43);
        sViewsWithIds.put(R.id.layoutCashOnDeliveryId, 44);
        sViewsWithIds.put(R.id.rdCashOnDeliveryId, 45);
        sViewsWithIds.put(R.id.imgCODId, 46);
        sViewsWithIds.put(R.id.rdBkashId, 47);
        sViewsWithIds.put(R.id.bkashImgId, 48);
        sViewsWithIds.put(R.id.txtNameLayoutId, 49);
        sViewsWithIds.put(R.id.txtFromTxtNameId, 50);
        sViewsWithIds.put(R.id.edtBkashNameId, 51);
        sViewsWithIds.put(R.id.txtBkashMobileLayoutId, 52);
        sViewsWithIds.put(R.id.txtFromTxtBMobileId, 53);
        sViewsWithIds.put(R.id.edtBkashMobileId, 54);
        sViewsWithIds.put(R.id.layoutBkashPersonalId, 55);
        sViewsWithIds.put(R.id.rdBkashPersonalId, 56);
        sViewsWithIds.put(R.id.layoutBkashAgentId, 57);
        sViewsWithIds.put(R.id.rdBkashAgentId, 58);
        sViewsWithIds.put(R.id.layoutCashId, 59);
        sViewsWithIds.put(R.id.layoutCash1Id, 60);
        sViewsWithIds.put(R.id.layoutOwnBalId, 61);
        sViewsWithIds.put(R.id.chkOwnBalId, 62);
        sViewsWithIds.put(R.id.layoutMarchentId, 63);
        sViewsWithIds.put(R.id.chkMarchentId, 64);
        sViewsWithIds.put(R.id.layoutSpinnerId, 65);
        sViewsWithIds.put(R.id.spinnerMarchentId, 66);
        sViewsWithIds.put(R.id.btnOrderPlaceId, 67);
    }

    public CheckoutFragmentBinding(androidx.databinding.DataBindingComponent dVar, View view) {
        // mapBindings walks the view tree and returns an Object[] of length 68. A view given slot
        // 68 or higher means raising both this count and the IncludedLayouts size.
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 68, sIncludes, sViewsWithIds));
    }

    private CheckoutFragmentBinding(androidx.databinding.DataBindingComponent dVar, View view, Object[] objArr) {
        // Arguments follow FormBaseBinding's parameter order, not slot order. Each cast must match
        // both the view's type in the layout and the parameter at that position; a mismatch throws
        // ClassCastException during construction.
        super(dVar, view, 1, (View) objArr[3], (AppCompatImageView) objArr[48], (AppCompatButton) objArr[8], (AppCompatButton) objArr[18], (AppCompatButton) objArr[67], (AppCompatButton) objArr[9], (AppCompatImageView) objArr[34], (CardView) objArr[15], (CardView) objArr[19], (AppCompatCheckBox) objArr[64], (AppCompatCheckBox) objArr[62], (CheckBox) objArr[7], (RecyclerViewBinding) objArr[4], (AppCompatEditText) objArr[28], (TextInputEditText) objArr[17], (AppCompatEditText) objArr[54], (AppCompatEditText) objArr[51], (TextInputEditText) objArr[27], (TextInputEditText) objArr[21], (TextInputEditText) objArr[25], (TextInputEditText) objArr[23], (AppCompatEditText) objArr[43], (AppCompatEditText) objArr[37], (AppCompatEditText) objArr[40], (AppCompatImageView) objArr[29], (AppCompatImageView) objArr[46], (RelativeLayout) objArr[57], (RelativeLayout) objArr[55], (LinearLayoutCompat) objArr[60], (LinearLayoutCompat) objArr[59], (RelativeLayout) objArr[44], (LinearLayoutCompat) objArr[63], (LinearLayoutCompat) objArr[61], (LinearLayoutCompat) objArr[65], (AppCompatTextView) objArr[12], (LinearLayoutCompat) objArr[13], (AppCompatTextView) objArr[31], (AppCompatRadioButton) objArr[58], (AppCompatRadioButton) objArr[47], (AppCompatRadioButton) objArr[56], (AppCompatRadioButton) objArr[45], (AppCompatRadioButton) objArr[33], (AppCompatRadioButton) objArr[30], (AppCompatRadioButton) objArr[32], (AppCompatTextView) objArr[11], (AppCompatSpinner) objArr[66], (AppCompatSpinner) objArr[6], (AppCompatTextView) objArr[10], (RelativeLayout) objArr[41], (RelativeLayout) objArr[35], (RelativeLayout) objArr[38], (RelativeLayout) objArr[52], (AppCompatTextView) objArr[20], (AppCompatTextView) objArr[26], (AppCompatTextView) objArr[16], (AppCompatTextView) objArr[36], (AppCompatTextView) objArr[39], (AppCompatTextView) objArr[42], (AppCompatTextView) objArr[53], (AppCompatTextView) objArr[50], (AppCompatTextView) objArr[22], (RelativeLayout) objArr[49], (AppCompatTextView) objArr[24], (AppCompatTextView) objArr[14], (AppCompatTextView) objArr[5]);
        // -1 sets every bit so the binding starts dirty; invalidateAll() below replaces it with 2.
        this.mDirtyFlags = (long) -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the view's tag once the reference is held in the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) objArr[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the
        // view.
        setRootTag(view);
        // Runs only after every field is assigned. It calls includedLayout.invalidateAll(), so
        // includedLayout must be non-null by now or this throws.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the included binding runs, and under the same lock that invalidateAll
            // and hasPendingBindings use.
            this.mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings through ViewDataBinding, so one
        // executeBindings pass covers both bindings.
        executeBindingsOn(includedLayout);
    }

    /**
     * Marks this binding dirty with 2, then the included binding, and only then calls requestRebind(), so both
     * are marked before requestRebind() runs.
     */
    @Override
    public void invalidateAll() {
        // Only this flag write holds the lock; the included binding and requestRebind are called
        // after the lock is released.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1; the lock is dropped
            // before the included binding is asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout is enough by itself: with this binding's flags at 0
        // but includedLayout dirty, the method still returns true.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and keeps nothing, so setting a variable never changes
        // the flags.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observable change marks this binding dirty.
        return false;
    }
}
