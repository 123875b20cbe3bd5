/*
 * Declares the base binding for an account status dialog. It exposes the status input field and a
 * suggestions view as public final fields, so callers can read or adjust them directly. It also
 * keeps a bindable model and event handlers whose abstract setters are left to a subclass.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SetAccountStatusBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText accountStatusInput;
  @NonNull
  public final com.ixneza.rview.widget.AccountStateSuggestionsView suggestionsView;
  @Bindable
  protected com.ixneza.rview.fragments.SetAccountStatusDialogFragment.Model model;
  @Bindable
  protected com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers eventHandlers;

  /**
   * The two views arrive already resolved from the inflated layout and are only stored;
   * localFieldCount goes to ViewDataBinding.
   */
  protected SetAccountStatusBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , android.widget.EditText accountStatusInput, com.ixneza.rview.widget.AccountStateSuggestionsView suggestionsView) {
    super(bindingComponent, root, localFieldCount);
    this.accountStatusInput = accountStatusInput;
    this.suggestionsView = suggestionsView;
  }
  public abstract void setModel(@Nullable com.ixneza.rview.fragments.SetAccountStatusDialogFragment.Model Model);
  public abstract void setEventHandlers(@Nullable com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers EventHandlers);

}
