/*
 * Exposes the recycler view of a gallery chooser layout and declares six bindable variables:
 * expanded, selected, checked and visible flags, a title string and the event handlers. The flags
 * are boxed Booleans, so each can be null; GalleryChooserBindingImpl unboxes a null as false when
 * it decides which views to show.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.fragments.GalleryChooserFragment;

public abstract class GalleryChooserBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  @Bindable
  protected Boolean mExpanded;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected String mTitle;

  @Bindable
  protected GalleryChooserFragment.EventHandlers mHandlers;

  protected GalleryChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandlers(GalleryChooserFragment.EventHandlers handlers);

  public abstract void setExpanded(Boolean expanded);

  public abstract void setTitle(String title);

  public abstract void setChecked(Boolean checked);

  public abstract void setSelected(Boolean selected);

  public abstract void setVisible(Boolean visible);

}
