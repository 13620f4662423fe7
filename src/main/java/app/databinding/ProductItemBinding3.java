/*
 * Binds one product row layout with an image, a title, main and discounted prices, an availability
 * text and three action icons. The ten views are mapped once. Nine are handed to ImageRowBinding
 * in its parameter order, and the root layout is kept here. No variables or observable fields
 * exist, so the only state is dirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class ProductItemBinding3 extends ImageRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids fill slots 1 to 9. The root layout takes slot 0 through its layout tag, for ten
        // slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearMain1Id, 1);
        sViewsWithIds.put(R.id.imgId, 2);
        sViewsWithIds.put(R.id.txtTitleId, 3);
        sViewsWithIds.put(R.id.txtPriceMainId, 4);
        sViewsWithIds.put(R.id.txtPriceDiscountId, 5);
        sViewsWithIds.put(R.id.txtAvailableId, 6);
        sViewsWithIds.put(R.id.addToCartImgId, 7);
        sViewsWithIds.put(R.id.imgFavouriteId, 8);
        sViewsWithIds.put(R.id.compareImgId, 9);
    }

    public ProductItemBinding3(DataBindingComponent bindingComponent, View root) {
        // The 10 must cover the highest slot used, which is compareImgId at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once, indexed by their binding position
    private ProductItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not the slots. For example,
        // addToCartImgId from slot 7 comes first and txtTitleId from slot 3 comes last.
        super(bindingComponent, root, 0,
                ((AppCompatImageView) bindings[7]),
                ((AppCompatImageView) bindings[9]),
                ((AppCompatImageView) bindings[8]),
                ((AppCompatImageView) bindings[2]),
                ((LinearLayoutCompat) bindings[1]),
                ((AppCompatTextView) bindings[6]),
                ((AppCompatTextView) bindings[5]),
                ((AppCompatTextView) bindings[4]),
                ((AppCompatTextView) bindings[3])
        );
        this.rootLayout = ((LinearLayoutCompat) bindings[0]);
        // Clears the mapping tag on the stored root layout before registering this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag matters, since the layout has no includes.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
            this.dirtyFlags = 1;
        }
        super.requestRebind();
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
