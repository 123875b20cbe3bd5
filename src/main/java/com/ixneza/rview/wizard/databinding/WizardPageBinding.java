/*
 * Holds what every wizard page binding shares: the included content binding, the header, options
 * button and title views, and the bindable workflow and handlers that subclasses store, mark dirty
 * and write to these views.
 */
package com.ixneza.rview.wizard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixneza.rview.wizard.WizardActivity;

public abstract class WizardPageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final WizardBinding content;
  @NonNull
  public final View pageHeader;
  @NonNull
  public final android.widget.ImageView optionsButton;
  @NonNull
  public final android.widget.TextView titleView;
  @Bindable
  protected WizardActivity.WizardWorkflow workflow;
  @Bindable
  protected WizardActivity.WorkFlowHandlers handlers;

  protected WizardPageBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, WizardBinding content, View pageHeader,
      ImageView optionsButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    // Registers the included content binding as contained in this one before the remaining views
    // are stored.
    setContainedBinding(this.content);
    this.pageHeader = pageHeader;
    this.optionsButton = optionsButton;
    this.titleView = titleView;
  }
  /**
   * Subclasses store the value, set its dirty bit and request a rebind.
   */
  public abstract void setWorkflow(@Nullable WizardActivity.WizardWorkflow workflow);
  public abstract void setHandlers(@Nullable WizardActivity.WorkFlowHandlers handlers);
}
