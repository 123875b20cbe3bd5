/*
 * Abstract binding base for the top-five statistics view. It holds bindable handlers, a model and
 * a visibility flag, keeps no view references, and leaves all three setters to subclasses.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.Top5StatsView;

public abstract class Top5StatsBinding extends ViewDataBinding {
  @Bindable
  protected Top5StatsView.EventHandlers eventHandlers;

  @Bindable
  protected Top5StatsView.Model model;

  /**
   * Boxed, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean visible;

  protected Top5StatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandlers(Top5StatsView.EventHandlers eventHandlers);

  public abstract void setModel(Top5StatsView.Model model);

  public abstract void setVisible(Boolean visible);
}
