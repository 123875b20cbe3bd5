/*
 * Declares the binding base for an input layout that holds a delayed autocomplete view, a text
 * input edit field and its enclosing input layout, and exposes all three as final public fields.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public abstract class AutocompleteInputBinding extends ViewDataBinding {
  @NonNull
  public final DelayedAutocompleteTextView autocompleteView;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final TextInputLayout inputLayout;

  protected AutocompleteInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DelayedAutocompleteTextView autocompleteView, TextInputEditText inputEdit,
      TextInputLayout inputLayout) {
    // The views are stored exactly as passed, so a subclass must hand over the views it mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteView = autocompleteView;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
  }
}
