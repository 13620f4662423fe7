/*
 * Binds a layout of 43 slots to CheckoutLayoutBindingBase and keeps three container views itself:
 * the frame in slot 0, the linear layout in slot 2 and the card in slot 3. The card hosts a
 * common_recyclerview include whose binding fills slot 6 and is driven through
 * commonRecyclerInclude. The constructor maps and casts the slots, clears tags, tags the root and
 * invalidates. After that, the dirty flag together with the include's state decides
 * hasPendingBindings(), and executeBindings() clears the flag and runs the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.melrivex.richibazaar.R;

public class ProfileCheckoutBinding extends CheckoutLayoutBindingBase {

    /**
     * Filled once in the static block and shared across instances.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4, 5 and 7 to 42. Slots 0 to 3 and the include's slot 6 have no
     * entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout frameRoot;
    @NonNull
    public final LinearLayoutCompat linearRoot;
    @NonNull
    public final CardView cardRoot;

    /**
     * Starts with all bits set, so the binding counts as pending from the start. It is read and
     * written only inside synchronized blocks.
     */
    public long dirtyFlags = -1L;

    static {
        // The 43 matches the slot count the public constructor gives mapBindings.
        sIncludes = new IncludedLayouts(43);
        // The view in slot 3, cardRoot, contains the include, and the include's binding lands in
        // slot 6.
        sIncludes.setIncludes(3, new String[]{"common_recyclerview"}, new int[]{6}, new int[]{R.layout.common_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // Example: imgProfileId maps to slot 4, which reaches the base constructor cast only to
        // View.
        sViewsWithIds.put(R.id.imgProfileId, 4);
        sViewsWithIds.put(R.id.avHomeFragment, 5);
        sViewsWithIds.put(R.id.imgId, 7);
        sViewsWithIds.put(R.id.txtUserNameId, 8);
        sViewsWithIds.put(R.id.txtUserEmailId, 9);
        sViewsWithIds.put(R.id.imgEditId, 10);
        sViewsWithIds.put(R.id.bImgId2, 11);
        sViewsWithIds.put(R.id.bImgId, 12);
        sViewsWithIds.put(R.id.edtAddressId, 13);
        sViewsWithIds.put(R.id.imgAddressEditId, 14);
        sViewsWithIds.put(R.id.rdExpressDeliveryId, 15);
        sViewsWithIds.put(R.id.priceTxtId, 16);
        sViewsWithIds.put(R.id.rdStandardDeliveryId, 17);
        sViewsWithIds.put(R.id.subTotalTxtId, 18);
        sViewsWithIds.put(R.id.shippingChargeTitleTxtId, 19);
        sViewsWithIds.put(R.id.shippingChargeTxtId, 20);
        sViewsWithIds.put(R.id.payableAmountTxtId, 21);
        sViewsWithIds.put(R.id.pointLayoutId, 22);
        sViewsWithIds.put(R.id.txtTotalPointId, 23);
        sViewsWithIds.put(R.id.txtPaymentTypeId, 24);
        sViewsWithIds.put(R.id.txtPaymentGatewayCardId, 25);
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
        // btnOrderPlaceId is slot 40, passed as the AppCompatButton argument.
        sViewsWithIds.put(R.id.btnOrderPlaceId, 40);
        // The last two ids take slots 41 and 42, which are passed in reverse among the image
        // views, 42 before 41.
        sViewsWithIds.put(R.id.bImgId211, 41);
        sViewsWithIds.put(R.id.bImgId21, 42);
    }

    public ProfileCheckoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 43-entry array from root using both static tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sIncludes and sViewsWithIds
    private ProfileCheckoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments are positional in the base constructor's order. Slot 6 is the included
        // binding, and the 1 is the local field count matching the 0x2 bit in invalidateAll().
        super(bindingComponent, root, 1
                , (View) bindings[5]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[42]
                , (AppCompatImageView) bindings[41]
                , (AppCompatImageView) bindings[31]
                , (AppCompatButton) bindings[40]
                , (AppCompatImageView) bindings[27]
                , (AppCompatCheckBox) bindings[37]
                , (AppCompatCheckBox) bindings[35]
                , (RecyclerViewBinding) bindings[6]
                , (AppCompatEditText) bindings[13]
                , (LinearLayoutCompat) bindings[1]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[29]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[7]
                , (android.view.View) bindings[4]
                , (LinearLayoutCompat) bindings[33]
                , (LinearLayoutCompat) bindings[32]
                , (LinearLayoutCompat) bindings[36]
                , (LinearLayoutCompat) bindings[34]
                , (LinearLayoutCompat) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (LinearLayoutCompat) bindings[22]
                , (AppCompatTextView) bindings[16]
                , (AppCompatRadioButton) bindings[30]
                , (AppCompatRadioButton) bindings[28]
                , (AppCompatRadioButton) bindings[26]
                , (AppCompatRadioButton) bindings[15]
                , (AppCompatRadioButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (AppCompatSpinner) bindings[39]
                , (AppCompatTextView) bindings[18]
                , (CardView) bindings[25]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
        );
        // Clears the tag on the inherited layoutCash view before the three local containers are
        // read.
        this.layoutCash.setTag(null);
        // Slots 0, 2 and 3 are kept here, while slot 1 goes to the base constructor instead.
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.linearRoot = (LinearLayoutCompat) bindings[2];
        this.linearRoot.setTag(null);
        this.cardRoot = (CardView) bindings[3];
        this.cardRoot.setTag(null);
        // Associates this binding with root.
        setRootTag(root);
        // Runs after all fields are assigned, because invalidateAll() uses commonRecyclerInclude.
        invalidateAll();
    }

    /**
     * Runs in the library's rebind pass after requestRebind().
     */
    @Override
    public void executeBindings() {
        // Clears the flag under the lock. executeBindingsOn(include) is called only after the lock is
        // released.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // runs the bindings of the included layout
        executeBindingsOn(commonRecyclerInclude);
    }

    /**
     * Returns true if the local flag is non-zero or the include has work of its own. The include
     * is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (commonRecyclerInclude.hasPendingBindings()) {
            return true;
        }
        // Neither this binding nor the include has pending work.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any other pending bits. The include is marked before requestRebind() runs.
            dirtyFlags = 0x2L;
        }
        this.commonRecyclerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change triggers a rebind.
        return false;
    }
}
