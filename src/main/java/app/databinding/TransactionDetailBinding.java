/*
 * Binds a transaction detail layout whose root is a LinearLayoutCompat. The public constructor
 * maps the tree into a thirteen-slot array. The private one casts the slots into
 * DetailBaseBinding's parameter order, then clears the root's tag, stores the binding on the root
 * and marks it dirty. executeBindings() only clears the dirty flag, and setVariable and
 * onFieldChange bind nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

public class TransactionDetailBinding extends DetailBaseBinding {

    // views
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public long dirtyFlags = -1;

    public TransactionDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots cover the root at 0 and the twelve IDs at 1 to 12, so any index added to
        // the static block must stay below 13 unless this size grows.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TransactionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Arguments follow the base parameter order, not slot order. ivImageId takes slot 2
        // (ivImage), linearDeliveryTimeId slot 5, txtAmountId slot 9, txtPayableTotalId slot 7,
        // txtTransIdId slot 8 (txtTransId), and viewId2 the card at slot 1 (view2).
        super(bindingComponent, root
            , 0
            , (AppCompatImageView) objects[2]
            , (LinearLayoutCompat) objects[5]
            , (LinearLayoutCompat) objects[0]
            , (AppCompatTextView) objects[9]
            , (AppCompatTextView) objects[7]
            , (AppCompatTextView) objects[11]
            , (AppCompatTextView) objects[10]
            , (AppCompatTextView) objects[12]
            , (AppCompatTextView) objects[8]
            , (AppCompatTextView) objects[6]
            , (AppCompatTextView) objects[3]
            , (AppCompatTextView) objects[4]
            , (CardView) objects[1]);
        // set view directly
        rootLayout.setTag(null);
        // add tag
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction (-1, then 1 from invalidateAll()) until executeBindings() sets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Each index must match the cast at that slot in the private constructor. For example,
        // view2 at 1 is cast to CardView and linearDeliveryTimeId at 5 to LinearLayoutCompat,
        // while the other ID slots are text views or the image.
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.txtTransTypeId, 3);
        sViewsWithIds.put(R.id.txtTransferDateId, 4);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 5);
        sViewsWithIds.put(R.id.txtTransNoId, 6);
        sViewsWithIds.put(R.id.txtPayableTotalId, 7);
        sViewsWithIds.put(R.id.txtTransId, 8);
        sViewsWithIds.put(R.id.txtAmountId, 9);
        sViewsWithIds.put(R.id.txtStatussslId, 10);
        sViewsWithIds.put(R.id.txtStatusId, 11);
        sViewsWithIds.put(R.id.txtTId, 12);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
