/*
 * Binds a comment row: a coloured message line, a linkified body and a click handler. setComment
 * and setEventHandlers raise separate dirty bits. executeBindings recomputes only what depends on
 * the changed value: the text and colour for the comment, the click listener for the handlers. The
 * linkify mode is set on full refresh alone. One CommentClickListener is created lazily, reused,
 * and pointed at new handlers when they change.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

public class CommentItemBindingImpl extends CommentItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView messageView;
    @NonNull
    private final com.ixneza.rview.widget.RegExLinkifyTextView linkifyView;
    // variables
    private com.ixneza.rview.databinding.CommentItemBindingImpl.CommentClickListener commentClickListener;

    public CommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageView = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.messageView.setTag(null);
        this.linkifyView = (com.ixneza.rview.widget.RegExLinkifyTextView) bindings[2];
        this.linkifyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of every mask below. Construction
                // therefore binds the message, colour, click listener and linkify mode once.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Property id 66 carries the comment and 34 the event handlers. For any other id nothing
        // is stored and false is returned.
        if (66 == variableId) {
            setComment((com.ixneza.rview.gerrit.model.CommentInfo) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.widget.LinesWithCommentsView.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.ixneza.rview.gerrit.model.CommentInfo Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.widget.LinesWithCommentsView.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.gerrit.model.CommentInfo comment = mComment;
        java.lang.String messageCommentMessage = null;
        int messageViewIntMessageViewAndroidColorPrimaryDarkForegroundMessageViewAndroidColorAccent = 0;
        java.lang.Boolean linkifyViewJavaLangBooleanTRUE = null;
        com.ixneza.rview.widget.LinesWithCommentsView.EventHandlers eventHandlers = mEventHandlers;
        // Holds comment.draft. It stays false for a null comment, which selects the non-draft
        // colour.
        boolean commentBooleanTrueInt = false;
        com.ixneza.rview.databinding.CommentItemBindingImpl.CommentClickListener eventHandlersOnItemClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null comment leaves the message null and draft false, so the views get a null
                // message and the primaryDarkForeground colour.
                if (comment != null) {
                    // read comment.message
                    messageCommentMessage = comment.message;
                    // read comment.draft
                    commentBooleanTrueInt = comment.draft;
                }


            if((dirtyFlags & 0x5L) != 0) {
                if(commentBooleanTrueInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read comment.draft ? @color/accent : @color/primaryDarkForeground
                messageViewIntMessageViewAndroidColorPrimaryDarkForegroundMessageViewAndroidColorAccent = getColorFromResource(this.messageView, commentBooleanTrueInt ? R.color.accent : R.color.primaryDarkForeground);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null handlers the local listener stays null, and setOnClickListener(null)
                // below removes any earlier click listener.
                if (eventHandlers != null) {
                    // read eventHandlers::onItemClicked
                    eventHandlersOnItemClickedAndroidViewViewOnClickListener = (((commentClickListener == null) ? (commentClickListener = new com.ixneza.rview.databinding.CommentItemBindingImpl.CommentClickListener()) : commentClickListener).setValue(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // read java.lang.Boolean.TRUE
                linkifyViewJavaLangBooleanTRUE = java.lang.Boolean.TRUE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.messageView.setTextColor(messageViewIntMessageViewAndroidColorPrimaryDarkForegroundMessageViewAndroidColorAccent);
            com.ixneza.rview.misc.Formatter.toCommentLine(this.messageView, comment);
            // Stores the comment as the tag of messageView, which is also the view passed to
            // onItemClicked on a click.
            this.messageView.setTag(comment);
            // The raw comment message is formatted into linkifyView. It is refreshed in the same
            // 0x5 block as the header line.
            com.ixneza.rview.misc.Formatter.toUserMessage(this.linkifyView, messageCommentMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.messageView.setOnClickListener(eventHandlersOnItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Boolean.TRUE is a constant, so this runs only when the full-refresh bit is set, not
            // on comment or handler changes.
            com.ixneza.rview.misc.Formatter.toRegExLinkifyCommitsOnly(this.linkifyView, linkifyViewJavaLangBooleanTRUE);
        }
    }
    // Listener Stub Implementations
    public static class CommentClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.LinesWithCommentsView.EventHandlers value;
        /**
         * Returns null instead of itself when given null, so the caller installs no listener
         * rather than one that would call into a null target.
         */
        public CommentClickListener setValue(com.ixneza.rview.widget.LinesWithCommentsView.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the handlers last stored by setValue. The listener is installed only
            // after a non-null setValue, so value is set whenever a click arrives.
            this.value.onItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): null
        flag 3 (0x8L): comment.draft ? @color/accent : @color/primaryDarkForeground
        flag 4 (0x10L): comment.draft ? @color/accent : @color/primaryDarkForeground
    flag mapping end*/
}
