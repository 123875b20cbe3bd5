/*
 * Declares the base for a change-details layout binding. It keeps two child views as public final
 * fields for direct access. The bindable values (flags, strings, the Gerrit change, revision and
 * config models, and event handlers) are held in protected fields. The abstract setters leave it
 * to a concrete subclass to decide which dirty flag each change raises and how the views are
 * refreshed.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChangeDetailsBinding5 extends ViewDataBinding {

  @NonNull
  public final com.ixneza.rview.widget.ParentCommitsView commitsView;
  @NonNull
  public final com.ixneza.rview.widget.StyleableTextView messageView;
  /**
   * These flags are boxed Booleans rather than primitives, so each may be null as well as true or
   * false.
   */
  @Bindable
  protected java.lang.Boolean mExpanded;
  @Bindable
  protected java.lang.Boolean mShowParents;
  @Bindable
  protected java.lang.Boolean mShowLabels;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected java.lang.String mSubtitle;
  @Bindable
  protected java.lang.String mFooter;
  @Bindable
  protected java.lang.Boolean mShowMessage;
  @Bindable
  protected com.ixneza.rview.gerrit.model.RevisionInfo mRevision;
  @Bindable
  protected com.ixneza.rview.gerrit.model.ChangeInfo mChange;
  @Bindable
  protected com.ixneza.rview.gerrit.model.ConfigInfo mConfig;
  @Bindable
  protected com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers mEventHandlers;

  /**
   * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The views arrive already resolved from the inflated layout.
   */
  protected ChangeDetailsBinding5(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , com.ixneza.rview.widget.ExpandableViewLayout detailsButtonLayout3, com.ixneza.rview.widget.ParentCommitsView commitsView,
      com.ixneza.rview.widget.StyleableTextView messageView) {
    super(bindingComponent, root, localFieldCount);
    this.commitsView = commitsView;
    this.messageView = messageView;
  }
  public abstract void setExpanded(@Nullable java.lang.Boolean Expanded);
  public abstract void setShowParents(@Nullable java.lang.Boolean ShowParents);
  public abstract void setShowLabels(@Nullable java.lang.Boolean ShowLabels);
  public abstract void setTitle(@Nullable java.lang.String Title);
  public abstract void setSubtitle(@Nullable java.lang.String Subtitle);
  public abstract void setFooter(@Nullable java.lang.String Footer);
  public abstract void setShowDetails(@Nullable java.lang.Boolean ShowDetails);
  public abstract void setRevision(@Nullable com.ixneza.rview.gerrit.model.RevisionInfo Revision);
  public abstract void setChange(@Nullable com.ixneza.rview.gerrit.model.ChangeInfo Change);
  public abstract void setConfig(@Nullable com.ixneza.rview.gerrit.model.ConfigInfo Config);
  public abstract void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers);
  public abstract void setShowMessage(@Nullable java.lang.Boolean ShowMessage);

}
