/*
 * Binds a product list row. The public constructor maps the layout into a nine-slot array. The
 * private one casts slot 0 and the eight ID-mapped slots and passes them to
 * LinearLayoutBindingBase, then clears the root's tag and stores the binding on it. The binding is
 * marked dirty at construction, executeBindings() only resets the flag, and no variables or
 * observable fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

public class ProductListItemBinding extends LinearLayoutBindingBase {

    // views
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public long dirtyFlags = -1;

    public ProductListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots hold the root at 0 and the IDs registered at 1 to 8 in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProductListItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 0 and 4 are both cast to LinearLayoutCompat: slot 0 is the root and slot 4 is the
        // view registered as lyt_price_main_id. The other slots follow the base parameter order,
        // not slot order.
        super(bindingComponent, root
            , 0
            , (AppCompatImageView) objects[8]
            , (AppCompatImageView) objects[1]
            , (LinearLayoutCompat) objects[0]
            , (LinearLayoutCompat) objects[4]
            , (AppCompatTextView) objects[5]
            , (AppCompatTextView) objects[6]
            , (AppCompatTextView) objects[7]
            , (AppCompatTextView) objects[2]
            , (AppCompatTextView) objects[3]);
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

    /**
     * dirtyFlags starts at -1 and invalidateAll() sets it to 1, so this stays true until executeBindings() sets it to 0.
     */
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Slot numbers must match the casts in the private constructor; for example, slot 8
        // (btnDelete1Id) is cast to AppCompatImageView.
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_sl_id, 2);
        sViewsWithIds.put(R.id.txt_title_id, 3);
        sViewsWithIds.put(R.id.lyt_price_main_id, 4);
        sViewsWithIds.put(R.id.txt_name_main_id, 5);
        sViewsWithIds.put(R.id.txt_price_discount_id, 6);
        sViewsWithIds.put(R.id.txtShareStatusId, 7);
        sViewsWithIds.put(R.id.btnDelete1Id, 8);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
