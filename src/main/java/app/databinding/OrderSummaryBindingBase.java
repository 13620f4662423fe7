/*
 * Abstract binding base. Its constructor receives views in a fixed positional order, forwards the
 * binding component, root and field count to ViewDataBinding, and keeps summaryLayout as a public
 * final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class OrderSummaryBindingBase extends ViewDataBinding {

    // views
    public final LinearLayoutCompat summaryLayout;

    /**
     * Many arguments share AppCompatTextView, so a subclass that passes two text views in swapped
     * order still compiles.
     */
    public OrderSummaryBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imgOrderStatusId
            , LinearLayoutCompat containerLayout
            , LinearLayoutCompat summaryLayout
            , AppCompatTextView txtOrderId
            , AppCompatTextView txtOrderNoId
            , AppCompatTextView txtOrderItemsId
            , AppCompatTextView txtPayableTotalId
            , AppCompatTextView txtOrderPriceId
            , AppCompatTextView txtOrderStatusId
            , AppCompatTextView txtOrderTitle
            , AppCompatTextView txtOrderDateId
            , AppCompatTextView txtPointTitleId
            , AppCompatTextView txtPointId
            , AppCompatTextView txtDealerCodeTitleId
            , AppCompatTextView txtDealerCodeId
            , AppCompatTextView txtDealerNumberTitleId
            , AppCompatTextView txtDealerNumberId
            , AppCompatTextView txtOrderTimeId
            , AppCompatTextView txtDeclineId
            , AppCompatTextView txtDecline2Id
            , AppCompatTextView txtPriceId
            , AppCompatTextView txtViewDetailsId
            , CardView cardView1) {
        super(bindingComponent, root, localFieldCount);
        // summaryLayout is the third view argument, after imgOrderStatusId and containerLayout.
        this.summaryLayout = summaryLayout;
    }
}
