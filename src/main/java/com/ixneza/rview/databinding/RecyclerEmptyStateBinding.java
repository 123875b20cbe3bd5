/*
 * Exposes a swipe-refresh layout, the recycler list and an included empty-state binding, and
 * declares an empty-state variable. Through that variable, RecyclerEmptyStateBindingImpl hides the
 * list and forwards the state to the included binding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixneza.rview.model.EmptyState;

public abstract class RecyclerEmptyStateBinding extends ViewDataBinding {
  public final EmptyStateBinding2 emptyStateBinding;

  public final RecyclerView list;

  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected EmptyState mEmptyState;

  protected RecyclerEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateBinding2 emptyStateBinding, RecyclerView list, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateBinding = emptyStateBinding;
    // The included binding is registered as contained, so that this binding manages its rebinds
    // together with its own.
    setContainedBinding(this.emptyStateBinding);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEmptyState(EmptyState emptyState);

}
