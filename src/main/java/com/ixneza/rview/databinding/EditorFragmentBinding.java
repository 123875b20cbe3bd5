/*
 * Declares a binding that carries an EditorFragment model and EditorFragment event handlers as
 * bindable protected fields, with no view references. Concrete subclasses implement the two
 * nullable setters that feed these values to the layout.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.EditorFragment;

public abstract class EditorFragmentBinding extends ViewDataBinding {
  @Bindable
  protected EditorFragment.Model mModel;
  @Bindable
  protected EditorFragment.EventHandlers mEventHandlers;

  protected EditorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setModel(@Nullable EditorFragment.Model model);

  public abstract void setEventHandlers(@Nullable EditorFragment.EventHandlers eventHandlers);
}
