/*
 * Binds one review comment row: a CommentInfo, enabled and editable flags, and a
 * DiffView.EventHandlers set the row's buttons, tags, visibilities and resolved switch. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose inputs changed. The
 * click-listener stubs forward each press, with the pressed view, to the handlers. The switch
 * writes its state back into the comment through an inverse listener, so the view and
 * CommentInfo.unresolved stay in step.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.Features;
import com.ixneza.rview.gerrit.model.RobotCommentInfo;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.DiffView;

@SuppressWarnings("unchecked")
public class CommentItemBinding extends com.ixneza.rview.databinding.CommentItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final LinearLayout repliesLayout;
    private final LinearLayout actionsLayout;
    // listeners
    private ResolvedClickListener resolvedListener;
    private DeleteClickListener deleteListener;
    private AckClickListener ackListener;
    private DoneClickListener doneListener;
    private RobotDetailClickListener robotDetailListener;
    private ReplyClickListener replyListener;
    private EditClickListener editListener;
    private QuoteClickListener quoteListener;
    /**
     * Inverse binding for the resolved switch: a checked switch means resolved, so it stores the
     * opposite into comment.unresolved. It does nothing while no comment is bound.
     */
    private InverseBindingListener unresolvedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resolvedCheckBox.isChecked() is comment.unresolved
            boolean resolvedCheckBoxIsChecked = CommentItemBinding.this.resolvedCheckBox.isChecked();
            CommentInfo comment = CommentItemBinding.this.comment;
            if (comment != null) {
                comment.unresolved = !resolvedCheckBoxIsChecked;
            }
        }
    };


    public CommentItemBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots are scanned; the private constructor reads slots 0 through 10, and the
        // unlisted slots belong to the three LinearLayouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (Switch) bindings[10]
            );
        // Tags are cleared at construction because executeBindings later stores its own identifier
        // strings in these tags.
        this.ackButton.setTag(null);
        this.deleteButton.setTag(null);
        this.doneButton.setTag(null);
        this.editButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repliesLayout = (LinearLayout) bindings[1];
        this.repliesLayout.setTag(null);
        this.actionsLayout = (LinearLayout) bindings[3];
        this.actionsLayout.setTag(null);
        this.quoteButton.setTag(null);
        this.replyButton.setTag(null);
        this.robotDetailButton.setTag(null);
        this.resolvedCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything is dirty: each view-update mask tested in
                // executeBindings includes it, so the first pass after construction writes every
                // view and installs the switch's inverse listener.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false. Each matched id is the same
        // one its setter passes to notifyPropertyChanged.
        if (66 == variableId) {
            setComment((CommentInfo) variable);
        }
        else if (9 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (34 == variableId) {
            setHandlers((DiffView.EventHandlers) variable);
        }
        else if (47 == variableId) {
            setEditable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(CommentInfo comment) {
        this.comment = comment;
        synchronized(this) {
            // Bit 0x1 marks the comment dirty; enabled, handlers and editable use 0x2, 0x4 and
            // 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHandlers(DiffView.EventHandlers handlers) {
        this.handlers = handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setEditable(Boolean editable) {
        this.editable = editable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing the flags inside one lock means a setter that runs during
            // this pass sets a fresh bit and triggers another rebind rather than being lost. Every
            // bit added below changes only this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommentInfo comment = this.comment;
        Boolean enabled = this.enabled;
        DiffView.EventHandlers handlers = this.handlers;
        Boolean editable = this.editable;
        boolean hideActions = true;
        boolean isRobotComment;
        int robotLayoutVisibility;
        Integer line;
        boolean noReplyTo;
        boolean resolved;
        String patchSetIdTag;
        String lineTag;
        String unresolvedTagPrefix;
        String inReplyTo;
        // Mask 0x13 covers comment, enabled and full invalidation, which are the inputs to the
        // robot check and the actions visibility.
        if ((dirtyFlags & 0x13L) != 0L) {
            isRobotComment = ViewDataBinding.safeUnbox(Boolean.valueOf(comment instanceof RobotCommentInfo));
            if ((dirtyFlags & 0x11L) != 0L) {
                if (isRobotComment) {
                    // Bit 0x10000 is only ever set here, for a robot comment whose comment bit is
                    // dirty. The url read below relies on it, so the cast to RobotCommentInfo
                    // there only runs on a robot comment.
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                if (isRobotComment) {
                    dirtyFlags |= 0x40000L;
                } else {
                    // Bit 0x20000 asks for the enabled flag to be read below, because only
                    // non-robot comments take their actions visibility from it.
                    dirtyFlags |= 0x20000L;
                }
            }
            long commentDirty = dirtyFlags & 0x11L;
            // The replies layout is GONE only for a non-robot comment. A robot comment gets
            // VISIBLE.
            robotLayoutVisibility = commentDirty != 0L && !isRobotComment ? View.GONE : View.VISIBLE;
            if (commentDirty != 0L) {
                String id;
                int patchSet;
                boolean unresolved;
                if (comment != null) {
                    inReplyTo = comment.inReplyTo;
                    id = comment.id;
                    patchSet = comment.patchSet;
                    unresolved = comment.unresolved;
                    line = comment.line;
                } else {
                    patchSet = 0;
                    unresolved = false;
                    id = null;
                    inReplyTo = null;
                    line = null;
                }
                noReplyTo = inReplyTo == null;
                String patchSetPrefix = patchSet + "/";
                resolved = !unresolved;
                boolean unresolvedValue = ViewDataBinding.safeUnbox(Boolean.valueOf(unresolved));
                if (commentDirty != 0L) {
                    dirtyFlags |= noReplyTo ? 0x4000L : 0x2000L;
                }
                patchSetIdTag = patchSetPrefix + id;
                String idPrefix = patchSetIdTag + "/";
                String unresolvedPart = idPrefix + unresolvedValue;
                lineTag = idPrefix + line;
                unresolvedTagPrefix = unresolvedPart + "/";
            } else {
                patchSetIdTag = null;
                resolved = false;
                unresolvedTagPrefix = null;
                lineTag = null;
                inReplyTo = null;
                line = null;
                noReplyTo = false;
            }
        } else {
            patchSetIdTag = null;
            resolved = false;
            unresolvedTagPrefix = null;
            lineTag = null;
            isRobotComment = false;
            robotLayoutVisibility = 0;
            inReplyTo = null;
            line = null;
            noReplyTo = false;
        }

        ResolvedClickListener resolvedClick;
        DeleteClickListener deleteClick;
        AckClickListener ackClick;
        DoneClickListener doneClick;
        RobotDetailClickListener robotDetailClick;
        ReplyClickListener replyClick;
        EditClickListener editClick;
        QuoteClickListener quoteClick;
        // Listeners are rebuilt only when the handlers or full invalidation are dirty. If the
        // handlers are null, every click listener becomes null, so the buttons drop their old
        // listeners.
        if ((dirtyFlags & 0x14L) != 0L && handlers != null) {
            ResolvedClickListener resolvedListener = this.resolvedListener;
            // Each stub is created once and reused, and only its handlers reference changes across
            // rebinds.
            if (resolvedListener == null) {
                resolvedListener = new ResolvedClickListener();
                this.resolvedListener = resolvedListener;
            }
            resolvedClick = resolvedListener.setHandlers(handlers);
            DeleteClickListener deleteListener = this.deleteListener;
            if (deleteListener == null) {
                deleteListener = new DeleteClickListener();
                this.deleteListener = deleteListener;
            }
            deleteClick = deleteListener.setHandlers(handlers);
            AckClickListener ackListener = this.ackListener;
            if (ackListener == null) {
                ackListener = new AckClickListener();
                this.ackListener = ackListener;
            }
            ackClick = ackListener.setHandlers(handlers);
            DoneClickListener doneListener = this.doneListener;
            if (doneListener == null) {
                doneListener = new DoneClickListener();
                this.doneListener = doneListener;
            }
            doneClick = doneListener.setHandlers(handlers);
            RobotDetailClickListener robotDetailListener = this.robotDetailListener;
            if (robotDetailListener == null) {
                robotDetailListener = new RobotDetailClickListener();
                this.robotDetailListener = robotDetailListener;
            }
            robotDetailClick = robotDetailListener.setHandlers(handlers);
            ReplyClickListener replyListener = this.replyListener;
            if (replyListener == null) {
                replyListener = new ReplyClickListener();
                this.replyListener = replyListener;
            }
            replyClick = replyListener.setHandlers(handlers);
            EditClickListener editListener = this.editListener;
            if (editListener == null) {
                editListener = new EditClickListener();
                this.editListener = editListener;
            }
            editClick = editListener.setHandlers(handlers);
            QuoteClickListener quoteListener = this.quoteListener;
            if (quoteListener == null) {
                quoteListener = new QuoteClickListener();
                this.quoteListener = quoteListener;
            }
            quoteClick = quoteListener.setHandlers(handlers);
        } else {
            ackClick = null;
            doneClick = null;
            deleteClick = null;
            resolvedClick = null;
            quoteClick = null;
            editClick = null;
            robotDetailClick = null;
            replyClick = null;
        }

        long editableDirty = dirtyFlags & 0x18L;
        boolean isEditable;
        int editableVisibility;
        int readOnlyVisibility;
        if (editableDirty != 0L) {
            // safeUnbox turns a null editable into false, which hides the edit and delete buttons
            // and shows the read-only actions.
            isEditable = ViewDataBinding.safeUnbox(editable);
            if (editableDirty != 0L) {
                if (isEditable) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200L;
                }
            }
            // The edit and delete buttons are shown exactly when the ack, done, quote and reply
            // buttons are hidden.
            editableVisibility = isEditable ? View.VISIBLE : View.GONE;
            readOnlyVisibility = isEditable ? View.GONE : View.VISIBLE;
        } else {
            isEditable = false;
            editableVisibility = 0;
            readOnlyVisibility = 0;
        }

        String url;
        if ((dirtyFlags & 0x10000L) != 0L) {
            RobotCommentInfo robotComment;
            if (comment != null) {
                robotComment = (RobotCommentInfo) comment;
            } else {
                robotComment = null;
            }
            if (robotComment != null) {
                url = robotComment.url;
            } else {
                url = null;
            }
        } else {
            url = null;
        }

        boolean disabled;
        if ((dirtyFlags & 0x20000L) != 0L) {
            // A null enabled unboxes to false, so a non-robot comment with no enabled value counts
            // as disabled.
            disabled = !ViewDataBinding.safeUnbox(enabled);
        } else {
            disabled = false;
        }

        long commentDirty = dirtyFlags & 0x11L;
        String commentStateTag;
        if (commentDirty != 0L) {
            if (noReplyTo) {
                inReplyTo = "";
            }
            commentStateTag = unresolvedTagPrefix + inReplyTo + "/" + line;
        } else {
            commentStateTag = null;
        }
        // The robot detail button carries the robot comment's url as its tag. Any other comment
        // clears the tag.
        String robotUrlTag = commentDirty != 0L ? !isRobotComment ? null : url : null;

        long actionsDirty = dirtyFlags & 0x13L;
        int actionsVisibility;
        if (actionsDirty != 0L) {
            // hideActions starts true, so a robot comment always hides the actions layout, while
            // other comments hide it only when disabled.
            if (!isRobotComment) {
                hideActions = disabled;
            }
            if (actionsDirty != 0L) {
                dirtyFlags |= hideActions ? 0x1000L : 0x800L;
            }
            actionsVisibility = !hideActions ? View.VISIBLE : View.GONE;
        } else {
            actionsVisibility = 0;
        }

        if ((dirtyFlags & 0x18L) != 0L) {
            this.ackButton.setVisibility(readOnlyVisibility);
            this.deleteButton.setVisibility(editableVisibility);
            this.doneButton.setVisibility(readOnlyVisibility);
            this.editButton.setVisibility(editableVisibility);
            this.quoteButton.setVisibility(readOnlyVisibility);
            this.replyButton.setVisibility(readOnlyVisibility);
            // The editable flag is passed to BindingAdapters.bindToFeature together with the
            // unresolved-comments feature, and that adapter decides how the switch is shown.
            BindingAdapters.bindToFeature(this.resolvedCheckBox, Features.UNRESOLVED_COMMENTS, isEditable);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            this.ackButton.setTag(lineTag);
            this.deleteButton.setTag(patchSetIdTag);
            this.doneButton.setTag(lineTag);
            this.editButton.setTag(commentStateTag);
            this.repliesLayout.setVisibility(robotLayoutVisibility);
            this.quoteButton.setTag(lineTag);
            this.replyButton.setTag(lineTag);
            this.robotDetailButton.setTag(robotUrlTag);
            this.resolvedCheckBox.setTag(commentStateTag);
            // The switch shows resolved as the inverse of comment.unresolved, mirroring the
            // write-back in unresolvedListener.
            CompoundButtonBindingAdapter.setChecked(this.resolvedCheckBox, resolved);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            this.ackButton.setOnClickListener(ackClick);
            this.deleteButton.setOnClickListener(deleteClick);
            this.doneButton.setOnClickListener(doneClick);
            this.editButton.setOnClickListener(editClick);
            this.quoteButton.setOnClickListener(quoteClick);
            this.replyButton.setOnClickListener(replyClick);
            this.robotDetailButton.setOnClickListener(robotDetailClick);
            this.resolvedCheckBox.setOnClickListener(resolvedClick);
        }
        if ((dirtyFlags & 0x13L) != 0L) {
            this.actionsLayout.setVisibility(actionsVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // The inverse listener is installed only when bit 0x10 is set, that is on a full
            // invalidation, since the listener instance never changes.
            CompoundButtonBindingAdapter.setListeners(this.resolvedCheckBox, null, unresolvedListener);
        }
    }
    // Listener Stub Implementations
    public static class ResolvedClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public ResolvedClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            // Returning null for null handlers lets the caller pass the result straight to
            // setOnClickListener to clear the listener. That way onClick is only reachable while
            // handlers are non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onResolvedPressed(arg0);
        }
    }
    public static class AckClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public AckClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onAckPressed(arg0);
        }
    }
    public static class EditClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public EditClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onEditPressed(arg0);
        }
    }
    public static class ReplyClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public ReplyClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onReplyPressed(arg0);
        }
    }
    public static class DoneClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public DoneClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onDonePressed(arg0);
        }
    }
    public static class QuoteClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public QuoteClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onQuotePressed(arg0);
        }
    }
    public static class DeleteClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public DeleteClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onDeletePressed(arg0);
        }
    }
    public static class RobotDetailClickListener implements View.OnClickListener{
        private DiffView.EventHandlers handlers;
        public RobotDetailClickListener setHandlers(DiffView.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onRobotDetailPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
