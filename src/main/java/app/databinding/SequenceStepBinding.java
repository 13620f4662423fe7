/*
 * Binding for a layout whose only slot is the root, a SequenceStep view. With no includes and no
 * id table, mapBindings returns a one-entry array, and that view goes straight to
 * StepViewBindingBase. The class has no variables, so its lifecycle methods only set, test and
 * clear a dirty flag under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.view.stepview.SequenceStep;

public class SequenceStepBinding extends StepViewBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // With both tables null, mapBindings places the root in slot 0 and maps nothing else.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SequenceStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                , (SequenceStep) ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        this.sequenceStep.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() return true.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
