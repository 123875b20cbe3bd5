/*
 * Binds the change-details card from a set of inputs. Each setter records its input as one bit of
 * a shared dirty mask and requests a rebind. executeBindings then snapshots and clears that mask,
 * derives visibilities and flags only for the dirty inputs, and pushes texts, click listeners and
 * visibilities onto the views. Intermediate results are recorded as extra bits in the local mask,
 * so a later step runs only when the branch that feeds it was taken. An included commit binding in
 * slot 17 shares invalidation, the lifecycle owner, pending checks and event handlers, and is
 * executed at the end of each pass.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.ConfigInfo;
import com.ixneza.rview.gerrit.model.Features;
import com.ixneza.rview.gerrit.model.GitPersonalInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.ExpandableViewLayout;
import com.ixneza.rview.widget.ParentCommitsView;
import com.ixneza.rview.widget.RegExLinkifyTextView;
import com.ixneza.rview.widget.StyleableTextView;

public class ChangeDetailsBinding6 extends ChangeDetailsBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots: 0 to 16 are tagged views of this layout, 17 holds the included
        // commit binding, and 18 and 19 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The container in slot 7 hosts the commit_item layout, whose binding mapBindings stores
        // in slot 17.
        sIncludes.setIncludes(7
            , new String[] {"commit_item"}
            , new int[] {17}
            , new int[] {R.layout.commit_item});
        // Views without binding expressions are located by id; slots 18 and 19 go straight to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commitMessage, 18);
        sViewsWithIds.put(R.id.parent_commits, 19);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final StyleableTextView mboundView12;
    @NonNull
    private final StyleableTextView mboundView13;
    @NonNull
    private final StyleableTextView mboundView14;
    @NonNull
    private final StyleableTextView mboundView15;
    @NonNull
    private final StyleableTextView mboundView16;
    /**
     * Filled from slot 17 by the include registered above; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it.
     */
    @Nullable
    private final com.ixneza.rview.databinding.CommitInfoBinding mboundView17;
    @NonNull
    private final StyleableTextView mboundView2;
    @NonNull
    private final StyleableTextView mboundView3;
    @NonNull
    private final RegExLinkifyTextView mboundView4;
    @NonNull
    private final StyleableTextView mboundView5;
    @NonNull
    private final StyleableTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final StyleableTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // cached click listeners
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.EditRevisionDescriptionListener mboundView9PresenterEditRevisionDescriptionKotlinJavaLangObjectObjectEditRevisionDescription;
    /**
     * Each listener cache is created on the first pass that has event handlers and is then reused,
     * with setValue pointing it at the current handlers.
     */
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.ViewPatchSetListener mboundView17PresenterViewPatchSetKotlinJavaLangObjectObjectViewPatchSet;
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.IncludedInListener mboundView17PresenterIncludedInKotlinJavaLangObjectObjectIncludedIn;
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.DownloadPatchSetListener mboundView17PresenterDownloadPatchSetKotlinJavaLangObjectObjectDownloadPatchSet;
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.EditMessageListener mboundView17PresenterEditMessageKotlinJavaLangObjectObjectEditMessage;
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.PatchSetListener mboundView1PresenterPatchSetKotlinJavaLangObjectObjectPatchSet;
    @Nullable
    private com.ixneza.rview.databinding.ChangeDetailsBinding6.RelatedChangesListener mboundView6PresenterRelatedChangesKotlinJavaLangObjectObjectRelatedChanges;
    // dirty flags; one bit per variable, 0x1000L forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 20-slot array using the include and id tables;
     * the private constructor then unpacks that array by index.
     */
    public ChangeDetailsBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChangeDetailsBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the ExpandableViewLayout from slot 18, the ParentCommitsView
        // from slot 19 and the StyleableTextView from slot 10, which is messageView. Zero is
        // passed as the observable local field count, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (ExpandableViewLayout) bindings[18]
            , (ParentCommitsView) bindings[19]
            , (StyleableTextView) bindings[10]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The tag was only needed so mapBindings could find the view, so it is cleared; every
        // tagged view below follows the same pattern.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (com.ixneza.rview.databinding.CommitInfoBinding) bindings[17];
        // Marks the included binding as contained in this one, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.mboundView17);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (StyleableTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (StyleableTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (StyleableTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (StyleableTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (StyleableTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RegExLinkifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (StyleableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (StyleableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (StyleableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings that tests an input bit
                // also contains 0x1000, so this single bit reruns all input-driven branches.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, so a full refresh also covers the commit
        // section.
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, input or forced, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending values in the included binding also count, because executeBindings runs that
        // binding at the end of each pass.
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding is tied to the same lifecycle owner as this one.
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its setter; an unknown id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (66 == variableId) {
            setRevision((RevisionInfo) variable);
        }
        else if (35 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (44 == variableId) {
            setShowParents((Boolean) variable);
        }
        else if (77 == variableId) {
            setFooter((String) variable);
        }
        else if (17 == variableId) {
            setConfig((ConfigInfo) variable);
        }
        else if (51 == variableId) {
            setShowMessage((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (45 == variableId) {
            setShowLabels((Boolean) variable);
        }
        else if (13 == variableId) {
            setTitle((String) variable);
        }
        else if (69 == variableId) {
            setSubtitle((String) variable);
        }
        else if (12 == variableId) {
            setChange((ChangeInfo) variable);
        }
        else if (50 == variableId) {
            setShowDetails((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRevision(@Nullable RevisionInfo Revision) {
        // Every setter below keeps this order: store the value, OR its own bit into the dirty mask
        // under the lock, notify property observers, then schedule a rebind. Bit 0x1 drives the
        // commit subject, message, author, committer, the included commit and the revision
        // description, and together with showMessage the description feature view.
        this.mRevision = Revision;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        // Bit 0x2 feeds only the card's visibility.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setShowParents(@Nullable Boolean ShowParents) {
        // Bit 0x4 gates whether showLabels is read at all, and so the edit-message visibility.
        this.mShowParents = ShowParents;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable String Footer) {
        // Bit 0x8 is passed to the included binding as its subject.
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable ConfigInfo Config) {
        // Bit 0x10 only reruns the linkify step for the commit message view.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShowMessage(@Nullable Boolean ShowMessage) {
        // Bit 0x20 affects both the description feature view and the visibility of the
        // edit-description image view.
        this.mShowMessage = ShowMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers EventHandlers) {
        // Bit 0x40 rebinds all seven click listeners and the included binding's handlers.
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setShowDetails(@Nullable Boolean ShowDetails) {
    }
    @Override
    public void setShowLabels(@Nullable Boolean ShowLabels) {
        // Bit 0x80 only matters when showParents is true, where it feeds the edit-message
        // visibility.
        this.mShowLabels = ShowLabels;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x100 sets the text of mboundView8 only.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Bit 0x200 sets the text of mboundView2 only.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setChange(@Nullable ChangeInfo Change) {
        // Bit 0x400 drives the merged-only visibility, the reviewed highlight on the subject, and
        // the editability checks that read the change status.
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a setter that runs during this pass marks its bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Working from local copies keeps the whole pass consistent even if a setter replaces a
        // field in the meantime.
        RevisionInfo revision = mRevision;
        Boolean expanded = mExpanded;
        Boolean showParents = mShowParents;
        String footer = mFooter;
        ConfigInfo config = mConfig;
        Boolean showMessage = mShowMessage;
        ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        Boolean showLabels = mShowLabels;
        String title = mTitle;
        String subtitle = mSubtitle;
        ChangeInfo change = mChange;
        // Shared by several blocks below; each block that needs it reads change.status again when
        // the change block did not run.
        ChangeStatus changeStatus = null;
        String subject;
        GitPersonalInfo committer;
        GitPersonalInfo author;
        String revisionDescription;
        CommitInfo revisionCommit;
        // A null revision, or a revision without a commit, leaves all derived values null, and
        // those nulls are then passed on to the views.
        if ((dirtyFlags & 0x1001L) != 0L) {
            if (revision != null) {
                revisionCommit = revision.commit;
                revisionDescription = revision.description;
            } else {
                revisionCommit = null;
                revisionDescription = null;
            }
            if (revisionCommit != null) {
                subject = revisionCommit.subject;
                committer = revisionCommit.committer;
                author = revisionCommit.author;
            } else {
                subject = null;
                committer = null;
                author = null;
            }
        } else {
            // When the revision is not dirty these stay null; the revision texts are only applied
            // under the same 0x1001 mask below.
            revisionCommit = null;
            subject = null;
            committer = null;
            author = null;
            revisionDescription = null;
        }
        // safeUnbox maps a null Boolean to false, so an unset expanded hides the whole card. Null
        // gives false and then GONE; true gives VISIBLE.
        long expandedDirty = dirtyFlags & 0x1002L;
        int cardVisibility;
        if (expandedDirty != 0L) {
            boolean expandedValue = ViewDataBinding.safeUnbox(expanded);
            if (expandedDirty != 0L) {
                dirtyFlags |= expandedValue ? 268435456L : 134217728L;
            }
            if (!expandedValue) {
                cardVisibility = View.GONE;
            } else {
                cardVisibility = View.VISIBLE;
            }
        } else {
            // Zero is never applied, because the card's setVisibility runs only under this same
            // mask.
            cardVisibility = 0;
        }
        // The mask includes the change and showLabels bits because the edit-message visibility,
        // which starts from this value, also depends on them; a true value sets 0x400000, which
        // unlocks reading showLabels.
        long showParentsDirty = dirtyFlags & 0x1484L;
        boolean showParentsValue;
        if (showParentsDirty != 0L) {
            showParentsValue = ViewDataBinding.safeUnbox(showParents);
            if (showParentsDirty != 0L) {
                if (showParentsValue) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        } else {
            showParentsValue = false;
        }
        boolean showMessageValue;
        // showMessage feeds two consumers, each with its own true and false bits. Under 0x1021 it
        // feeds the description feature view, and 0x8000 (false) makes the description get
        // checked. Under 0x1420 it feeds the edit-description image view, and 0x100000 (true)
        // makes the status get checked.
        if ((dirtyFlags & 0x1421L) != 0L) {
            showMessageValue = ViewDataBinding.safeUnbox(showMessage);
            if ((dirtyFlags & 0x1021L) != 0L) {
                if (showMessageValue) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1420L) != 0L) {
                if (showMessageValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            showMessageValue = false;
        }
        PatchSetListener patchSetListener;
        IncludedInListener includedInListener;
        RelatedChangesListener relatedChangesListener;
        DownloadPatchSetListener downloadPatchSetListener;
        EditRevisionDescriptionListener editRevisionDescriptionListener;
        EditMessageListener editMessageListener;
        ViewPatchSetListener viewPatchSetListener;
        // Listeners are built only when handlers exist; with null handlers every listener below is
        // null, so the views lose their click listeners.
        if ((dirtyFlags & 0x1040L) != 0L && eventHandlers != null) {
            // Reused across passes, so no new listener objects are allocated after the first bind.
            EditRevisionDescriptionListener editRevisionDescriptionCache = mboundView9PresenterEditRevisionDescriptionKotlinJavaLangObjectObjectEditRevisionDescription;
            if (editRevisionDescriptionCache == null) {
                editRevisionDescriptionCache = new EditRevisionDescriptionListener();
                mboundView9PresenterEditRevisionDescriptionKotlinJavaLangObjectObjectEditRevisionDescription = editRevisionDescriptionCache;
            }
            // setValue returns the listener itself here, because eventHandlers is known to be
            // non-null.
            editRevisionDescriptionListener = editRevisionDescriptionCache.setValue(eventHandlers);
            ViewPatchSetListener viewPatchSetCache = mboundView17PresenterViewPatchSetKotlinJavaLangObjectObjectViewPatchSet;
            if (viewPatchSetCache == null) {
                viewPatchSetCache = new ViewPatchSetListener();
                mboundView17PresenterViewPatchSetKotlinJavaLangObjectObjectViewPatchSet = viewPatchSetCache;
            }
            viewPatchSetListener = viewPatchSetCache.setValue(eventHandlers);
            IncludedInListener includedInCache = mboundView17PresenterIncludedInKotlinJavaLangObjectObjectIncludedIn;
            if (includedInCache == null) {
                includedInCache = new IncludedInListener();
                mboundView17PresenterIncludedInKotlinJavaLangObjectObjectIncludedIn = includedInCache;
            }
            includedInListener = includedInCache.setValue(eventHandlers);
            DownloadPatchSetListener downloadPatchSetCache = mboundView17PresenterDownloadPatchSetKotlinJavaLangObjectObjectDownloadPatchSet;
            if (downloadPatchSetCache == null) {
                downloadPatchSetCache = new DownloadPatchSetListener();
                mboundView17PresenterDownloadPatchSetKotlinJavaLangObjectObjectDownloadPatchSet = downloadPatchSetCache;
            }
            downloadPatchSetListener = downloadPatchSetCache.setValue(eventHandlers);
            EditMessageListener editMessageCache = mboundView17PresenterEditMessageKotlinJavaLangObjectObjectEditMessage;
            if (editMessageCache == null) {
                editMessageCache = new EditMessageListener();
                mboundView17PresenterEditMessageKotlinJavaLangObjectObjectEditMessage = editMessageCache;
            }
            editMessageListener = editMessageCache.setValue(eventHandlers);
            PatchSetListener patchSetCache = mboundView1PresenterPatchSetKotlinJavaLangObjectObjectPatchSet;
            if (patchSetCache == null) {
                patchSetCache = new PatchSetListener();
                mboundView1PresenterPatchSetKotlinJavaLangObjectObjectPatchSet = patchSetCache;
            }
            patchSetListener = patchSetCache.setValue(eventHandlers);
            RelatedChangesListener relatedChangesCache = mboundView6PresenterRelatedChangesKotlinJavaLangObjectObjectRelatedChanges;
            if (relatedChangesCache == null) {
                relatedChangesCache = new RelatedChangesListener();
                mboundView6PresenterRelatedChangesKotlinJavaLangObjectObjectRelatedChanges = relatedChangesCache;
            }
            relatedChangesListener = relatedChangesCache.setValue(eventHandlers);
        } else {
            patchSetListener = null;
            relatedChangesListener = null;
            editRevisionDescriptionListener = null;
            downloadPatchSetListener = null;
            includedInListener = null;
            editMessageListener = null;
            viewPatchSetListener = null;
        }
        // A null change counts as unreviewed and not merged. Example: status MERGED gives isMerged
        // true and VISIBLE; any other status, or null, gives GONE.
        long changeDirty = dirtyFlags & 0x1400L;
        int mergedVisibility;
        boolean changeReviewed;
        if (changeDirty != 0L) {
            if (change != null) {
                changeReviewed = change.reviewed;
                changeStatus = change.status;
            } else {
                changeStatus = null;
                changeReviewed = false;
            }
            boolean isMerged;
            if (changeStatus != null) {
                isMerged = changeStatus.equals(ChangeStatus.MERGED);
            } else {
                isMerged = false;
            }
            if (changeDirty != 0L) {
                dirtyFlags |= isMerged ? 67108864L : 33554432L;
            }
            mergedVisibility = isMerged ? View.VISIBLE : View.GONE;
        } else {
            changeReviewed = false;
            mergedVisibility = 0;
        }
        // editable while the change is new or a draft
        boolean isEditable = true;
        boolean hasRevisionDescription;
        // Checked only when showMessage is false. The description is read again because a pass
        // where only showMessage changed skipped the revision block and left it null.
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (revision != null) {
                revisionDescription = revision.description;
            }
            if (revisionDescription != null) {
                hasRevisionDescription = true;
            } else {
                hasRevisionDescription = false;
            }
        } else {
            hasRevisionDescription = false;
        }
        boolean showLabelsValue;
        // showLabels is only consulted when showParents was true, as recorded by the bit set
        // above; otherwise it stays false.
        if ((dirtyFlags & 0x400000L) != 0L) {
            showLabelsValue = ViewDataBinding.safeUnbox(showLabels);
        } else {
            showLabelsValue = false;
        }
        boolean isNew;
        // Evaluated only when showMessage is true, for the edit-description path; the status is
        // read again because the change block runs only when its own bits are dirty.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (change != null) {
                changeStatus = change.status;
            }
            if (changeStatus != null) {
                isNew = changeStatus.equals(ChangeStatus.NEW);
            } else {
                isNew = false;
            }
            // 0x40000000 marks the change as new and 0x20000000 as not new; the latter later
            // allows the draft check.
            if ((dirtyFlags & 0x1100000L) != 0L) {
                if (isNew) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            isNew = false;
        }
        // Together with the block above, this yields showMessage OR a non-null description.
        // Example: showMessage false with a non-null description gives true; showMessage null with
        // no description gives false.
        if ((dirtyFlags & 0x1021L) != 0L) {
            if (showMessageValue) {
                hasRevisionDescription = true;
            }
        } else {
            hasRevisionDescription = false;
        }
        // showLabelsValue becomes showParents AND showLabels; 0x1000000 records a true result for
        // the status check below.
        long editMessageDirty = dirtyFlags & 0x1484L;
        if (editMessageDirty != 0L) {
            if (!showParentsValue) {
                showLabelsValue = false;
            }
            if (editMessageDirty != 0L) {
                if (showLabelsValue) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            showLabelsValue = false;
        }
        // The label path needs isNew as well, and the status check on the showMessage path is
        // skipped when showMessage is false, so the status is compared again here.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (change != null) {
                changeStatus = change.status;
            }
            if (changeStatus != null) {
                isNew = changeStatus.equals(ChangeStatus.NEW);
            }
            if ((dirtyFlags & 0x1100000L) != 0L) {
                if (isNew) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // The draft check runs only once the change is known not to be new; a null status gives
        // false.
        boolean isDraft = (dirtyFlags & 0x20000000L) != 0L && changeStatus != null ? changeStatus.equals(ChangeStatus.DRAFT) : false;
        // If neither the edit-description path nor the label path ran, editability is false.
        // Example: status MERGED gives isNew false and isDraft false, so false; status DRAFT gives
        // true.
        if ((dirtyFlags & 0x1100000L) != 0L) {
            if (!isNew) {
                isEditable = isDraft;
            }
        } else {
            isEditable = false;
        }
        // The edit-description image view shows when showMessage and editability are both true.
        // This must run before the edit-message step, which overwrites isEditable when labels are
        // hidden.
        long editDescriptionDirty = dirtyFlags & 0x1420L;
        int editDescriptionVisibility;
        if (editDescriptionDirty != 0L) {
            boolean showEditDescription;
            if (showMessageValue) {
                showEditDescription = isEditable;
            } else {
                showEditDescription = false;
            }
            if (editDescriptionDirty != 0L) {
                dirtyFlags |= showEditDescription ? 16384L : 8192L;
            }
            if (!showEditDescription) {
                editDescriptionVisibility = View.GONE;
            } else {
                editDescriptionVisibility = View.VISIBLE;
            }
        } else {
            editDescriptionVisibility = 0;
        }
        long editMessageVisibilityDirty = dirtyFlags & 0x1484L;
        int editMessageVisibility;
        // Edit-message shows only when showParents, showLabels and an editable status all hold.
        // Example: status NEW with showParents true and showLabels null gives GONE.
        if (editMessageVisibilityDirty != 0L) {
            if (!showLabelsValue) {
                isEditable = false;
            }
            if (editMessageVisibilityDirty != 0L) {
                dirtyFlags |= isEditable ? 262144L : 131072L;
            }
            editMessageVisibility = isEditable ? View.VISIBLE : View.GONE;
        } else {
            editMessageVisibility = 0;
        }
        // From here on, each view is updated only under the same mask its value was computed with,
        // so placeholder values never reach a view.
        if ((dirtyFlags & 0x1002L) != 0L) {
            this.mboundView0.setVisibility(cardVisibility);
        }
        if ((dirtyFlags & 0x1040L) != 0L) {
            // Handler mapping by view: mboundView1 patch set, mboundView11 edit revision
            // description, mboundView12 related changes, mboundView13 included in, mboundView14
            // download, mboundView15 view patch set, mboundView16 edit message.
            this.mboundView1.setOnClickListener(patchSetListener);
            this.mboundView11.setOnClickListener(editRevisionDescriptionListener);
            this.mboundView12.setOnClickListener(relatedChangesListener);
            this.mboundView13.setOnClickListener(includedInListener);
            this.mboundView14.setOnClickListener(downloadPatchSetListener);
            this.mboundView15.setOnClickListener(viewPatchSetListener);
            this.mboundView16.setOnClickListener(editMessageListener);
            // The included binding receives the same handlers, including null.
            this.mboundView17.setEventHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x1420L) != 0L) {
            this.mboundView11.setVisibility(editDescriptionVisibility);
        }
        if ((dirtyFlags & 0x1400L) != 0L) {
            // The included-in view is shown only for merged changes, and the subject view is
            // styled from the reviewed flag.
            this.mboundView13.setVisibility(mergedVisibility);
            Formatter.toHighlightedUnreviewed(this.mboundView3, changeReviewed);
        }
        if ((dirtyFlags & 0x1484L) != 0L) {
            this.mboundView16.setVisibility(editMessageVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x1001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, subject);
            // mboundView4 gets the commit message here and its linkify configuration under a
            // separate mask below, so each is refreshed only when its own input changes or on a
            // full rebind.
            Formatter.toCommitMessage(this.mboundView4, revisionCommit);
            Formatter.toCommitter(this.mboundView5, author);
            Formatter.toCommitter(this.mboundView6, committer);
            this.mboundView17.setCommit(revisionCommit);
            // messageView belongs to the superclass and shows the revision description, not the
            // commit message.
            TextViewBindingAdapter.setText(this.messageView, revisionDescription);
        }
        if ((dirtyFlags & 0x1010L) != 0L) {
            Formatter.toRegExLinkify(this.mboundView4, config);
        }
        if ((dirtyFlags & 0x1008L) != 0L) {
            // The footer string is handed to the included binding as its subject.
            this.mboundView17.setSubject(footer);
        }
        if ((dirtyFlags & 0x1100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, title);
        }
        if ((dirtyFlags & 0x1021L) != 0L) {
            // The feature adapter receives mboundView9, the revision-description feature and the
            // combined flag computed above.
            BindingAdapters.bindToFeature(this.mboundView9, Features.REVISION_DESCRIPTION, hasRevisionDescription);
        }
        // Runs the included binding's pending work in the same pass, so the commit, footer and
        // handlers set above take effect together.
        ViewDataBinding.executeBindingsOn(this.mboundView17);
    }
    // Listener Stub Implementations
    public static class PatchSetListener implements android.view.View.OnClickListener{
        /**
         * Handlers from the latest setValue call.
         */
        private ChangeDetailsFragment.EventHandlers value;
        /**
         * Returning null for null handlers means executeBindings never attaches a listener whose
         * handlers are null.
         */
        public PatchSetListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue returned this, so value holds the
            // non-null handlers of that bind.
            this.value.onPatchSetPressed(arg0); 
        }
    }
    /**
     * Same store-and-return contract as PatchSetListener; the remaining listener classes differ
     * only in the handler method they call.
     */
    public static class RelatedChangesListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public RelatedChangesListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView12.
            this.value.onRelatedChangesPressed(arg0); 
        }
    }
    public static class IncludedInListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public IncludedInListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView13, which is visible only for merged changes.
            this.value.onIncludedInPressed(arg0); 
        }
    }
    public static class DownloadPatchSetListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public DownloadPatchSetListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView14.
            this.value.onDownloadPatchSetPressed(arg0); 
        }
    }
    public static class ViewPatchSetListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public ViewPatchSetListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView15.
            this.value.onViewPatchSetPressed(arg0); 
        }
    }
    public static class EditMessageListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public EditMessageListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView16, which is shown only when the edit-message conditions hold.
            this.value.onEditMessagePressed(arg0); 
        }
    }
    public static class EditRevisionDescriptionListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public EditRevisionDescriptionListener setValue(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView11, which is shown only when the edit-description conditions
            // hold.
            this.value.onEditRevisionDescriptionPressed(arg0); 
        }
    }
}
