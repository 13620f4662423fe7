/*
 * Abstract binding base between the cart fragment binding superclass and concrete bindings. Its
 * constructor forwards a subset of the received views to the superclass constructor and also keeps
 * its own public references. Several of these are stored under renamed fields, such as txtSubTotal
 * for subTotalTxtId. When the included recycler binding is present, it is registered as a child
 * binding, so its rebind requests go through this binding. Every field is final and set once, in
 * the constructor.
 */
package app.databinding;

import android.view.View;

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

/**
 * The superclass is referenced by its fully qualified name from another package. Its constructor's
 * parameter order, not this class's, decides what the super call below must pass.
 */
public abstract class CheckoutLayoutBindingBase extends com.melrivex.richibazaar.databinding.FragmentCartBinding {

    // views
    public final View homeFragmentView;
    public final AppCompatButton btnCheck;
    public final AppCompatCheckBox chkMarchent;
    public final AppCompatCheckBox chkOwnBalance;
    public final RecyclerViewBinding commonRecyclerInclude;
    public final AppCompatEditText edtAddress;
    public final LinearLayoutCompat layoutCash;
    public final LinearLayoutCompat layoutMarchent;
    /**
     * Holds the same view the constructor receives as subTotalTxtId; only the name differs.
     */
    public final AppCompatTextView txtSubTotal;
    public final LinearLayoutCompat layoutSpinner;
    public final AppCompatRadioButton rdBkash;
    public final AppCompatRadioButton rdCashOnDelivery;
    public final AppCompatRadioButton rdDebitCredit;
    public final AppCompatRadioButton rdExpressDelivery;
    public final AppCompatRadioButton rdStandardDelivery;
    public final AppCompatTextView txtShippingCharge;
    public final AppCompatTextView txtPayableAmount;
    public final AppCompatSpinner spinnerMarchent;
    public final AppCompatTextView txtTotalPoint;
    public final CardView cardViewBalance;
    /**
     * Set from the txtFromAccount argument. txtFromAccountTitle goes only to the superclass
     * constructor.
     */
    public final AppCompatTextView txtFromAccount;
    /**
     * Likewise set from txtToAccount, while txtToAccountTitle is passed only to super.
     */
    public final AppCompatTextView txtToAccount;

    /**
     * The views after localFieldCount are positional, and many share a class. Swapping two
     * arguments of the same type compiles but binds the wrong view.
     */
    public CheckoutLayoutBindingBase(Object bindingComponent, View root, int localFieldCount, View avHomeFragment
            , AppCompatImageView bkashImgId
            , AppCompatImageView cardImgId
            , AppCompatImageView imgCODId
            , AppCompatImageView imgAddressEditId
            , AppCompatImageView imgCash
            , AppCompatButton btnCheck
            , AppCompatImageView imgIconId
            , AppCompatCheckBox chkMarchent
            , AppCompatCheckBox chkOwnBalance
            , RecyclerViewBinding commonRecyclerInclude
            , AppCompatEditText edtAddress
            , LinearLayoutCompat layoutCash
            , AppCompatImageView cashArrowImgId
            , AppCompatImageView marchentArrowImgId
            , AppCompatImageView ownBalArrowImgId
            , AppCompatImageView spinnerArrowImgId
            , View layoutDivider
            , LinearLayoutCompat layoutPointId
            , LinearLayoutCompat layoutMarchent
            , LinearLayoutCompat layoutDealer
            , LinearLayoutCompat layoutDealerNumber
            , LinearLayoutCompat layoutTime
            , AppCompatTextView subTotalTxtId
            , LinearLayoutCompat layoutSpinner
            , AppCompatTextView txtOwnBalance
            , AppCompatRadioButton rdBkash
            , AppCompatRadioButton rdCashOnDelivery
            , AppCompatRadioButton rdDebitCredit
            , AppCompatRadioButton rdExpressDelivery
            , AppCompatRadioButton rdStandardDelivery
            , AppCompatTextView shippingChargeTxtId
            , AppCompatTextView payableAmountTxtId
            , AppCompatSpinner spinnerMarchent
            , AppCompatTextView txtTotalPointId
            , CardView cardViewBalance
            , AppCompatTextView txtFromAccountTitle
            , AppCompatTextView txtToAccountTitle
            , AppCompatTextView txtFromAccount
            , AppCompatTextView txtToAccount) {
        // Passes bindingComponent, root and localFieldCount, plus 21 of the views, in the order
        // the superclass constructor declares them.
        super(bindingComponent, root, localFieldCount, avHomeFragment, btnCheck, chkMarchent, chkOwnBalance, commonRecyclerInclude, edtAddress, layoutMarchent, subTotalTxtId, layoutSpinner, rdBkash, rdCashOnDelivery, rdDebitCredit, rdExpressDelivery, rdStandardDelivery, shippingChargeTxtId, payableAmountTxtId, spinnerMarchent, txtTotalPointId, cardViewBalance, txtFromAccountTitle, txtToAccountTitle);
        // avHomeFragment is kept under the name homeFragmentView.
        this.homeFragmentView = avHomeFragment;
        this.btnCheck = btnCheck;
        this.chkMarchent = chkMarchent;
        this.chkOwnBalance = chkOwnBalance;
        this.commonRecyclerInclude = commonRecyclerInclude;
        this.edtAddress = edtAddress;
        this.layoutCash = layoutCash;
        this.layoutMarchent = layoutMarchent;
        this.txtSubTotal = subTotalTxtId;
        this.layoutSpinner = layoutSpinner;
        this.rdBkash = rdBkash;
        this.rdCashOnDelivery = rdCashOnDelivery;
        this.rdDebitCredit = rdDebitCredit;
        this.rdExpressDelivery = rdExpressDelivery;
        this.rdStandardDelivery = rdStandardDelivery;
        // Skipped when the argument is null, leaving commonRecyclerInclude null. Otherwise the
        // nested binding is linked so its rebind requests route here. This must follow the
        // assignment because it reads this.commonRecyclerInclude.
        if (this.commonRecyclerInclude != null) {
            setContainedBinding(this.commonRecyclerInclude);
        }
        // The remaining lines only copy arguments into final fields. Each final field must be
        // assigned exactly once before the constructor ends, or the class does not compile.
        this.txtShippingCharge = shippingChargeTxtId;
        this.txtPayableAmount = payableAmountTxtId;
        this.spinnerMarchent = spinnerMarchent;
        this.txtTotalPoint = txtTotalPointId;
        this.cardViewBalance = cardViewBalance;
        this.txtFromAccount = txtFromAccount;
        this.txtToAccount = txtToAccount;
    }
}
