/*
 * Abstract binding for a layout that includes the common recycler-view layout. It extends
 * ActivityAddressListBinding and passes the included binding up to it. It also keeps its own final
 * reference in includedLayout. It calls setContainedBinding only when that binding is non-null, so
 * a null include is simply skipped.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeParentBinding extends com.melrivex.richibazaar.databinding.ActivityAddressListBinding {
  public final RecyclerViewBinding includedLayout;

  public IncludeParentBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerViewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount, includedLayout);
    this.includedLayout = includedLayout;
    // the included binding keeps a reference to the binding that contains it
    ViewDataBinding containedBinding = this.includedLayout;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
  }
}
