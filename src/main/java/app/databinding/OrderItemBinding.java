/*
 * Binds a 24-slot layout. mapBindings fills slot 0 from the root's tag and slots 1 to 23 by the
 * ids in sViewsWithIds, and the private constructor passes every slot to its superclass in that
 * class's parameter order. With no variables, observables or included layouts, executeBindings
 * only resets dirtyFlags and hasPendingBindings just tests them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

/**
 * rootLayout, cleared in the constructor, is not declared here and so comes from
 * OrderItemBindingBase.
 */
public class OrderItemBinding extends OrderItemBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because there are no include tags to bind, so mapBindings creates no nested
        // bindings.
        sIncludes = null;
        // Maps ids to slots 1 to 23 in order. Slot 0 is absent, so it is filled from the root
        // view's tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgOrderStatusId, 1);
        sViewsWithIds.put(R.id.txtOrderId, 2);
        sViewsWithIds.put(R.id.txtOrderNoId, 3);
        sViewsWithIds.put(R.id.txtOrderItemsId, 4);
        sViewsWithIds.put(R.id.txtPayableTotalId, 5);
        sViewsWithIds.put(R.id.txtOrderPriceId, 6);
        sViewsWithIds.put(R.id.txtOrderStatusId, 7);
        sViewsWithIds.put(R.id.layoutPointId, 8);
        sViewsWithIds.put(R.id.txtPointTitleId, 9);
        sViewsWithIds.put(R.id.txtPointId, 10);
        sViewsWithIds.put(R.id.layoutDealerId, 11);
        sViewsWithIds.put(R.id.txtDealerCodeTitleId, 12);
        sViewsWithIds.put(R.id.txtDealerCodeId, 13);
        sViewsWithIds.put(R.id.layoutDealerNumberId, 14);
        sViewsWithIds.put(R.id.txtDealerNumberTitleId, 15);
        sViewsWithIds.put(R.id.txtDealerNumberId, 16);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 17);
        sViewsWithIds.put(R.id.txtOrderTimeId, 18);
        sViewsWithIds.put(R.id.ltApproveDeclineId, 19);
        sViewsWithIds.put(R.id.txtViewDetailsId, 20);
        sViewsWithIds.put(R.id.txtPriceId, 21);
        sViewsWithIds.put(R.id.txtDeclineId, 22);
        sViewsWithIds.put(R.id.txtDecline2Id, 23);
    }

    public OrderItemBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for 24 slots, one more than the highest index, 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked. Every slot from 0 to 23 is
        // passed exactly once, with bindings[0] in sixth position, so any change to the superclass
        // parameter order requires reordering these casts.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[8]
                , (LinearLayoutCompat) bindings[17]
                , (LinearLayoutCompat) bindings[0]
                , (RelativeLayout) bindings[19]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[20]
        );
        // Removes the binding tag from the view held in rootLayout, so the tag does not stay on
        // the view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs at the end of the constructor, after the dirtyFlags initializer has set -1, and
        // replaces that value with 1.
        invalidateAll();
    }
    /**
     * Starts with every bit set, so hasPendingBindings() is true before the first executeBindings().
     */
    public long dirtyFlags = -1L;
    /**
     * Only resets the flags under the lock; with no variables, there are no view updates to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only; any nonzero value keeps hasPendingBindings true until
                // executeBindings runs. There is no included layout, so nothing else is
                // invalidated.
                dirtyFlags = 1L;
        }
        // Schedules a rebind through ViewDataBinding instead of running executeBindings
        // immediately.
        requestRebind();
    }
    

    /**
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false means no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
