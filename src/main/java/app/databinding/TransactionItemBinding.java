/*
 * Binding for a layout of 23 slots with no includes: the root linear layout in slot 0 and 22
 * id-mapped views in slots 1 to 22, all passed positionally to OrderSummaryBindingBase.
 * Construction tags the root and invalidates. After that the dirty flag is the only state:
 * invalidateAll() sets it, hasPendingBindings() tests it and executeBindings() clears it, with no
 * variables or field observers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class TransactionItemBinding extends OrderSummaryBindingBase {

    /**
     * Null, since this layout hosts no included bindings.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each of the 22 view ids to a slot from 1 to 22.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: view2 maps to slot 1, the only CardView, which is passed as the last base
        // argument.
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.serialId, 3);
        sViewsWithIds.put(R.id.txtViewDetailslId, 4);
        sViewsWithIds.put(R.id.txtTransTypeId, 5);
        sViewsWithIds.put(R.id.txtTransferDateId, 6);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 7);
        sViewsWithIds.put(R.id.txtTransNoId, 8);
        sViewsWithIds.put(R.id.txtPayableTotalId, 9);
        sViewsWithIds.put(R.id.txtTransId, 10);
        sViewsWithIds.put(R.id.txtAmountId, 11);
        sViewsWithIds.put(R.id.txtStatussslId, 12);
        sViewsWithIds.put(R.id.txtStatusId, 13);
        sViewsWithIds.put(R.id.txtTId, 14);
        sViewsWithIds.put(R.id.txtStatusssslId, 15);
        sViewsWithIds.put(R.id.txtStatementId, 16);
        sViewsWithIds.put(R.id.txtStatussssslId, 17);
        sViewsWithIds.put(R.id.txtAddressId, 18);
        sViewsWithIds.put(R.id.merchantPeuchaseCidlId, 19);
        sViewsWithIds.put(R.id.txtViewDetails2lId, 20);
        sViewsWithIds.put(R.id.txtStatussId, 21);
        sViewsWithIds.put(R.id.txtApproveId, 22);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll() narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public TransactionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is one slot for the root plus one for each id entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sViewsWithIds
    private TransactionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The arguments are positional. Slot 2, the only image view, comes first, then slots 7 and
        // 0 as linear layouts, then nineteen text views and the card, in the order the base
        // constructor expects.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (LinearLayoutCompat) bindings[7]
                , (LinearLayoutCompat) bindings[0]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[4]
                , (CardView) bindings[1]
        );
        // Clears the mapping tag on the root view, which the base class holds as summaryLayout.
        this.summaryLayout.setTag(null);
        // Associates this binding with root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables, so resetting the flag is all this pass does.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value reports pending work until executeBindings() clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change asks for a rebind.
        return false;
    }
}
