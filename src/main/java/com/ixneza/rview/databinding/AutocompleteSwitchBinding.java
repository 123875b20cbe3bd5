/*
 * Holds typed references to an autocomplete text view, a text input layout and a switch for one
 * inflated layout. The constructor stores the three views and passes the binding component, root
 * view and local field count on to ViewDataBinding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public abstract class AutocompleteSwitchBinding extends ViewDataBinding {
  @NonNull
  public final DelayedAutocompleteTextView autocomplete;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final SwitchCompat switchView;

  protected AutocompleteSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DelayedAutocompleteTextView autocomplete, TextInputLayout inputLayout, SwitchCompat switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocomplete = autocomplete;
    this.inputLayout = inputLayout;
    this.switchView = switchView;
  }
}
