/*
 * Abstract base that takes two included bindings and forwards them to RawProductdataBinding's
 * constructor. It also keeps both in its own final fields and registers each non-null one as a
 * contained binding, so the parent's binding passes can reach it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DualIncludeBaseBinding extends RawProductdataBinding {
    public final LeftIncludeBinding leftInclude;
    public final ProductCardBindingBase rightInclude;

    public DualIncludeBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , LeftIncludeBinding leftInclude
            , ProductCardBindingBase rightInclude) {
        super(bindingComponent, root, localFieldCount, leftInclude, rightInclude);
        this.leftInclude = leftInclude;
        // A null include is stored as null and is not registered.
        if (this.leftInclude != null) {
            // links the included binding to this containing binding
            setContainedBinding(this.leftInclude);
        }
        this.rightInclude = rightInclude;
        if (this.rightInclude != null) {
            setContainedBinding(this.rightInclude);
        }
    }
}
