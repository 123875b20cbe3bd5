/*
 * Declares the base binding for a file row with an icon, an added-versus-deleted graph and a name.
 * It holds a file item model, the change-details event handlers and an expanded flag, which
 * subclasses apply to those views through the abstract setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.widget.AddedVsDeletedGraphView;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class FileItemBinding extends ViewDataBinding {
  public final FixedSizeImageView icon;

  public final AddedVsDeletedGraphView graph;

  public final StyleableTextView name;

  @Bindable
  protected ChangeDetailsFragment.FileItemModel item;

  @Bindable
  protected ChangeDetailsFragment.EventHandlers handlers;

  /**
   * A boxed Boolean, so the expanded state can also be unset (null) until a caller provides it.
   */
  @Bindable
  protected Boolean expanded;

  protected FileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedSizeImageView icon, AddedVsDeletedGraphView graph, StyleableTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.graph = graph;
    this.name = name;
  }

  public abstract void setHandlers(ChangeDetailsFragment.EventHandlers handlers);

  public abstract void setItem(ChangeDetailsFragment.FileItemModel item);

  public abstract void setExpanded(Boolean expanded);

}
