/*
 * Wires a layout's slots into the positional constructor of AccountBindingBase and keeps three
 * container views of its own. The public constructor calls mapBindings with sIncludes and
 * sViewsWithIds to fill the slot array. The private constructor casts each slot into the base
 * parameter it belongs to, then clears the container tags, sets the root tag and invalidates. Each
 * lifecycle method handles its own dirty flag and then forwards to the included recycler binding,
 * so a pending include keeps the whole binding pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the checkout layout. It has 57 view slots, one included common_recyclerview layout,
 * and a dirty flag that is raised at construction and cleared in executeBindings().
 */
public class CheckoutBinding2 extends AccountBindingBase {


    /**
     * Shared by all instances and filled once in the static block. mapBindings reads it to learn
     * which slots hold included layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 and 5 to 56. Slots 0 to 2 and the include's slot 4 have no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set, so hasPendingBindings() reports pending work even before invalidateAll() runs. Every read and write
     * happens under this instance's lock.
     */
    public long dirtyFlags = -1L;
    /**
     * Outermost container, read from slot 0. Its tag is cleared in the constructor.
     */
    @NonNull
    public final FrameLayout frameRoot;
    /**
     * Read from slot 1 and not passed to the base constructor.
     */
    @NonNull
    public final LinearLayoutCompat linearRoot;
    /**
     * Read from slot 2, the view that hosts the common_recyclerview include.
     */
    @NonNull
    public final CardView cardRoot;


    static {
        // Sized to 57, the same slot count the public constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(57);
        // The view in slot 2 contains one include of common_recyclerview. Its binding is stored in
        // slot 4, which the private constructor casts to RecyclerViewBinding.
        sIncludes.setIncludes(2, new String[]{"common_recyclerview"}, new int[]{4}, new int[]{com.melrivex.richibazaar.R.layout.common_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // Example: avHomeFragment maps to slot 3, which the private constructor passes first among
        // the views, cast only to View.
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.avHomeFragment, 3);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.edtAddressId, 5);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.imgAddressEditId, 6);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdExpressDeliveryId, 7);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.priceTxtId, 8);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdStandardDeliveryId, 9);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.subTotalTxtId, 10);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.shippingChargeLtTxtId, 11);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.shippingChargeTitleTxtId, 12);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.shippingChargeTxtId, 13);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.payableAmountTxtId, 14);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.pointLayoutId, 15);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtTotalPointId, 16);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtPaymentTypeId, 17);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtPaymentGatewayCardId, 18);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltCashOnDeliveryId, 19);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdCashOnDeliveryId, 20);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.imgCODId, 21);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltvtId, 22);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltWalletBalanceId, 23);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdWalletBalanceId, 24);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.bkashImgsId, 25);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltvt2Id, 26);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltSWalletBalanceId, 27);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdSWalletBalanceId, 28);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.bkashImgssId, 29);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltDebitCreditId, 30);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdDebitCreditId, 31);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.cardImgId, 32);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltBkashId, 33);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.rdBkashId, 34);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.bkashImgId, 35);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.layoutCashId, 36);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.layoutCash1Id, 37);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.layoutOwnBalId, 38);
        // chkOwnBalId at slot 39 and chkMarchentId at slot 41 are both AppCompatCheckBox, and they
        // reach the base in the order 41, then 39.
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.chkOwnBalId, 39);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.layoutMarchentId, 40);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.chkMarchentId, 41);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltAgentSearchId, 42);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtAgentSearchId, 43);
        // evSearch in slot 44 is cast to AppCompatAutoCompleteTextView.
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.evSearch, 44);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.layoutSpinnerId, 45);
        // spinnerMarchentId, slot 46, is the only spinner and reaches the base as
        // AppCompatSpinner.
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.spinnerMarchentId, 46);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltAgentId, 47);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtAgentId, 48);
        // The three text inputs at slots 49, 55 and 52 are cast to TextInputEditText, in that
        // order, right after the edit text from slot 5.
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.edtAgentIDId, 49);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltAgentNameId, 50);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtAgentNameId, 51);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.edtAgentNameId, 52);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.ltCustomerNameId, 53);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.txtCustomerNameId, 54);
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.edtAgentId, 55);
        // btnOrderPlaceId maps to slot 56, the highest index, which is cast to AppCompatButton as
        // the base's fifth view argument.
        sViewsWithIds.put(com.melrivex.richibazaar.R.id.btnOrderPlaceId, 56);
    }

    /**
     * mapBindings walks root and fills a 57-entry array, which goes straight to the private
     * constructor.
     */
    public CheckoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sIncludes and sViewsWithIds
    private CheckoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order exactly.
        // The 1 is the local field count; the dirty bit set in invalidateAll() sits just above it, at 0x2.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (AppCompatImageView) bindings[35]
                , (AppCompatImageView) bindings[25]
                , (AppCompatImageView) bindings[29]
                , (AppCompatButton) bindings[56]
                , (AppCompatImageView) bindings[32]
                , (AppCompatCheckBox) bindings[41]
                , (AppCompatCheckBox) bindings[39]
                , (RecyclerViewBinding) bindings[4]
                , (AppCompatEditText) bindings[5]
                , (TextInputEditText) bindings[49]
                , (TextInputEditText) bindings[55]
                , (TextInputEditText) bindings[52]
                , (AppCompatAutoCompleteTextView) bindings[44]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[21]
                , (LinearLayoutCompat) bindings[37]
                , (LinearLayoutCompat) bindings[36]
                , (LinearLayoutCompat) bindings[40]
                , (LinearLayoutCompat) bindings[38]
                , (LinearLayoutCompat) bindings[45]
                , (RelativeLayout) bindings[47]
                , (RelativeLayout) bindings[50]
                , (RelativeLayout) bindings[42]
                , (RelativeLayout) bindings[33]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[53]
                , (RelativeLayout) bindings[30]
                , (RelativeLayout) bindings[27]
                , (RelativeLayout) bindings[23]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[22]
                , (AppCompatTextView) bindings[14]
                , (LinearLayoutCompat) bindings[15]
                , (AppCompatTextView) bindings[8]
                , (AppCompatRadioButton) bindings[34]
                , (AppCompatRadioButton) bindings[20]
                , (AppCompatRadioButton) bindings[31]
                , (AppCompatRadioButton) bindings[7]
                , (AppCompatRadioButton) bindings[28]
                , (AppCompatRadioButton) bindings[9]
                , (AppCompatRadioButton) bindings[24]
                , (LinearLayoutCompat) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (CardView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[16]
        );
        // Slots 0 to 2 are stored here rather than passed up, and each tag is cleared once the
        // view is read.
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.linearRoot = (LinearLayoutCompat) bindings[1];
        this.linearRoot.setTag(null);
        this.cardRoot = (CardView) bindings[2];
        this.cardRoot.setTag(null);
        // Associates this binding with root.
        setRootTag(root);
        // Runs last, so every final field is assigned and rvRecentItems is present before invalidateAll() uses
        // it.
        invalidateAll();
    }

    /**
     * Runs in the library's rebind pass after requestRebind(), and the include's bindings run as
     * part of it.
     */
    @Override
    public void executeBindings() {
        // Clears the flag under the lock, then calls executeBindingsOn(include) after the lock is released,
        // so the two bindings' locks are never held together.
        synchronized (this) {
            // There are no variables, so clearing the flag is the whole local step.
            dirtyFlags = 0L;
        }
        // runs the bindings of the included layout
        executeBindingsOn(commonRecyclerInclude);
    }

    /**
     * Returns true when this binding's flag is non-zero or the include reports pending work. The
     * include is asked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Covers work queued on the include alone, such as after its own invalidateAll().
        if (commonRecyclerInclude.hasPendingBindings()) {
            return true;
        }
        // Neither source has work pending.
        return false;
    }



    /**
     * Also called by the constructor as its last step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any other pending bits are dropped. The include is
            // marked before requestRebind() runs.
            dirtyFlags = 0x2L;
        }
        // Marks every binding in the include dirty too, so the next pass rebinds it through
        // executeBindingsOn().
        this.commonRecyclerInclude.invalidateAll();
        // Schedules executeBindings() for this binding.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so no rebind follows.
        return false;
    }
}
