/*
 * Binds a product detail layout with a LinearLayoutCompat root, three image views and eight text
 * views. The public constructor maps the tree into a twelve-slot array, and the private one casts
 * the slots into ProductBaseBinding's parameter order. The root kept there then has its tag
 * cleared and the binding stored on it. invalidateAll() marks the binding dirty, executeBindings()
 * just clears the flag, and no variables or observable fields are bound.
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

public class ProductDetailBinding extends ProductBaseBinding {

    // views
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public long dirtyFlags = -1;

    public ProductDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover the root at 0 and the eleven ID indices 1 to 11 registered in the
        // static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Arguments follow the base parameter order, not slot order, matching the static block's
        // ID table: btnDelete1Id takes slot 11, btnDeleteId slot 10, imgId slot 1, txtCash2Id slot
        // 4, txtCashId slot 3, txtPriceDiscountId slot 9 and txtTitleId slot 2.
        super(bindingComponent, root
            , 0
            , (AppCompatImageView) objects[11]
            , (AppCompatImageView) objects[10]
            , (AppCompatImageView) objects[1]
            , (LinearLayoutCompat) objects[0]
            , (AppCompatTextView) objects[4]
            , (AppCompatTextView) objects[3]
            , (AppCompatTextView) objects[5]
            , (AppCompatTextView) objects[9]
            , (AppCompatTextView) objects[2]
            , (AppCompatTextView) objects[6]
            , (AppCompatTextView) objects[7]
            , (AppCompatTextView) objects[8]);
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
            // dirtyFlags starts at -1 and invalidateAll() sets it to 1, so this stays true until executeBindings() sets it
            // to 0.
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
        // Changing any index here means changing the matching cast in the private constructor. A
        // view of the wrong type at a slot fails the cast during construction.
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_title_id, 2);
        sViewsWithIds.put(R.id.txt_cash_id, 3);
        sViewsWithIds.put(R.id.txt_cash2_id, 4);
        sViewsWithIds.put(R.id.txt_center_id, 5);
        sViewsWithIds.put(R.id.txt_used_status_id, 6);
        sViewsWithIds.put(R.id.txt_used_status_id2, 7);
        sViewsWithIds.put(R.id.txt_used_status_id3, 8);
        sViewsWithIds.put(R.id.txt_price_discount_id, 9);
        sViewsWithIds.put(R.id.btnDeleteId, 10);
        sViewsWithIds.put(R.id.btnDelete1Id, 11);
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
