/*
 * Binds a change record and a set of flags onto a card holding review labels, an edit box, a
 * review button, a progress bar, an attachments view and an included attachment action bar. Each
 * setter stores its value, sets one bit of mDirtyFlags and requests a rebind. executeBindings
 * snapshots the bits, combines the flags into visibility and enabled states, and writes only to
 * views whose inputs changed. The included action bar binding is invalidated, queried for pending
 * work, given the lifecycle owner and executed together with this one. It is always executed after
 * this binding has passed it the current handlers and attachments.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.attachments.AttachmentsModel;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.widget.AttachmentsView;
import com.ixneza.rview.widget.ReviewLabelsView;

public class ChangeDetailsBindingImpl extends ChangeDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 5, the container, includes the attachment action bar layout, whose binding goes
        // into slot 7. The review block is found by id into slot 8, giving 9 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"attachment_action_bar"},
            new int[] {7},
            new int[] {R.layout.attachment_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_block, 8);
    }
    /**
     * Created on the first pass that has handlers and reused afterwards, so rebinding only swaps
     * its handlers.
     */
    private ReviewClickListener reviewListener;
    /**
     * Bits: 0x1 change, 0x2 editable, 0x4 submitting, 0x8 draft, 0x10 has-attachments, 0x20
     * starred, 0x40 handlers, 0x80 attachments, 0x100 reviewable, 0x200 everything. Higher bits
     * are set only on the local copy inside executeBindings, to record which branch a derived
     * value took.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageButton reviewButton;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ChangeDetailsBinding4 attachmentActionBar;

    public ChangeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 8, 4 and 1 go to the superclass as its attachments view, review block, edit
        // text and review labels; this class keeps the remaining views.
        super(bindingComponent, root, 0
            , (AttachmentsView) bindings[6]
            , (FrameLayout) bindings[8]
            , (AppCompatEditText) bindings[4]
            , (ReviewLabelsView) bindings[1]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.reviewButton = (ImageButton) bindings[2];
        this.reviewButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.container = (LinearLayout) bindings[5];
        this.container.setTag(null);
        this.attachmentActionBar = (ChangeDetailsBinding4) bindings[7];
        // The included binding becomes a child of this one; the methods below forward
        // invalidation, pending checks, lifecycle owner and execution to it.
        setContainedBinding(this.attachmentActionBar);
        this.attachmentsView.setTag(null);
        this.editText.setTag(null);
        this.reviewLabels.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200, which every mask below contains. The child is invalidated as
                // well, so both refresh in the next pass.
                mDirtyFlags = 0x200L;
        }
        attachmentActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included action bar also counts, even when this binding's own
        // bits are clear.
        if (attachmentActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false and leaves every field unchanged.
        if (66 == variableId) {
            setChangeInfo((ChangeInfo) variable);
        }
        else if (35 == variableId) {
            setEditable((Boolean) variable);
        }
        else if (37 == variableId) {
            setSubmitting((Boolean) variable);
        }
        else if (44 == variableId) {
            setDraft((Boolean) variable);
        }
        else if (52 == variableId) {
            setHasAttachments((Boolean) variable);
        }
        else if (50 == variableId) {
            setStarred((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (6 == variableId) {
            setAttachments((AttachmentsModel) variable);
        }
        else if (45 == variableId) {
            setReviewable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeInfo(@Nullable ChangeInfo ChangeInfo) {
        this.mChangeInfo = ChangeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSubmitting(@Nullable Boolean Submitting) {
        this.mSubmitting = Submitting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDraft(@Nullable Boolean Draft) {
        this.mDraft = Draft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHasAttachments(@Nullable Boolean HasAttachments) {
        this.mHasAttachments = HasAttachments;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setStarred(@Nullable Boolean Starred) {
        this.mStarred = Starred;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAttachments(@Nullable AttachmentsModel Attachments) {
        this.mAttachments = Attachments;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setReviewable(@Nullable Boolean Reviewable) {
        this.mReviewable = Reviewable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding runs under the same lifecycle owner as this one.
        attachmentActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so a setter that runs mid-pass keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeInfo changeInfo = mChangeInfo;
        Boolean editable = mEditable;
        Boolean submitting = mSubmitting;
        Boolean draft = mDraft;
        Boolean hasAttachments = mHasAttachments;
        Boolean starred = mStarred;
        ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        AttachmentsModel attachments = mAttachments;
        Boolean reviewable = mReviewable;

        // 0x20a is editable, draft and invalidate-all. Bit 0x20000000 records editable true, and
        // the draft value is read only then.
        long editableFlags = dirtyFlags & 0x20aL;
        boolean editableValue;
        if (editableFlags != 0) {
            editableValue = ViewDataBinding.safeUnbox(editable);
            if (editableFlags != 0) {
                if (editableValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            editableValue = false;
        }

        long hasAttachmentsFlags = dirtyFlags & 0x210L;
        boolean reviewLabelsHidden = true;
        int reviewButtonVisibility;
        int progressVisibility;
        if (hasAttachmentsFlags != 0) {
            // hasAttachments swaps two views: true shows the progress bar and hides the review
            // button, while false or null does the reverse.
            boolean hasAttachmentsValue = ViewDataBinding.safeUnbox(hasAttachments);
            if (hasAttachmentsFlags != 0) {
                dirtyFlags |= hasAttachmentsValue ? 0x800L : 0x400L;
            }
            progressVisibility = hasAttachmentsValue ? View.VISIBLE : View.GONE;
            boolean noAttachments = !hasAttachmentsValue;
            if ((dirtyFlags & 0x210L) != 0) {
                dirtyFlags |= noAttachments ? 0x8000L : 0x4000L;
            }
            reviewButtonVisibility = noAttachments ? View.VISIBLE : View.GONE;
        } else {
            reviewButtonVisibility = 0;
            progressVisibility = 0;
        }

        boolean controlsEnabled;
        // Starred true disables the review button, edit text and review labels; false or null
        // leaves them enabled.
        if ((dirtyFlags & 0x220L) != 0) {
            controlsEnabled = !ViewDataBinding.safeUnbox(starred);
        } else {
            controlsEnabled = false;
        }

        ChangeStatus status = null;
        View.OnClickListener reviewClickListener;
        // 0x240 is handlers plus invalidate-all; with null handlers the review button gets no
        // click listener.
        if ((dirtyFlags & 0x240L) != 0 && eventHandlers != null) {
            ReviewClickListener listener = reviewListener;
            if (listener == null) {
                listener = new ReviewClickListener();
                reviewListener = listener;
            }
            reviewClickListener = listener.setValue(eventHandlers);
        } else {
            reviewClickListener = null;
        }

        boolean attachmentsAvailable;
        int attachmentActionBarVisibility;
        // 0x284 is submitting, attachments and invalidate-all. A null model makes
        // attachmentsAvailable false, otherwise isEnabled decides, and bit 0x2000000 marks that
        // the submitting flag must be read.
        if ((dirtyFlags & 0x284L) != 0) {
            if (attachments != null) {
                attachmentsAvailable = attachments.isEnabled();
            } else {
                attachmentsAvailable = false;
            }
            if ((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= attachmentsAvailable ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (attachmentsAvailable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x280L) != 0) {
                // The action bar depends on attachments alone (mask 0x280), so when only
                // submitting changed, the placeholder 0 is never written.
                attachmentActionBarVisibility = attachmentsAvailable ? View.VISIBLE : View.GONE;
            } else {
                attachmentActionBarVisibility = 0;
            }
        } else {
            attachmentsAvailable = false;
            attachmentActionBarVisibility = 0;
        }

        // 0x301 is change, reviewable and invalidate-all. Bit 0x100000 marks a reviewable change,
        // and only that case reads the status to test for SUBMITTED.
        long reviewableFlags = dirtyFlags & 0x301L;
        boolean notReviewable;
        if (reviewableFlags != 0) {
            notReviewable = !ViewDataBinding.safeUnbox(reviewable);
            if (reviewableFlags != 0) {
                if (notReviewable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        } else {
            notReviewable = false;
        }

        boolean closedOrNotReviewable;
        if ((dirtyFlags & 0x100000L) != 0) {
            if (changeInfo != null) {
                status = changeInfo.status;
            } else {
                status = null;
            }
            // A null change or a null status counts as not submitted.
            if (status != null) {
                closedOrNotReviewable = status.equals(ChangeStatus.SUBMITTED);
            } else {
                closedOrNotReviewable = false;
            }
        } else {
            closedOrNotReviewable = false;
        }

        boolean submittingValue;
        if ((dirtyFlags & 0x2000000L) != 0) {
            submittingValue = ViewDataBinding.safeUnbox(submitting);
        } else {
            submittingValue = false;
        }

        boolean draftValue;
        if ((dirtyFlags & 0x20000000L) != 0) {
            draftValue = ViewDataBinding.safeUnbox(draft);
        } else {
            draftValue = false;
        }

        long statusFlags = dirtyFlags & 0x301L;
        if (statusFlags != 0) {
            // Here closedOrNotReviewable becomes true when the change is not reviewable or its
            // status is SUBMITTED. Bit 0x10000 marks the remaining case, which still needs the
            // abandoned check.
            if (notReviewable) {
                closedOrNotReviewable = true;
            }
            if (statusFlags != 0) {
                if (closedOrNotReviewable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        } else {
            closedOrNotReviewable = false;
        }

        long attachmentsFlags = dirtyFlags & 0x284L;
        int attachmentsViewVisibility;
        if (attachmentsFlags != 0) {
            // attachmentsView is VISIBLE only when attachments are available and submitting is
            // true. For example, available with submitting null gives GONE, and unavailable gives
            // GONE whatever submitting holds.
            if (!attachmentsAvailable) {
                submittingValue = false;
            }
            if (attachmentsFlags != 0) {
                dirtyFlags |= submittingValue ? 0x8000000L : 0x4000000L;
            }
            attachmentsViewVisibility = submittingValue ? View.VISIBLE : View.GONE;
        } else {
            attachmentsViewVisibility = 0;
        }

        long cardFlags = dirtyFlags & 0x20aL;
        int cardVisibility;
        if (cardFlags != 0) {
            // The card is VISIBLE only when editable and draft are both true. Editable false or
            // null forces GONE whatever draft holds.
            if (!editableValue) {
                draftValue = false;
            }
            if (cardFlags != 0) {
                dirtyFlags |= draftValue ? 0x2000L : 0x1000L;
            }
            cardVisibility = draftValue ? View.VISIBLE : View.GONE;
        } else {
            cardVisibility = 0;
        }

        boolean abandoned;
        // Reached only for a reviewable, not-submitted change. It reads the status from the
        // change, or keeps the value from the submitted check.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (changeInfo != null) {
                status = changeInfo.status;
            }
            if (status != null) {
                abandoned = status.equals(ChangeStatus.ABANDONED);
            } else {
                abandoned = false;
            }
        } else {
            abandoned = false;
        }

        long reviewLabelsFlags = dirtyFlags & 0x301L;
        int reviewLabelsVisibility;
        if (reviewLabelsFlags != 0) {
            // reviewLabelsHidden starts true and becomes the abandoned flag only in that case.
            // Traces: reviewable true with status ABANDONED hides the labels; reviewable true with
            // a null change shows them; reviewable false hides them.
            if (!closedOrNotReviewable) {
                reviewLabelsHidden = abandoned;
            }
            if (reviewLabelsFlags != 0) {
                dirtyFlags |= reviewLabelsHidden ? 0x800000L : 0x400000L;
            }
            reviewLabelsVisibility = reviewLabelsHidden ? View.GONE : View.VISIBLE;
        } else {
            reviewLabelsVisibility = 0;
        }

        if ((dirtyFlags & 0x20aL) != 0) {
            this.cardView.setVisibility(cardVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Under the same mask, the handlers go both to the review button's listener and to the
            // child binding.
            this.reviewButton.setOnClickListener(reviewClickListener);
            this.attachmentActionBar.setEventHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.reviewButton.setEnabled(controlsEnabled);
            this.editText.setEnabled(controlsEnabled);
            this.reviewLabels.setEnabled(controlsEnabled);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.reviewButton.setVisibility(reviewButtonVisibility);
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The child's root is shown or hidden here, while the model itself is handed to the
            // child to bind in its own pass.
            this.attachmentActionBar.getRoot().setVisibility(attachmentActionBarVisibility);
            this.attachmentActionBar.setAttachment(attachments);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.attachmentsView.setVisibility(attachmentsViewVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.reviewLabels.setVisibility(reviewLabelsVisibility);
        }
        // Runs the child's bindings last, after it has received handlers and attachments above, so
        // it binds the new values in this same pass.
        executeBindingsOn(attachmentActionBar);
    }
    // Listener Stub Implementations
    public static class ReviewClickListener implements View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public ReviewClickListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to onReviewPressed on whichever handlers were set last.
            this.value.onReviewPressed(arg0); 
        }
    }

}
