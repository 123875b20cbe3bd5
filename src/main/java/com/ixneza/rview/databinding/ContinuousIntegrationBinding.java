/*
 * Exposes the container of a continuous-integration status layout and declares the build status
 * and event handler variables, whose setters a subclass implements to feed the layout's
 * expressions.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.model.BuildInfo;
import com.ixneza.rview.widget.ContinuousIntegrationView;

public abstract class ContinuousIntegrationBinding extends ViewDataBinding {
  public final LinearLayout container;

  @Bindable
  protected BuildInfo status;

  @Bindable
  protected ContinuousIntegrationView.EventHandlers handlers;

  /**
   * The local field count tells the base class how many observable fields this binding watches.
   */
  protected ContinuousIntegrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setStatus(BuildInfo status);

  public abstract void setHandlers(ContinuousIntegrationView.EventHandlers handlers);

}
