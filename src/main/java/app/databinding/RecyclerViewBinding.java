/*
 * Abstract binding for a layout with a single RecyclerView. The view goes to
 * CommonRecyclerviewBinding and is also kept in this class's own field, so code typed against this
 * class can reach the list.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends com.melrivex.richibazaar.databinding.CommonRecyclerviewBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view is passed to the parent constructor before being stored here, so both classes see the
   * same RecyclerView.
   */
  public RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount, recyclerView);
    this.recyclerView = recyclerView;
  }
}
