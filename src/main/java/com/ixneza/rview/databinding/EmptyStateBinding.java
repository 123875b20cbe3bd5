/*
 * Declares the base binding for a screen that pairs a swipe-to-refresh list with an included
 * empty-state layout. It exposes the three views and holds an EmptyState and its EventHandlers,
 * which subclasses supply through the abstract setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixneza.rview.model.EmptyState;

public abstract class EmptyStateBinding extends ViewDataBinding {
  public final EmptyStateBinding2 emptyLayout;

  public final RecyclerView list;

  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected EmptyState state;

  @Bindable
  protected EmptyState.EventHandlers handlers;

  protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateBinding2 emptyLayout, RecyclerView list, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    // Registering the included empty-state binding as contained ties its rebinds to this binding.
    setContainedBinding(this.emptyLayout);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setState(EmptyState state);

  public abstract void setHandlers(EmptyState.EventHandlers handlers);

}
