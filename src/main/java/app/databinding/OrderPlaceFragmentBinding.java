/*
 * Concrete binding for the order placement fragment layout. Two static tables tell mapBindings
 * where each view and the single included list layout go in a 55-slot array. The private
 * constructor casts those slots into OrderPlaceBinding's parameters and keeps the root, content
 * layout and list card itself. Dirty state lives in two places, this binding's own flags and the
 * included binding's. invalidateAll(), hasPendingBindings() and executeBindings() each handle this
 * binding's flags first and the include second.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class OrderPlaceFragmentBinding extends OrderPlaceBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the same 55 slots as the bindings array, so the include entry can be stored under
    // index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(55);
    // Declares that the view in slot 2, the list card, contains one common_recyclerview include
    // whose binding goes into slot 4. For that reason slot 4 never appears in sViewsWithIds.
    sIncludes.setIncludes(2, new String[] {"common_recyclerview"},
    new int[] {4},
    new int[] {R.layout.common_recyclerview});
    // Lists the views found by id. Slots 0 to 2 (root frame, content layout, list card) are found
    // by their layout tags instead, and slot 4 comes from the include table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avHomeFragment, 3);
    sViewsWithIds.put(R.id.ltAgentSearchId, 5);
    sViewsWithIds.put(R.id.txtAgentSearchId, 6);
    sViewsWithIds.put(R.id.evSearch, 7);
    sViewsWithIds.put(R.id.layoutSpinnerId, 8);
    sViewsWithIds.put(R.id.spinnerMarchentId, 9);
    sViewsWithIds.put(R.id.ltAgentId, 10);
    sViewsWithIds.put(R.id.txtAgentId, 11);
    sViewsWithIds.put(R.id.edtAgentIDId, 12);
    sViewsWithIds.put(R.id.ltAgentNameId, 13);
    sViewsWithIds.put(R.id.txtAgentNameId, 14);
    sViewsWithIds.put(R.id.edtAgentNameId, 15);
    sViewsWithIds.put(R.id.btnGetDealerProductId, 16);
    sViewsWithIds.put(R.id.txtTrans2, 17);
    sViewsWithIds.put(R.id.spinnerProduct1Id, 18);
    sViewsWithIds.put(R.id.ck_wp, 19);
    sViewsWithIds.put(R.id.btnAddNewId, 20);
    sViewsWithIds.put(R.id.btnRefreshId, 21);
    sViewsWithIds.put(R.id.edtAddressId, 22);
    sViewsWithIds.put(R.id.imgAddressEditId, 23);
    sViewsWithIds.put(R.id.rdExpressDeliveryId, 24);
    sViewsWithIds.put(R.id.priceTxtId, 25);
    sViewsWithIds.put(R.id.rdStandardDeliveryId, 26);
    sViewsWithIds.put(R.id.subTotalTxtId, 27);
    sViewsWithIds.put(R.id.shippingChargeLtTxtId, 28);
    sViewsWithIds.put(R.id.shippingChargeTitleTxtId, 29);
    sViewsWithIds.put(R.id.shippingChargeTxtId, 30);
    sViewsWithIds.put(R.id.payableAmountTxtId, 31);
    sViewsWithIds.put(R.id.pointLayoutId, 32);
    sViewsWithIds.put(R.id.txtTotalPointId, 33);
    sViewsWithIds.put(R.id.txtPaymentTypeId, 34);
    sViewsWithIds.put(R.id.txtPaymentGatewayCardId, 35);
    sViewsWithIds.put(R.id.rdCashOnDeliveryId, 36);
    sViewsWithIds.put(R.id.imgCODId, 37);
    sViewsWithIds.put(R.id.ltWalletBalanceId, 38);
    sViewsWithIds.put(R.id.rdWalletBalanceId, 39);
    sViewsWithIds.put(R.id.bkashImgsId, 40);
    sViewsWithIds.put(R.id.rdDebitCreditId, 41);
    sViewsWithIds.put(R.id.cardImgId, 42);
    sViewsWithIds.put(R.id.rdBkashId, 43);
    sViewsWithIds.put(R.id.bkashImgId, 44);
    sViewsWithIds.put(R.id.layoutCashId, 45);
    sViewsWithIds.put(R.id.layoutCash1Id, 46);
    sViewsWithIds.put(R.id.layoutOwnBalId, 47);
    sViewsWithIds.put(R.id.chkOwnBalId, 48);
    sViewsWithIds.put(R.id.layoutMarchentId, 49);
    sViewsWithIds.put(R.id.chkMarchentId, 50);
    sViewsWithIds.put(R.id.ltCustomerNameId, 51);
    sViewsWithIds.put(R.id.txtCustomerNameId, 52);
    sViewsWithIds.put(R.id.edtAgentId, 53);
    sViewsWithIds.put(R.id.btnOrderPlaceId, 54);
  }

  // bit flags of bindings that still need a rebind
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final CardView listCard;

  /**
   * 55 is one more than the highest slot, 54 for btnOrderPlaceId. A new view needs a new slot, a
   * higher count here and in sIncludes, and a matching cast in the private constructor.
   */
  public OrderPlaceFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
  }

  private OrderPlaceFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
		  Object[] bindings) {
    // Each cast pairs a slot with the base parameter at the same position. For example, evSearch
    // is in slot 7 and is cast to AppCompatAutoCompleteTextView for the evSearch parameter. Slot 4
    // is cast to RecyclerViewBinding because the include table put a binding object there, not a
    // view. If a slot holds a view of another class, the cast throws ClassCastException.
    super(bindingComponent, root, 1
        ,(android.view.View) bindings[3]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[44]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[40]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[20]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[16]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[54]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[21]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[42]
        ,(androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
        ,(androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
        ,(android.widget.CheckBox) bindings[19]
        ,(app.databinding.RecyclerViewBinding) bindings[4]
        ,(androidx.appcompat.widget.AppCompatEditText) bindings[22]
        ,(com.google.android.material.textfield.TextInputEditText) bindings[12]
        ,(com.google.android.material.textfield.TextInputEditText) bindings[53]
        ,(com.google.android.material.textfield.TextInputEditText) bindings[15]
        ,(androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[23]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[37]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        ,(android.widget.RelativeLayout) bindings[10]
        ,(android.widget.RelativeLayout) bindings[13]
        ,(android.widget.RelativeLayout) bindings[5]
        ,(android.widget.RelativeLayout) bindings[51]
        ,(android.widget.RelativeLayout) bindings[38]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[31]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[25]
        ,(androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
        ,(androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
        ,(androidx.appcompat.widget.AppCompatRadioButton) bindings[41]
        ,(androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
        ,(androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
        ,(androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
        ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[29]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[30]
        ,(androidx.appcompat.widget.AppCompatSpinner) bindings[9]
        ,(androidx.appcompat.widget.AppCompatSpinner) bindings[18]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[27]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[11]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[14]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[52]
        ,(androidx.cardview.widget.CardView) bindings[35]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[34]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[33]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[17]
        );
    // Slots 0 to 2 are assigned here rather than in the base class. Each tag is cleared right
    // after the view is read, because mapBindings has already used it.
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.contentLayout.setTag(null);
    this.listCard = (androidx.cardview.widget.CardView) bindings[2];
    this.listCard.setTag(null);
    // Tags the root with this binding so the binding can be looked up from the root view.
    setRootTag(root);
    // Runs last because invalidateAll() calls productListBinding.invalidateAll(), a field the super constructor above has
    // already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only this binding's own bit; the include's state is reset by the call below, not
      // through this value.
      mDirtyFlags = 2L;
    }
      // invalidateAll(), hasPendingBindings() and executeBindings() all dereference productListBinding without a null check, so the include
      // at slot 4 must be present.
      productListBinding.invalidateAll();
    // Because the include was registered as contained, its own rebind request is passed up here,
    // so one scheduled rebind covers both bindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      // A change queued only in the included list binding still counts as pending, so callers that
      // check this binding see it.
      if (productListBinding.hasPendingBindings()) {
          return true;
      }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
      // The include is handled with executeBindingsOn(include), not executeBindings(), after this binding's own flags are cleared.
      executeBindingsOn(productListBinding);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without keeping the value, so no variable reaches the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field marks this binding dirty.
        return false;
    }
}
