package app.databinding;

import android.view.View;

import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the order row binding (raw_order): holds its views as the layout ids name them.
 */
public abstract class OrderItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView imgOrderStatusId;
    public final RelativeLayout layoutDealerId;
    public final RelativeLayout layoutDealerNumberId;
    public final RelativeLayout layoutPointId;
    public final LinearLayoutCompat linearDeliveryTimeId;
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout ltApproveDeclineId;
    public final AppCompatTextView txtDealerCodeId;
    public final AppCompatTextView txtDealerCodeTitleId;
    public final AppCompatTextView txtDealerNumberId;
    public final AppCompatTextView txtDealerNumberTitleId;
    public final AppCompatTextView txtDecline2Id;
    public final AppCompatTextView txtDeclineId;
    public final AppCompatTextView txtOrderId;
    public final AppCompatTextView txtOrderItemsId;
    public final AppCompatTextView txtOrderNoId;
    public final AppCompatTextView txtOrderPriceId;
    public final AppCompatTextView txtOrderStatusId;
    public final AppCompatTextView txtOrderTimeId;
    public final AppCompatTextView txtPayableTotalId;
    public final AppCompatTextView txtPointId;
    public final AppCompatTextView txtPointTitleId;
    public final AppCompatTextView txtPriceId;
    public final AppCompatTextView txtViewDetailsId;

    public OrderItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView imgOrderStatusId
            , RelativeLayout layoutDealerId
            , RelativeLayout layoutDealerNumberId
            , RelativeLayout layoutPointId
            , LinearLayoutCompat linearDeliveryTimeId
            , LinearLayoutCompat rootLayout
            , RelativeLayout ltApproveDeclineId
            , AppCompatTextView txtDealerCodeId
            , AppCompatTextView txtDealerCodeTitleId
            , AppCompatTextView txtDealerNumberId
            , AppCompatTextView txtDealerNumberTitleId
            , AppCompatTextView txtDecline2Id
            , AppCompatTextView txtDeclineId
            , AppCompatTextView txtOrderId
            , AppCompatTextView txtOrderItemsId
            , AppCompatTextView txtOrderNoId
            , AppCompatTextView txtOrderPriceId
            , AppCompatTextView txtOrderStatusId
            , AppCompatTextView txtOrderTimeId
            , AppCompatTextView txtPayableTotalId
            , AppCompatTextView txtPointId
            , AppCompatTextView txtPointTitleId
            , AppCompatTextView txtPriceId
            , AppCompatTextView txtViewDetailsId
            ) {
        super(bindingComponent, root, localFieldCount);
        this.imgOrderStatusId = imgOrderStatusId;
        this.layoutDealerId = layoutDealerId;
        this.layoutDealerNumberId = layoutDealerNumberId;
        this.layoutPointId = layoutPointId;
        this.linearDeliveryTimeId = linearDeliveryTimeId;
        this.rootLayout = rootLayout;
        this.ltApproveDeclineId = ltApproveDeclineId;
        this.txtDealerCodeId = txtDealerCodeId;
        this.txtDealerCodeTitleId = txtDealerCodeTitleId;
        this.txtDealerNumberId = txtDealerNumberId;
        this.txtDealerNumberTitleId = txtDealerNumberTitleId;
        this.txtDecline2Id = txtDecline2Id;
        this.txtDeclineId = txtDeclineId;
        this.txtOrderId = txtOrderId;
        this.txtOrderItemsId = txtOrderItemsId;
        this.txtOrderNoId = txtOrderNoId;
        this.txtOrderPriceId = txtOrderPriceId;
        this.txtOrderStatusId = txtOrderStatusId;
        this.txtOrderTimeId = txtOrderTimeId;
        this.txtPayableTotalId = txtPayableTotalId;
        this.txtPointId = txtPointId;
        this.txtPointTitleId = txtPointTitleId;
        this.txtPriceId = txtPriceId;
        this.txtViewDetailsId = txtViewDetailsId;
    }
}
