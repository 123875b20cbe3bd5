/*
 * Abstract binding that exposes a TagEditTextView and requires subclasses to accept a
 * TagEditDialogFragment.Model through setModel.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.TagEditDialogFragment;
import com.ixneza.rview.widget.TagEditTextView;

public abstract class TagEditDialogBinding extends ViewDataBinding {
    @NonNull
    public final TagEditTextView tagEdit;

  protected TagEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TagEditTextView tagEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagEdit = tagEdit;
  }

  public abstract void setModel(TagEditDialogFragment.Model Model);
}
