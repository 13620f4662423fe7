package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of fragment_cart, as its users name it.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
    public final android.view.View avHomeFragment;
    public final androidx.appcompat.widget.AppCompatButton btnOrderPlaceId;
    public final androidx.appcompat.widget.AppCompatCheckBox chkMarchent;
    public final androidx.appcompat.widget.AppCompatCheckBox chkMarchentId;
    public final androidx.appcompat.widget.AppCompatCheckBox chkOwnBalId;
    public final com.melrivex.richibazaar.databinding.CommonRecyclerviewBinding commanRecyclerviewCartId;
    public final androidx.appcompat.widget.AppCompatEditText edtAddressId;
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCashId;
    public final androidx.appcompat.widget.AppCompatTextView payableAmountTxtId;
    public final androidx.appcompat.widget.LinearLayoutCompat pointLayoutId;
    public final androidx.appcompat.widget.AppCompatRadioButton rdBkashId;
    public final androidx.appcompat.widget.AppCompatRadioButton rdCashOnDeliveryId;
    public final androidx.appcompat.widget.AppCompatRadioButton rdDebitCreditId;
    public final androidx.appcompat.widget.AppCompatRadioButton rdExpressDeliveryId;
    public final androidx.appcompat.widget.AppCompatRadioButton rdStandardDeliveryId;
    public final androidx.appcompat.widget.AppCompatTextView shippingChargeTitleTxtId;
    public final androidx.appcompat.widget.AppCompatTextView shippingChargeTxtId;
    public final androidx.appcompat.widget.AppCompatSpinner spinnerMarchentId;
    public final androidx.appcompat.widget.AppCompatTextView subTotalTxtId;
    public final androidx.cardview.widget.CardView txtPaymentGatewayCardId;
    public final androidx.appcompat.widget.AppCompatTextView txtPaymentTypeId;
    public final androidx.appcompat.widget.AppCompatTextView txtTotalPointId;

    public FragmentCartBinding(Object bindingComponent, View root, int localFieldCount
            , android.view.View avHomeFragment
            , androidx.appcompat.widget.AppCompatButton btnOrderPlaceId
            , androidx.appcompat.widget.AppCompatCheckBox chkMarchent
            , androidx.appcompat.widget.AppCompatCheckBox chkOwnBalId
            , com.melrivex.richibazaar.databinding.CommonRecyclerviewBinding commanRecyclerviewCartId
            , androidx.appcompat.widget.AppCompatEditText edtAddressId
            , androidx.appcompat.widget.LinearLayoutCompat layoutCashId
            , androidx.appcompat.widget.AppCompatTextView payableAmountTxtId
            , androidx.appcompat.widget.LinearLayoutCompat pointLayoutId
            , androidx.appcompat.widget.AppCompatRadioButton rdBkashId
            , androidx.appcompat.widget.AppCompatRadioButton rdCashOnDeliveryId
            , androidx.appcompat.widget.AppCompatRadioButton rdDebitCreditId
            , androidx.appcompat.widget.AppCompatRadioButton rdExpressDeliveryId
            , androidx.appcompat.widget.AppCompatRadioButton rdStandardDeliveryId
            , androidx.appcompat.widget.AppCompatTextView shippingChargeTitleTxtId
            , androidx.appcompat.widget.AppCompatTextView shippingChargeTxtId
            , androidx.appcompat.widget.AppCompatSpinner spinnerMarchentId
            , androidx.appcompat.widget.AppCompatTextView subTotalTxtId
            , androidx.cardview.widget.CardView txtPaymentGatewayCardId
            , androidx.appcompat.widget.AppCompatTextView txtPaymentTypeId
            , androidx.appcompat.widget.AppCompatTextView txtTotalPointId) {
        super(bindingComponent, root, localFieldCount);
        this.avHomeFragment = avHomeFragment;
        this.btnOrderPlaceId = btnOrderPlaceId;
        this.chkMarchent = this.chkMarchentId = chkMarchent;
        this.chkOwnBalId = chkOwnBalId;
        this.commanRecyclerviewCartId = commanRecyclerviewCartId;
        this.edtAddressId = edtAddressId;
        this.layoutCashId = layoutCashId;
        this.payableAmountTxtId = payableAmountTxtId;
        this.pointLayoutId = pointLayoutId;
        this.rdBkashId = rdBkashId;
        this.rdCashOnDeliveryId = rdCashOnDeliveryId;
        this.rdDebitCreditId = rdDebitCreditId;
        this.rdExpressDeliveryId = rdExpressDeliveryId;
        this.rdStandardDeliveryId = rdStandardDeliveryId;
        this.shippingChargeTitleTxtId = shippingChargeTitleTxtId;
        this.shippingChargeTxtId = shippingChargeTxtId;
        this.spinnerMarchentId = spinnerMarchentId;
        this.subTotalTxtId = subTotalTxtId;
        this.txtPaymentGatewayCardId = txtPaymentGatewayCardId;
        this.txtPaymentTypeId = txtPaymentTypeId;
        this.txtTotalPointId = txtTotalPointId;
    }
}
