/*
 * Abstract ViewDataBinding for a checkout layout whose constructor receives each view of that
 * layout as its own parameter. It keeps only the included recycler-view binding, and when that
 * binding is non-null it registers it as contained, which ties it to this parent. Subclasses call
 * this constructor with the views already cast to the listed types.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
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

public abstract class CheckoutLayoutBinding extends ViewDataBinding{

    /**
     * Binding of an included layout, exactly as passed to the constructor; it may be null, and
     * then nothing is registered.
     */
    public final RecyclerViewBinding commonRecyclerview;

    /**
     * The parameter order is fixed because subclasses pass arguments by position, so inserting,
     * removing or reordering a parameter breaks every subclass call. commonRecyclerview is the
     * thirteenth view parameter, right after ckWp.
     */
    public CheckoutLayoutBinding(Object obj, View view, int i, View avHomeFragment, AppCompatImageView bkashImg,
                                    AppCompatButton btnAddNew, AppCompatButton btnCheck, AppCompatButton btnOrderPlace,
                                    AppCompatButton btnRefresh, AppCompatImageView cardImg, CardView cardViewBalance1,
                                    CardView cardViewBalance3, AppCompatCheckBox chkMarchent, AppCompatCheckBox chkOwnBal,
                                    CheckBox ckWp, RecyclerViewBinding commonRecyclerview, AppCompatEditText edtAddress,
                                    TextInputEditText edtBasicCid, AppCompatEditText edtBkashMobile, AppCompatEditText edtBkashName, 
                                    TextInputEditText edtDid, TextInputEditText edtEpCidd, TextInputEditText edtMobileNo, 
                                    TextInputEditText edtName, AppCompatEditText edtWithdrawAccBankName, AppCompatEditText edtWithdrawAccName,
                                    AppCompatEditText edtWithdrawAccNo, AppCompatImageView imgAddressEdit, AppCompatImageView imgCod, 
                                    RelativeLayout layoutBkashAgent, RelativeLayout layoutBkashPersonal, LinearLayoutCompat layoutCash1, 
                                    LinearLayoutCompat layoutCash, RelativeLayout layoutCashOnDelivery, LinearLayoutCompat layoutMarchent, 
                                    LinearLayoutCompat layoutOwnBal, LinearLayoutCompat layoutSpinner, AppCompatTextView payableAmountTxt, 
                                    LinearLayoutCompat pointLayout, AppCompatTextView priceTxt, AppCompatRadioButton rdBkashAgent, 
                                    AppCompatRadioButton rdBkash, AppCompatRadioButton rdBkashPersonal, AppCompatRadioButton rdCashOnDelivery, 
                                    AppCompatRadioButton rdDebitCredit, AppCompatRadioButton rdExpressDelivery, 
                                    AppCompatRadioButton rdStandardDelivery, AppCompatTextView shippingChargeTxt, AppCompatSpinner spinnerMarchent,
                                    AppCompatSpinner spinnerProduct1, AppCompatTextView subTotalTxt, RelativeLayout txtAccBankLayout, 
                                    RelativeLayout txtAccNameLayout, RelativeLayout txtAccNoLayout, RelativeLayout txtBkashMobileLayout,
                                    AppCompatTextView txtCid, AppCompatTextView txtDid, AppCompatTextView txtFromAcc, AppCompatTextView txtFromAccTxtName,
                                    AppCompatTextView txtFromAccTxtNo, AppCompatTextView txtFromBankNameTxtNo, AppCompatTextView txtFromTxtBMobile,
                                    AppCompatTextView txtFromTxtName, AppCompatTextView txtName, RelativeLayout txtNameLayout, AppCompatTextView txtToAcc,
                                    AppCompatTextView txtTotalPoint, AppCompatTextView txtTrans2) {
        // The root view and the int go to ViewDataBinding, where the int is the local field count.
        super(obj, view, i);

        // Assigned before the null check, so the field is set whether or not registration happens.
        this.commonRecyclerview = commonRecyclerview;
        if (this.commonRecyclerview != null) {
            // setContainedBinding makes this binding the child's container, so a rebind the child
            // requests is routed through this parent.
            setContainedBinding(this.commonRecyclerview);
        }
    }
}
