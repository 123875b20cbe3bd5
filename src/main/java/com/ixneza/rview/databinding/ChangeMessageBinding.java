/*
 * Declares the abstract binding for one change message row: public references to ten views
 * (author, title, message and folded texts, two avatars, reply image, files, reviewer updates and
 * attachments) and seven bindable variables with abstract setters. The constructor only stores the
 * view references and registers no contained bindings.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChangeMessageBinding extends ViewDataBinding {

    @NonNull
    public final com.ixneza.rview.widget.AttachmentsView attachmentsView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView authorText;
    @NonNull
    public final com.ixneza.rview.widget.FixedSizeImageView avatarImage;
    @NonNull
    public final com.ixneza.rview.widget.FilesAndCommentsView filesView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView foldedMessageText;
    /**
     * The message body is a RegExLinkifyTextView, while the folded variant of the message is a
     * plain StyleableTextView, so code that reaches into the text must pick the right field for
     * the folded state.
     */
    @NonNull
    public final com.ixneza.rview.widget.RegExLinkifyTextView messageText;
    @NonNull
    public final com.ixneza.rview.widget.FixedSizeImageView secondaryAvatarImage;
    @NonNull
    public final android.widget.ImageView replyImage;
    @NonNull
    public final com.ixneza.rview.widget.ReviewerUpdatesView reviewerUpdatesView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView titleText;
    /**
     * Boxed types let folded, count and showReviewers be null. How a null is shown is left to
     * the subclass's bindings.
     */
    @Bindable
    protected java.lang.Boolean mFolded;
    @Bindable
    protected java.lang.Integer mCount;
    @Bindable
    protected java.lang.Boolean mShowReviewers;
    @Bindable
    protected com.ixneza.rview.gerrit.model.ChangeMessageInfo mMessage;
    /**
     * mEventHandlers and mAttachmentHandlers have the same type, so either one, or both, may hold
     * the same handler object; only the setter names keep the two roles apart.
     */
    @Bindable
    protected com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers mEventHandlers;
    @Bindable
    protected com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers mAttachmentHandlers;
    @Bindable
    protected java.util.List<com.ixneza.rview.attachments.Attachment> mAttachments;

    protected ChangeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixneza.rview.widget.AttachmentsView attachmentsView
        , com.ixneza.rview.widget.StyleableTextView authorText
        , com.ixneza.rview.widget.FixedSizeImageView avatarImage
        , com.ixneza.rview.widget.FilesAndCommentsView filesView
        , com.ixneza.rview.widget.StyleableTextView foldedMessageText
        , com.ixneza.rview.widget.RegExLinkifyTextView messageText
        , com.ixneza.rview.widget.FixedSizeImageView secondaryAvatarImage
        , android.widget.ImageView replyImage
        , com.ixneza.rview.widget.ReviewerUpdatesView reviewerUpdatesView
        , com.ixneza.rview.widget.StyleableTextView titleText
    ) {
        // _localFieldCount is passed unchanged to ViewDataBinding and comes from the subclass
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentsView = attachmentsView;
        this.authorText = authorText;
        this.avatarImage = avatarImage;
        this.filesView = filesView;
        this.foldedMessageText = foldedMessageText;
        this.messageText = messageText;
        this.secondaryAvatarImage = secondaryAvatarImage;
        this.replyImage = replyImage;
        this.reviewerUpdatesView = reviewerUpdatesView;
        this.titleText = titleText;
    }
    /**
     * Each setter is left to a subclass, which decides how the value reaches the views; the fields
     * above are what it reads.
     */
    public abstract void setFolded(@Nullable java.lang.Boolean Folded);
    public abstract void setCount(@Nullable java.lang.Integer Count);
    public abstract void setShowReviewers(@Nullable java.lang.Boolean ShowReviewers);
    public abstract void setMessage(@Nullable com.ixneza.rview.gerrit.model.ChangeMessageInfo Message);
    public abstract void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers);
    public abstract void setAttachmentHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers AttachmentHandlers);
    public abstract void setAttachments(@Nullable java.util.List<com.ixneza.rview.attachments.Attachment> Attachments);
}
