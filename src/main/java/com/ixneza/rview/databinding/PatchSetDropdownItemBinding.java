/*
 * Declares the binding for the patch set dropdown item layout, with a bindable expanded flag, a
 * revision and a map of comment counts keyed by integers. The three-argument inflate fills in the
 * default binding component and delegates to the four-argument form, which inflates the layout
 * through ViewDataBinding.inflateInternal and casts the result to this type.
 */
package com.ixneza.rview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.model.CommentCounts;

import java.util.Map;

public abstract class PatchSetDropdownItemBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mExpanded;
  @Bindable
  protected RevisionInfo mRevision;
  @Bindable
  protected Map<Integer, CommentCounts> mPatchSets;

  @NonNull
  public static PatchSetDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatchSetDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when true the inflated view is added to root;
    // when false, root only supplies layout parameters.
    return (PatchSetDropdownItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.patch_set_dropdown_item, root, attachToRoot, component);
  }

  public abstract void setRevision(@Nullable RevisionInfo revision);

  public abstract void setExpanded(@Nullable Boolean expanded);

  public abstract void setPatchSets(@Nullable Map<Integer, CommentCounts> patchSets);

  protected PatchSetDropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
