/*
 * Abstract binding base that forwards the binding component, root and field count to
 * ViewDataBinding and keeps the passed SequenceStep view in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.view.stepview.SequenceStep;

public abstract class StepViewBindingBase extends ViewDataBinding {

    // views
    public final SequenceStep sequenceStep;

    public StepViewBindingBase(Object bindingComponent, View root, int localFieldCount, SequenceStep sequenceStep) {
        super(bindingComponent, root, localFieldCount);
        this.sequenceStep = sequenceStep;
    }
}
