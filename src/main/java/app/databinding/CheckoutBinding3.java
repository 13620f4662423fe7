/*
 * Binds a checkout screen layout by finding its views once and passing them, cast to their widget
 * types, to the CheckoutLayoutBinding superclass, while keeping three container views itself. The
 * static tables tell mapBindings which resource id goes into which slot of a 68-slot array, and
 * which slot holds an included recycler layout. No variables or observable fields are bound. The
 * only state is dirtyFlags: invalidateAll sets it and executeBindings clears it, and both also
 * forward to the included commonRecyclerview binding. The constructor ends with invalidateAll, so
 * the first binding pass is requested as soon as the object exists.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.R;

public class CheckoutBinding3 extends CheckoutLayoutBinding {

    /**
     * Describes the single include: the view in slot 2 (the card view) holds common_recyclerview,
     * and that layout's binding is placed in slot 4. It is built once and shared by every
     * instance.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. Slots 0 to 2 have no entry and are
     * found by mapBindings through their layout tags, and slot 4 is filled by the include.
     */
    public static final SparseIntArray sViewsWithIds;

    public final FrameLayout frameLayout;
    public final CardView cardView;
    public final LinearLayoutCompat linearLayout;
    /**
     * Pending-rebind marker. It starts at -1, so it reads as dirty. invalidateAll sets it to 2 and
     * executeBindings resets it to 0, and both changes happen under the instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        // Sized to the same 68 slots as the bindings array, because it is indexed by the slot of
        // the view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        sIncludes.setIncludes(2, new String[]{"common_recyclerview"}, new int[]{4}, new int[]{R.layout.common_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // Example: avHomeFragment goes to slot 3, so bindings[3] is the plain View passed first to
        // the superclass. txtTrans2 goes to slot 5 and becomes the last argument.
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

    /**
     * Maps all 68 slots from root once, then hands the array to the private constructor, so the
     * mapped views are available while the super call is being built.
     */
    public CheckoutBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once, indexed by their binding position
    private CheckoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or a ClassCastException is
        // thrown here. The arguments follow the superclass parameter order, not slot order. The 1
        // is the local field count handed to ViewDataBinding.
        super(bindingComponent, root, 1,
                ((View) bindings[3]),
                ((AppCompatImageView) bindings[48]),
                ((AppCompatButton) bindings[8]),
                ((AppCompatButton) bindings[18]),
                ((AppCompatButton) bindings[67]),
                ((AppCompatButton) bindings[9]),
                ((AppCompatImageView) bindings[34]),
                ((CardView) bindings[15]),
                ((CardView) bindings[19]),
                ((AppCompatCheckBox) bindings[64]),
                ((AppCompatCheckBox) bindings[62]),
                ((CheckBox) bindings[7]),
                (RecyclerViewBinding) bindings[4],
                ((AppCompatEditText) bindings[28]),
                ((TextInputEditText) bindings[17]),
                ((AppCompatEditText) bindings[54]),
                ((AppCompatEditText) bindings[51]),
                ((TextInputEditText) bindings[27]),
                ((TextInputEditText) bindings[21]),
                ((TextInputEditText) bindings[25]),
                ((TextInputEditText) bindings[23]),
                ((AppCompatEditText) bindings[43]),
                ((AppCompatEditText) bindings[37]),
                ((AppCompatEditText) bindings[40]),
                ((AppCompatImageView) bindings[29]),
                ((AppCompatImageView) bindings[46]),
                ((RelativeLayout) bindings[57]),
                ((RelativeLayout) bindings[55]),
                ((LinearLayoutCompat) bindings[60]),
                ((LinearLayoutCompat) bindings[59]),
                ((RelativeLayout) bindings[44]),
                ((LinearLayoutCompat) bindings[63]),
                ((LinearLayoutCompat) bindings[61]),
                ((LinearLayoutCompat) bindings[65]),
                ((AppCompatTextView) bindings[12]),
                ((LinearLayoutCompat) bindings[13]),
                ((AppCompatTextView) bindings[31]),
                ((AppCompatRadioButton) bindings[58]),
                ((AppCompatRadioButton) bindings[47]),
                ((AppCompatRadioButton) bindings[56]),
                ((AppCompatRadioButton) bindings[45]),
                ((AppCompatRadioButton) bindings[33]),
                ((AppCompatRadioButton) bindings[30]),
                ((AppCompatRadioButton) bindings[32]),
                ((AppCompatTextView) bindings[11]),
                ((AppCompatSpinner) bindings[66]),
                ((AppCompatSpinner) bindings[6]),
                ((AppCompatTextView) bindings[10]),
                ((RelativeLayout) bindings[41]),
                ((RelativeLayout) bindings[35]),
                ((RelativeLayout) bindings[38]),
                ((RelativeLayout) bindings[52]),
                ((AppCompatTextView) bindings[20]),
                ((AppCompatTextView) bindings[26]),
                ((AppCompatTextView) bindings[16]),
                ((AppCompatTextView) bindings[36]),
                ((AppCompatTextView) bindings[39]),
                ((AppCompatTextView) bindings[42]),
                ((AppCompatTextView) bindings[53]),
                ((AppCompatTextView) bindings[50]),
                ((AppCompatTextView) bindings[22]),
                ((RelativeLayout) bindings[49]),
                ((AppCompatTextView) bindings[24]),
                ((AppCompatTextView) bindings[14]),
                ((AppCompatTextView) bindings[5])
        );
        // Slots 0, 1 and 2 have no id entry, and this class holds them rather than passing them to
        // the superclass.
        this.frameLayout = ((FrameLayout) bindings[0]);
        // Clears the tag that mapBindings used to locate this view, so the marker no longer sits
        // in the view's tag. The next two views are handled the same way.
        this.frameLayout.setTag(null);
        this.linearLayout = ((LinearLayoutCompat) bindings[1]);
        this.linearLayout.setTag(null);
        this.cardView = ((CardView) bindings[2]);
        this.cardView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Placed last so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock means a concurrent invalidateAll either runs before and is
        // consumed, or runs after and stays pending.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // This binding has no expressions of its own, so its only work is running the included
        // recycler layout's pending bindings.
        executeBindingsOn(this.commonRecyclerview);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked outside the lock, so this binding's lock is not held while calling
        // into another binding. Either side being dirty counts as pending work.
        if (this.commonRecyclerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it.
        synchronized(this) {
            this.dirtyFlags = 2;
        }
        // Invalidates the included binding too, so its content is rebound in the same pass that is
        // requested next.
        this.commonRecyclerview.invalidateAll();
        super.requestRebind();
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
