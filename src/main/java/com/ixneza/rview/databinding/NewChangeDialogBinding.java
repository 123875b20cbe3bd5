/*
 * Declares the base binding for the new-change dialog. It exposes four delayed-autocomplete
 * inputs, for project, branch, subject and topic, and holds the dialog fragment's model, which
 * subclasses bind through setModel.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.NewChangeDialogFragment;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public abstract class NewChangeDialogBinding extends ViewDataBinding {
  public final DelayedAutocompleteTextView topicInput;

  public final DelayedAutocompleteTextView branchInput;

  public final DelayedAutocompleteTextView subjectInput;

  public final DelayedAutocompleteTextView projectInput;

  /**
   * The model is stored here by subclass implementations of setModel.
   */
  @Bindable
  protected NewChangeDialogFragment.Model mModel;

  protected NewChangeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DelayedAutocompleteTextView topicInput, DelayedAutocompleteTextView branchInput,
      DelayedAutocompleteTextView subjectInput,
      DelayedAutocompleteTextView projectInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicInput = topicInput;
    this.branchInput = branchInput;
    this.subjectInput = subjectInput;
    this.projectInput = projectInput;
  }

  public abstract void setModel(NewChangeDialogFragment.Model model);

}
