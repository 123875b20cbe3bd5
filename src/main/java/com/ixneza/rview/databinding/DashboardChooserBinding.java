/*
 * Declares the base binding for a dashboard chooser entry. It holds a bindable item and event
 * handlers in protected fields and leaves both setters abstract, so a subclass decides how each
 * change reaches the views. No child views are exposed.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DashboardChooserBinding extends ViewDataBinding {

  @Bindable
  protected com.ixneza.rview.fragments.DashboardChooserDialogFragment.Item item;
  @Bindable
  protected com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers eventHandlers;

  protected DashboardChooserBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
    super(bindingComponent, root, localFieldCount);
  }
  public abstract void setItem(@Nullable com.ixneza.rview.fragments.DashboardChooserDialogFragment.Item Item);
  public abstract void setEventHandlers(@Nullable com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers EventHandlers);

}
