/*
 * Declares a binding with two bindable inputs, a comment model and the event handlers of
 * LinesWithCommentsView, kept in protected fields. It holds no view references, and subclasses
 * implement both nullable setters that carry the values into the layout.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.widget.LinesWithCommentsView;

public abstract class CommentItemBinding2 extends ViewDataBinding {
  @Bindable
  protected CommentInfo mComment;
  @Bindable
  protected LinesWithCommentsView.EventHandlers mEventHandlers;

  protected CommentItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setComment(@Nullable CommentInfo comment);

  public abstract void setEventHandlers(@Nullable LinesWithCommentsView.EventHandlers eventHandlers);
}
