/*
 * Binds nine values of a change details card to its views: the card itself, a review button and
 * progress bar, an edit field, review labels, an attachments view and an included attachment
 * action bar held as a nested binding. Each setter records its value, sets its own dirty bit under
 * the lock and requests a rebind; bits run from 0x1 for change info to 0x100 for reviewable, and
 * 0x200 means refresh everything. executeBindings snapshots the bits, derives each visibility or
 * enabled state from the values those bits cover, applies only the affected views and finally runs
 * the nested binding. Invalidation, pending checks and the lifecycle owner are also forwarded to
 * the nested binding.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public class ChangeDetailsBinding2 extends ChangeDetailsFragmentBinding {

    /**
     * Slot 1, the LinearLayout, includes the attachment_action_bar layout, whose binding lands in
     * slot 7; review_block is found by id into slot 8, out of nine slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"attachment_action_bar"},
                new int[] {7},
                new int[] {R.layout.attachment_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_block, 8);
    }

    /**
     * Created once, when first needed, and reused across passes; only its handler reference
     * changes.
     */
    private ReviewClickListener mReviewClickListener;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x200.
     */
    private long mDirtyFlags = -1L;
    private final CardView mboundView0;
    private final LinearLayout mboundView1;
    private final ChangeDetailsBinding4 mboundView7;
    private final ImageButton mboundView4;
    private final ProgressBar mboundView5;

    public ChangeDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangeDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AttachmentsView) bindings[6]
            , (FrameLayout) bindings[8]
            , (AppCompatEditText) bindings[3]
            , (ReviewLabelsView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (ChangeDetailsBinding4) bindings[7];
        // Registers the included action bar binding as a child of this one.
        setContainedBinding(this.mboundView7);
        this.mboundView4 = (ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.attachmentsView.setTag(null);
        this.editText.setTag(null);
        this.reviewLabels.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so every view and the nested binding are bound even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this bit alone
                // refreshes all views.
                mDirtyFlags = 512L;
        }
        // The nested binding is invalidated too, so its own views refresh; this binding's flags do
        // not cover them.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included action bar also counts as pending here.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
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

    /**
     * Every setter follows the same steps: keep the value, set its own bit under the lock,
     * announce its property id and request a rebind.
     */
    @Override
    public void setChangeInfo(ChangeInfo ChangeInfo) {
        this.mChangeInfo = ChangeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEditable(Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSubmitting(Boolean Submitting) {
        this.mSubmitting = Submitting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDraft(Boolean Draft) {
        this.mDraft = Draft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHasAttachments(Boolean HasAttachments) {
        this.mHasAttachments = HasAttachments;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setStarred(Boolean Starred) {
        this.mStarred = Starred;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAttachments(AttachmentsModel Attachments) {
        this.mAttachments = Attachments;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setReviewable(Boolean Reviewable) {
        this.mReviewable = Reviewable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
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
            // Snapshot and clear under the lock, so a setter called during this pass sets a new
            // bit and schedules another pass.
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

        // Mask 0x20a covers editable, draft and full refresh. Bit 0x20000000 marks a true editable
        // flag and gates reading the draft flag further down.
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

        // Mask 0x210 covers hasAttachments and full refresh. The two visibilities are opposites,
        // so exactly one of the review button and the progress bar is shown: true shows the
        // progress bar, false or null shows the button.
        long hasAttachmentsFlags = dirtyFlags & 0x210L;
        boolean reviewLabelsHidden = true;
        int reviewButtonVisibility;
        int progressVisibility;
        if (hasAttachmentsFlags != 0) {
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

        boolean notStarred;
        if ((dirtyFlags & 0x220L) != 0) {
            // notStarred is true when the flag is false or null; it becomes the enabled state of
            // the review button, the edit field and the review labels.
            notStarred = !ViewDataBinding.safeUnbox(starred);
        } else {
            notStarred = false;
        }

        ChangeStatus status = null;
        ReviewClickListener reviewClickListener;
        // Null event handlers yield a null listener, so the review button is left without a click
        // listener.
        if ((dirtyFlags & 0x240L) != 0 && eventHandlers != null) {
            ReviewClickListener listener = mReviewClickListener;
            if (listener == null) {
                listener = new ReviewClickListener();
                mReviewClickListener = listener;
            }
            reviewClickListener = listener.setHandlers(eventHandlers);
        } else {
            reviewClickListener = null;
        }

        boolean attachmentsEnabled;
        int actionBarVisibility;
        // Mask 0x284 covers attachments, submitting and full refresh. A null model counts as
        // disabled; bit 0x2000000 marks enabled and gates reading the submitting flag.
        if ((dirtyFlags & 0x284L) != 0) {
            if (attachments != null) {
                attachmentsEnabled = attachments.isEnabled();
            } else {
                attachmentsEnabled = false;
            }
            if ((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= attachmentsEnabled ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (attachmentsEnabled) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // The action bar visibility depends only on the model, so it is computed and applied
            // under 0x280, not when only submitting changed.
            if ((dirtyFlags & 0x280L) != 0) {
                actionBarVisibility = attachmentsEnabled ? View.VISIBLE : View.GONE;
            } else {
                actionBarVisibility = 0;
            }
        } else {
            attachmentsEnabled = false;
            actionBarVisibility = 0;
        }

        // Mask 0x301 covers reviewable, change info and full refresh. Bit 0x100000 marks a
        // reviewable change and gates the SUBMITTED check below.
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

        boolean closed;
        // A null change info or a null status counts as not SUBMITTED.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (changeInfo != null) {
                status = changeInfo.status;
            } else {
                status = null;
            }
            if (status != null) {
                closed = status.equals(ChangeStatus.SUBMITTED);
            } else {
                closed = false;
            }
        } else {
            closed = false;
        }

        boolean submittingValue;
        // Read only when attachments are enabled; otherwise it stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            submittingValue = ViewDataBinding.safeUnbox(submitting);
        } else {
            submittingValue = false;
        }

        boolean draftValue;
        // Read only when editable is true; otherwise it stays false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            draftValue = ViewDataBinding.safeUnbox(draft);
        } else {
            draftValue = false;
        }

        long reviewableFlags2 = dirtyFlags & 0x301L;
        if (reviewableFlags2 != 0) {
            // A non-reviewable change is treated as closed without checking its status. Bit
            // 0x20000 then marks closed, whether non-reviewable or SUBMITTED; 0x10000 marks not
            // closed and gates the ABANDONED check.
            if (notReviewable) {
                closed = true;
            }
            if (reviewableFlags2 != 0) {
                if (closed) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            closed = false;
        }

        long attachmentsFlags = dirtyFlags & 0x284L;
        int attachmentsVisibility;
        if (attachmentsFlags != 0) {
            if (!attachmentsEnabled) {
                // attachmentsView is shown only when the model is enabled and submitting is true;
                // for example, enabled with submitting null gives GONE.
                submittingValue = false;
            }
            if (attachmentsFlags != 0) {
                dirtyFlags |= submittingValue ? 0x8000000L : 0x4000000L;
            }
            if (!submittingValue) {
                attachmentsVisibility = View.GONE;
            } else {
                attachmentsVisibility = View.VISIBLE;
            }
        } else {
            attachmentsVisibility = 0;
        }

        long editableFlags2 = dirtyFlags & 0x20aL;
        int cardVisibility;
        if (editableFlags2 != 0) {
            // The card is VISIBLE only when both editable and draft are true; for example,
            // editable true with draft false gives GONE.
            if (!editableValue) {
                draftValue = false;
            }
            if (editableFlags2 != 0) {
                dirtyFlags |= draftValue ? 0x2000L : 0x1000L;
            }
            if (!draftValue) {
                cardVisibility = View.GONE;
            } else {
                cardVisibility = View.VISIBLE;
            }
        } else {
            cardVisibility = 0;
        }

        boolean abandoned;
        if ((dirtyFlags & 0x10000L) != 0) {
            if (changeInfo != null) {
                status = changeInfo.status;
            }
            // A missing change info or status leaves abandoned false.
            if (status != null) {
                abandoned = status.equals(ChangeStatus.ABANDONED);
            } else {
                abandoned = false;
            }
        } else {
            abandoned = false;
        }

        long reviewableFlags3 = dirtyFlags & 0x301L;
        int reviewLabelsVisibility;
        if (reviewableFlags3 != 0) {
            // reviewLabelsHidden starts true and stays true for closed changes; otherwise it
            // follows the ABANDONED check. Traces: reviewable false gives GONE, reviewable with
            // status SUBMITTED or ABANDONED gives GONE, and reviewable with null change info gives
            // VISIBLE.
            if (!closed) {
                reviewLabelsHidden = abandoned;
            }
            if (reviewableFlags3 != 0) {
                dirtyFlags |= reviewLabelsHidden ? 0x800000L : 0x400000L;
            }
            reviewLabelsVisibility = reviewLabelsHidden ? View.GONE : View.VISIBLE;
        } else {
            reviewLabelsVisibility = 0;
        }

        // Each view is updated only when a bit in its mask is dirty, so unchanged values cause no
        // view calls.
        if ((dirtyFlags & 0x20aL) != 0) {
            this.mboundView0.setVisibility(cardVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The included action bar's root visibility and its attachment model both follow the
            // attachments value.
            this.mboundView7.getRoot().setVisibility(actionBarVisibility);
            this.mboundView7.setAttachment(attachments);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView7.setEventHandlers(eventHandlers);
            this.mboundView4.setOnClickListener(reviewClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView4.setEnabled(notStarred);
            this.editText.setEnabled(notStarred);
            this.reviewLabels.setEnabled(notStarred);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView4.setVisibility(reviewButtonVisibility);
            this.mboundView5.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.attachmentsView.setVisibility(attachmentsVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.reviewLabels.setVisibility(reviewLabelsVisibility);
        }
        // Runs the included binding last, after it has received this pass's values.
        executeBindingsOn(mboundView7);
    }
    /**
     * Forwards review button clicks to the stored event handlers. The binding keeps one instance
     * and refills it whenever the handlers change.
     */
    public static class ReviewClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        // Returns null without handlers, so no click listener gets attached
        public ReviewClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setHandlers having received non-null handlers; the binding attaches this
            // listener only in that case.
            this.value.onReviewPressed(arg0);
        }
    }
}
