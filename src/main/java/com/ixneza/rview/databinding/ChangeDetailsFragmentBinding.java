/*
 * Declares what the change-details fragment layout binds: three views stored as final fields and
 * nine bindable values, each with an abstract setter that a concrete subclass implements. Callers
 * push state in through the setters, and the subclass uses the protected fields to update the
 * bound views.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.attachments.AttachmentsModel;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.widget.AttachmentsView;
import com.ixneza.rview.widget.ReviewLabelsView;

public abstract class ChangeDetailsFragmentBinding extends ViewDataBinding {

  public final AttachmentsView attachmentsView;

  public final AppCompatEditText editText;

  public final ReviewLabelsView reviewLabels;

  @Bindable protected Boolean mEditable;

  @Bindable protected Boolean mSubmitting;

  @Bindable protected Boolean mDraft;

  @Bindable protected Boolean mReviewable;

  @Bindable protected Boolean mStarred;

  @Bindable protected ChangeInfo mChangeInfo;

  @Bindable protected Boolean mHasAttachments;

  @Bindable protected AttachmentsModel mAttachments;

  @Bindable protected ChangeDetailsFragment.EventHandlers mEventHandlers;

  protected ChangeDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttachmentsView attachmentsView, FrameLayout linearLayout,
      AppCompatEditText editText, ReviewLabelsView reviewLabels) {
    // The field count and root go to ViewDataBinding first; the three views arrive already
    // resolved, so the final fields are usable as soon as construction returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsView = attachmentsView;
    this.editText = editText;
    this.reviewLabels = reviewLabels;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  public abstract void setSubmitting(@Nullable Boolean submitting);

  public abstract void setDraft(@Nullable Boolean draft);

  public abstract void setReviewable(@Nullable Boolean reviewable);

  public abstract void setStarred(@Nullable Boolean starred);

  public abstract void setChangeInfo(@Nullable ChangeInfo changeInfo);

  public abstract void setHasAttachments(@Nullable Boolean hasAttachments);

  public abstract void setAttachments(@Nullable AttachmentsModel attachments);

  public abstract void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers eventHandlers);
}
