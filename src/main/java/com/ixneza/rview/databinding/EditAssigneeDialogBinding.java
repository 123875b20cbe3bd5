/*
 * Exposes the delayed-autocomplete input of an assignee dialog and declares its model variable.
 * EditAssigneeDialogBindingImpl's setModel stores the model and schedules a rebind that copies the
 * model's assignee onto that input.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.EditAssigneeDialogFragment;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public abstract class EditAssigneeDialogBinding extends ViewDataBinding {
  public final DelayedAutocompleteTextView assigneeInput;

  @Bindable
  protected EditAssigneeDialogFragment.Model mModel;

  protected EditAssigneeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DelayedAutocompleteTextView assigneeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assigneeInput = assigneeInput;
  }

  public abstract void setModel(EditAssigneeDialogFragment.Model model);

}
