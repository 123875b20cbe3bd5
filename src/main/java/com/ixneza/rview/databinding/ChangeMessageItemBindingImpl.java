/*
 * Binds one change message and its handlers, fold state, reviewer flag, count and attachments to
 * the eleven views of a message row. Each setter stores its value, ORs a dirty bit under the
 * instance lock, notifies the property and requests a rebind. executeBindings later takes and
 * clears those bits in one step, computes only the values whose inputs changed and writes them to
 * the views. The fold state gates most visibility: the message text, reviewer updates, files,
 * attachments and reply image all depend on it. Three listener objects are made when first needed,
 * kept in fields and pointed at the current handlers on later passes.
 */
package com.ixneza.rview.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.ChangeMessageInfo;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.misc.MessageHelper;
import com.ixneza.rview.misc.StringHelper;

import java.util.Date;
import java.util.List;

/**
 * Binds one change message row. Each setter marks one dirty bit, and executeBindings pushes only
 * the affected values to the views. Bits: 0x1 message, 0x2 eventHandlers, 0x4 folded, 0x8
 * showReviewers, 0x10 count, 0x20 attachmentHandlers, 0x40 attachments, 0x80 full rebind. Bits
 * above 0x80 are set only inside executeBindings. They record which conditional branch was taken,
 * so later steps evaluate only the operands they need.
 */
public class ChangeMessageItemBindingImpl extends ChangeMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings returns just the
        // bound views, eleven slots with the RelativeLayout at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private ReplyPressedListener mReplyListener;
    /**
     * Click listeners start null and are created on the first pass that has a non-null handler,
     * then reused, so a rebind only changes the handler they forward to.
     */
    private AvatarPressedListener mAvatarListener;
    private MessagePressedListener mMessageListener;

    // bit flags of the bindings that are pending a rebind
    private long mDirtyFlags = -1L;
    public ChangeMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array: indexes 0 to 10, each holding one tagged view
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChangeMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index; a layout whose view at index 6 is not
        // an ImageView fails here with ClassCastException. The 0 is the count of observed fields,
        // which fits onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.AttachmentsView) bindings[10]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[4]
            , (com.ixneza.rview.widget.FixedSizeImageView) bindings[1]
            , (com.ixneza.rview.widget.FilesAndCommentsView) bindings[9]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[5]
            , (com.ixneza.rview.widget.RegExLinkifyTextView) bindings[7]
            , (com.ixneza.rview.widget.FixedSizeImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.ixneza.rview.widget.ReviewerUpdatesView) bindings[8]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view, freeing the tag slot;
        // executeBindings later stores count there on seven of these views.
        this.attachmentsView.setTag(null);
        this.authorText.setTag(null);
        this.avatarImage.setTag(null);
        this.filesView.setTag(null);
        this.foldedMessageText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.secondaryAvatarImage.setTag(null);
        this.replyImage.setTag(null);
        this.reviewerUpdatesView.setTag(null);
        this.titleText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full pass; without it the views keep their layout defaults until a
        // setter runs, and even then only that setter's views are updated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask executeBindings tests includes
                // 0x80, so this one bit makes the next pass recompute and write every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the number the matching setter passes to notifyPropertyChanged; any other id
        // changes nothing and returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast, while null passes every cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setMessage((com.ixneza.rview.gerrit.model.ChangeMessageInfo) variable);
        }
        else if (30 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (31 == variableId) {
            setFolded((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setShowReviewers((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setAttachmentHandlers((com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (5 == variableId) {
            setAttachments((java.util.List<com.ixneza.rview.attachments.Attachment>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.ixneza.rview.gerrit.model.ChangeMessageInfo Message) {
        // Every setter keeps this order: store the field, OR its bit under the lock, notify with
        // its id, then request a rebind. Because the field is written before the lock is released,
        // a pass that takes the bit under the lock also sees the new value. Setting an equal value
        // again still marks it dirty and rebinds.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setAttachmentHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mAttachmentHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setFolded(@Nullable java.lang.Boolean folded) {
        this.mFolded = folded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShowReviewers(@Nullable java.lang.Boolean showReviewers) {
        this.mShowReviewers = showReviewers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer count) {
        this.mCount = count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAttachments(@Nullable java.util.List<com.ixneza.rview.attachments.Attachment> attachments) {
        this.mAttachments = attachments;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes inside a ChangeMessageInfo or the attachments list
        // never trigger a rebind; only calling a setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step of this pass uses the same values even
        // if a setter runs meanwhile.
        ChangeMessageInfo message = mMessage;
        ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        Boolean folded = mFolded;
        Boolean showReviewers = mShowReviewers;
        Integer count = mCount;
        ChangeDetailsFragment.EventHandlers attachmentHandlers = mAttachmentHandlers;
        List<Attachment> attachments = mAttachments;

        // 0x81 means the message changed or a full rebind is due; the date, prepared text and
        // secondary avatar visibility are derived only then.
        long messageDirty = dirtyFlags & 0x81L;
        Date date;
        String userMessage;
        int secondaryAvatarVisibility;
        if (messageDirty != 0L) {
            String rawMessage;
            if (message != null) {
                date = message.date;
                rawMessage = message.message;
            } else {
                date = null;
                rawMessage = null;
            }
            boolean hasSecondaryAvatar = MessageHelper.hasSecondaryAvatar(message);
            if (messageDirty != 0L) {
                dirtyFlags |= hasSecondaryAvatar ? 512L : 256L;
            }
            // rawMessage is null when message is null, and that null is passed to prepareMessage
            // as is.
            userMessage = StringHelper.prepareMessage(rawMessage);
            if (!hasSecondaryAvatar) {
                // The secondary avatar is shown only when MessageHelper reports one for this
                // message.
                secondaryAvatarVisibility = View.GONE;
            } else {
                secondaryAvatarVisibility = View.VISIBLE;
            }
        } else {
            date = null;
            userMessage = null;
            // These 0 fallbacks, like the others below, equal View.VISIBLE but are never written:
            // each view update at the end is gated by the same mask that computed its value.
            secondaryAvatarVisibility = 0;
        }

        MessagePressedListener messageListener;
        // 0x82 covers eventHandlers and full rebind. With null eventHandlers the result is null,
        // and the four views given it below lose their click listener instead of keeping an old
        // one.
        if ((dirtyFlags & 0x82L) != 0L && eventHandlers != null) {
            MessagePressedListener listener = mMessageListener;
            if (listener == null) {
                listener = new MessagePressedListener();
                mMessageListener = listener;
            }
            messageListener = listener.setValue(eventHandlers);
        } else {
            messageListener = null;
        }

        boolean unfolded;
        int filesVisibility;
        int foldedMessageVisibility;
        // 0xcd joins the bits of folded, message, showReviewers, attachments and full rebind,
        // since each of their results below is combined with the fold state.
        if ((dirtyFlags & 0xcdL) != 0L) {
            // A null folded unboxes to false, so unfolded becomes true.
            boolean foldedValue = ViewDataBinding.safeUnbox(folded);
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= foldedValue ? 8192L : 4096L;
            }
            long foldedDirty = dirtyFlags & 0x84L;
            // The folded message is GONE only when folded is false, and the files view is the
            // reverse. For example, folded=true shows foldedMessageText and hides filesView.
            if (foldedDirty != 0L && !foldedValue) {
                foldedMessageVisibility = View.GONE;
            } else {
                foldedMessageVisibility = View.VISIBLE;
            }
            // unfolded is derived whenever this block runs, even if folded is unchanged; a new
            // message with folded=true still gives unfolded=false, which later hides the message
            // text.
            unfolded = !foldedValue;
            if (foldedDirty != 0L) {
                dirtyFlags |= unfolded ? 2048L : 1024L;
            }
            // These branch bits record which side of each "unfolded ? x : false" test is
            // live. Reviewer updates, showReviewers and attachments are read only on the
            // unfolded side.
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (unfolded) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // Example: with folded=false and a new message, 0x85 matches and 0x800000 and
            // 0x20000000 are set, so reviewer updates are looked up below; with folded=true the
            // other pair is set and that lookup is skipped.
            if ((dirtyFlags & 0x85L) != 0L) {
                if (unfolded) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x20000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x8dL) != 0L) {
                if (unfolded) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // Written only when folded changed or a full rebind is due; folded=true gives GONE for
            // filesView.
            if ((dirtyFlags & 0x84L) != 0L) {
                filesVisibility = unfolded ? View.VISIBLE : View.GONE;
            } else {
                filesVisibility = 0;
            }
        } else {
            unfolded = false;
            filesVisibility = 0;
            foldedMessageVisibility = 0;
        }

        ReplyPressedListener replyListener;
        AvatarPressedListener avatarListener;
        // Avatar and reply clicks are bound to attachmentHandlers, not eventHandlers, under 0xa0.
        // If attachmentHandlers is null both listeners stay null, and both avatars and the reply
        // image lose their click listener.
        if ((dirtyFlags & 0xa0L) != 0L && attachmentHandlers != null) {
            ReplyPressedListener reply = mReplyListener;
            if (reply == null) {
                reply = new ReplyPressedListener();
                mReplyListener = reply;
            }
            replyListener = reply.setValue(attachmentHandlers);
            AvatarPressedListener avatar = mAvatarListener;
            if (avatar == null) {
                avatar = new AvatarPressedListener();
                mAvatarListener = avatar;
            }
            avatarListener = avatar.setValue(attachmentHandlers);
        } else {
            avatarListener = null;
            replyListener = null;
        }

        boolean reviewerUpdatesEmpty;
        boolean hasReviewerUpdates;
        // Reviewer updates are read only while unfolded (0x20800000). A null message
        // counts as having no updates.
        if ((dirtyFlags & 0x20800000L) != 0L) {
            reviewerUpdatesEmpty = BindingAdapters.isEmpty(message != null ? message._reviewer_updates : null);
            if ((dirtyFlags & 0x20000000L) != 0L) {
                hasReviewerUpdates = !reviewerUpdatesEmpty;
            } else {
                hasReviewerUpdates = false;
            }
        } else {
            reviewerUpdatesEmpty = false;
            hasReviewerUpdates = false;
        }

        boolean showReviewersValue;
        // showReviewers is unboxed only on the unfolded side, and a null value counts as false.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            showReviewersValue = ViewDataBinding.safeUnbox(showReviewers);
        } else {
            showReviewersValue = false;
        }

        long attachmentsDirty = dirtyFlags & 0x200000L;
        boolean attachmentsNotNull;
        // Recording the non-null side in 0x8000000 gates the emptiness check below, so isEmpty is
        // reached only for a list that is not null.
        if (attachmentsDirty != 0L) {
            attachmentsNotNull = attachments != null;
            if (attachmentsDirty != 0L) {
                if (attachmentsNotNull) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            attachmentsNotNull = false;
        }

        long messageVisibilityDirty = dirtyFlags & 0x85L;
        int messageVisibility;
        int reviewerUpdatesVisibility;
        if (messageVisibilityDirty != 0L) {
            // When folded, both flags are forced false. With the ternaries below, that
            // hides messageText and reviewerUpdatesView.
            if (!unfolded) {
                reviewerUpdatesEmpty = false;
            }
            if (!unfolded) {
                hasReviewerUpdates = false;
            }
            if (messageVisibilityDirty != 0L) {
                dirtyFlags |= reviewerUpdatesEmpty ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x85L) != 0L) {
                dirtyFlags |= hasReviewerUpdates ? 131072L : 65536L;
            }
            // messageText is visible only while unfolded and there are no reviewer
            // updates. reviewerUpdatesView is visible only while unfolded and there are
            // some.
            messageVisibility = reviewerUpdatesEmpty ? View.VISIBLE : View.GONE;
            // Example: unfolded, with isEmpty reporting true, gives reviewerUpdatesEmpty=true and
            // hasReviewerUpdates=false, so messageText is VISIBLE and reviewerUpdatesView GONE.
            // When folded, both flags were forced false above, so both views are GONE.
            if (!hasReviewerUpdates) {
                reviewerUpdatesVisibility = View.GONE;
            } else {
                reviewerUpdatesVisibility = View.VISIBLE;
            }
        } else {
            messageVisibility = 0;
            reviewerUpdatesVisibility = 0;
        }

        long replyDirty = dirtyFlags & 0x8dL;
        if (replyDirty != 0L) {
            // showReviewers counts only while unfolded. Otherwise the reply button stays
            // GONE.
            if (!unfolded) {
                showReviewersValue = false;
            }
            if (replyDirty != 0L) {
                if (showReviewersValue) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            showReviewersValue = false;
        }

        boolean tagEmpty;
        // The tag is read only when 0x8000 records showReviewers as true, so message.tag is
        // untouched otherwise; a null message yields an empty tag.
        if ((dirtyFlags & 0x8000L) != 0L) {
            tagEmpty = TextUtils.isEmpty(message != null ? message.tag : null);
        } else {
            tagEmpty = false;
        }

        boolean attachmentsNotEmpty;
        // Reached only when 0x8000000 records a non-null list on the unfolded side.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            attachmentsNotEmpty = !(attachments != null ? attachments.isEmpty() : false);
        } else {
            attachmentsNotEmpty = false;
        }

        long replyVisibilityDirty = dirtyFlags & 0x8dL;
        int replyVisibility;
        // Example: unfolded, showReviewers=true and a null tag give tagEmpty=true and a VISIBLE
        // reply image. The same row with a non-empty tag, or with showReviewers=false, gives GONE.
        if (replyVisibilityDirty != 0L) {
            // The reply image is visible only while unfolded, showReviewers is true and
            // the message tag is empty. Every other case is GONE.
            if (!showReviewersValue) {
                tagEmpty = false;
            }
            if (replyVisibilityDirty != 0L) {
                dirtyFlags |= tagEmpty ? 524288L : 262144L;
            }
            if (!tagEmpty) {
                replyVisibility = View.GONE;
            } else {
                replyVisibility = View.VISIBLE;
            }
        } else {
            replyVisibility = 0;
        }
        // Clears the flag unless this pass took the unfolded attachments branch with a non-null
        // list, so a null list ends as false and hides attachmentsView.
        if ((dirtyFlags & 0x200000L) == 0L || !attachmentsNotNull) {
            attachmentsNotEmpty = false;
        }

        long attachmentsVisibilityDirty = dirtyFlags & 0xc4L;
        int attachmentsVisibility;
        // 0xc4 covers attachments, folded and full rebind; a new message alone leaves
        // attachmentsView untouched.
        if (attachmentsVisibilityDirty != 0L) {
            if (!unfolded) {
                attachmentsNotEmpty = false;
            }
            if (attachmentsVisibilityDirty != 0L) {
                dirtyFlags |= attachmentsNotEmpty ? 2147483648L : 1073741824L;
            }
            // Attachments are visible only while unfolded and the list is non-null and
            // non-empty.
            attachmentsVisibility = attachmentsNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            attachmentsVisibility = 0;
        }

        if ((dirtyFlags & 0xc4L) != 0L) {
            this.attachmentsView.setVisibility(attachmentsVisibility);
        }
        // messageListener, possibly null, goes to the row root and its author, title and folded
        // text views; the avatar and reply views get their own listeners below.
        if ((dirtyFlags & 0x82L) != 0L) {
            this.authorText.setOnClickListener(messageListener);
            this.foldedMessageText.setOnClickListener(messageListener);
            this.mboundView0.setOnClickListener(messageListener);
            this.titleText.setOnClickListener(messageListener);
        }
        // 0x90 covers count and full rebind. count, null included, becomes the tag of seven views
        // in place of the cleared layout tags. The message text, files, reviewer updates and
        // attachments views get no tag.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.authorText.setTag(count);
            this.avatarImage.setTag(count);
            this.foldedMessageText.setTag(count);
            this.mboundView0.setTag(count);
            this.secondaryAvatarImage.setTag(count);
            this.replyImage.setTag(count);
            this.titleText.setTag(count);
        }
        // The Formatter helpers get each view and the current message, which may be null; date and
        // userMessage were derived from that same message earlier in this pass.
        if ((dirtyFlags & 0x81L) != 0L) {
            Formatter.toChangeMessageAccount(this.authorText, message);
            Formatter.userFoldMessage(this.foldedMessageText, message);
            Formatter.colorifyReviewedMessage(this.mboundView0, message);
            Formatter.toUserMessage(this.messageText, userMessage);
            this.secondaryAvatarImage.setVisibility(secondaryAvatarVisibility);
            Formatter.toPrettyDateTime(this.titleText, date);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.avatarImage.setOnClickListener(avatarListener);
            this.secondaryAvatarImage.setOnClickListener(avatarListener);
            this.replyImage.setOnClickListener(replyListener);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            this.filesView.setVisibility(filesVisibility);
            this.foldedMessageText.setVisibility(foldedMessageVisibility);
        }
        // Its argument is constant, so it is applied only on a full rebind and never on a single
        // setter change.
        if ((dirtyFlags & 0x80L) != 0L) {
            Formatter.toRegExLinkifyCommitsOnly(this.messageText, Boolean.TRUE);
        }
        // Both views are updated together because their visibilities come from the same fold state
        // and reviewer-update check.
        if ((dirtyFlags & 0x85L) != 0L) {
            this.messageText.setVisibility(messageVisibility);
            this.reviewerUpdatesView.setVisibility(reviewerUpdatesVisibility);
        }
        // 0x8d covers folded, message (for its tag), showReviewers and full rebind.
        if ((dirtyFlags & 0x8dL) != 0L) {
            this.replyImage.setVisibility(replyVisibility);
        }
    }
    // Listener Stub Implementations
    public static class MessagePressedListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        /**
         * Stores the handler and returns this listener, or null for a null handler, so the caller
         * binds no listener rather than one whose click would call through null.
         */
        public MessagePressedListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, one of the four views it is bound to, each tagged with
            // count.
            this.value.onMessagePressed(arg0); 
        }
    }
    /**
     * Same pattern as MessagePressedListener, bound to both avatar views and forwarding to
     * onMessageAvatarPressed.
     */
    public static class AvatarPressedListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        public AvatarPressedListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageAvatarPressed(arg0); 
        }
    }
    /**
     * Same pattern again, bound to the reply image and forwarding to onReplyCommentPressed.
     */
    public static class ReplyPressedListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        public ReplyPressedListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReplyCommentPressed(arg0); 
        }
    }
}
