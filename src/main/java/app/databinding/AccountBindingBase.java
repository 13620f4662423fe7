/*
 * Serves as an abstract data-binding base for a screen whose layout includes a shared recycler
 * layout. Subclasses map their inflated views and hand them to this constructor, which forwards
 * the binding component, root view and local field count to ViewDataBinding. The included recycler
 * binding is kept in a public field and, when present, registered as a child binding, so the
 * library treats it as nested inside this one.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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

/**
 * Abstract, so it is only created through a subclass that supplies the mapped views and implements
 * the callbacks ViewDataBinding leaves abstract.
 */
public abstract class AccountBindingBase extends ViewDataBinding {

    // views
    public final RecyclerViewBinding commonRecyclerInclude;

    /**
     * Arguments are positional, and many share a type, such as AppCompatImageView and
     * RelativeLayout. A subclass that passes two same-typed views in swapped order still compiles
     * but binds the wrong view.
     */
    public AccountBindingBase(Object bindingComponent, View root, int localFieldCount, View avHomeFragment
            , AppCompatImageView bkashImgId
            , AppCompatImageView cardImgId
            , AppCompatImageView imgCODId
            , AppCompatButton btnCheck
            , AppCompatImageView imgAddressEditId
            , AppCompatCheckBox chkMarchent
            , AppCompatCheckBox chkOwnBalance
            , RecyclerViewBinding commonRecyclerInclude
            , AppCompatEditText edtAddress
            , TextInputEditText edtBasicCidId
            , TextInputEditText edtDIDId
            , TextInputEditText edtMobileNoId
            , AppCompatAutoCompleteTextView edtNameId
            , AppCompatImageView cashArrowImgId
            , AppCompatImageView ownBalArrowImgId
            , LinearLayoutCompat layoutCash
            , LinearLayoutCompat layoutCash1
            , LinearLayoutCompat layoutOwnBal
            , LinearLayoutCompat layoutMarchent
            , LinearLayoutCompat layoutSpinner
            , RelativeLayout layoutHelpCenterId
            , RelativeLayout layoutAddMoreCenterId
            , RelativeLayout myOrderLayoutId
            , RelativeLayout myOfferLayoutId
            , RelativeLayout myAddrsBookLayoutId
            , RelativeLayout myWalletLayoutId
            , RelativeLayout notificationLayoutId
            , RelativeLayout settingsLayoutId
            , RelativeLayout termCondLayoutId
            , View layoutDivider
            , View layoutDivider2
            , AppCompatTextView txtTitleId
            , LinearLayoutCompat layoutUpgradeProfileId
            , AppCompatTextView txtUpgradeProfileId
            , AppCompatRadioButton rdBkash
            , AppCompatRadioButton rdCashOnDelivery
            , AppCompatRadioButton rdDebitCredit
            , AppCompatRadioButton rdExpressDelivery
            , AppCompatRadioButton rdStandardDelivery
            , AppCompatRadioButton rdOneDealer
            , AppCompatRadioButton rdTwoDealer
            , LinearLayoutCompat dealerLayoutId
            , AppCompatTextView shippingChargeTxtId
            , AppCompatTextView payableAmountTxtId
            , AppCompatSpinner spinnerMarchent
            , AppCompatTextView subTotalTxtId
            , AppCompatTextView txtTotalPointId
            , AppCompatTextView txtFromAccount
            , AppCompatTextView txtToAccount
            , AppCompatTextView txtCardBalanceId
            , CardView cardViewBalance1
            , AppCompatTextView txtFromAccouTitle
            , AppCompatTextView txtToAccountTitle) {
        // Must come first, as Java requires. localFieldCount tells ViewDataBinding how many
        // observable local fields to reserve listener slots for.
        super(bindingComponent, root, localFieldCount);
        // Assigned before the null check, so the field holds the argument even when that argument
        // is null.
        this.commonRecyclerInclude = commonRecyclerInclude;
        // When null is passed, the field stays null and no child binding is registered, so callers
        // must null-check commonRecyclerInclude before using it.
        if (this.commonRecyclerInclude != null) {
            // setContainedBinding links the nested binding to this one, so a rebind requested by
            // the child is scheduled through this parent binding.
            setContainedBinding(this.commonRecyclerInclude);
        }
    }
}
