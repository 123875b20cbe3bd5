/*
 * Binds one change-list row. A ChangeInfo fills the owner avatar and name, subject, project,
 * branch with topic, commit size, update time, a status icon and label, a trending score, a
 * not-mergeable marker and an included change_flags binding held as labels, while
 * ItemEventHandlers receive avatar and header clicks. setChange and setItemEventHandlers store
 * their value, raise bit 0x2 or 0x4 and request a rebind; invalidateAll raises 0x8, and a change
 * inside labels raises 0x1. executeBindings snapshots and clears those bits under the object lock,
 * then derives each view value in one pass, OR-ing high bits into its local copy to record which
 * way each condition went so later steps know what to compute. It always finishes by flushing
 * labels.
 */
package com.ixneza.rview.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.ChangeListFragment;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.misc.Formatter;

import java.util.Date;

@SuppressWarnings("unchecked")
public class ChangeItemBinding extends ChangeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at slot 7, the RelativeLayout mboundView7, supplies a change_flags layout
        // whose binding fills slot 15 and becomes labels; 21 is the total slot count, matching
        // mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(7, new String[] {"change_flags"}, new int[] {15},
                new int[] {R.layout.change_flags});
        // Views that have an id but no bound expression get slots 16 to 20; they reach the
        // superclass as fields, but this class never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.owner_update_block, 16);
        sViewsWithIds.put(R.id.project_block, 17);
        sViewsWithIds.put(R.id.branch_block, 18);
        sViewsWithIds.put(R.id.size_block, 19);
        sViewsWithIds.put(R.id.scores, 20);
    }
    // views
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView11;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView12;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView13;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView4;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView5;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.FixedSizeImageView mboundView3;
    // listeners
    @Nullable
    private AvatarClickListener mAvatarClickListener;
    /**
     * This listener and mAvatarClickListener are created lazily on the first rebind with handlers
     * and then reused, so new handlers only swap the listener's target.
     */
    @Nullable
    private ItemClickListener mItemClickListener;

    public ChangeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ChangeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one: observed field 0 is the included labels binding, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixneza.rview.widget.FixedSizeImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.ixneza.rview.widget.ScoreLabelsView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ixneza.rview.databinding.ChangeInfoBinding) bindings[15]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[10]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.avatar.setTag(null);
        this.headerLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.ixneza.rview.widget.StyleableTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixneza.rview.widget.StyleableTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixneza.rview.widget.StyleableTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ixneza.rview.widget.FixedSizeImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixneza.rview.widget.StyleableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixneza.rview.widget.StyleableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.notMergeableBlock.setTag(null);
        this.ownerText.setTag(null);
        this.subjectText.setTag(null);
        this.updatedText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind, and both masks executeBindings tests first, 0xa for
                // change-derived views and 0xc for listeners, include it.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        labels.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included labels binding also counts as pending for this row.
        if (labels.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 66 and 34 select change and itemEventHandlers; any other id returns false so the
        // caller knows the variable was not applied.
        if (66 == variableId) {
            setChange((com.ixneza.rview.gerrit.model.ChangeInfo) variable);
        }
        else if (34 == variableId) {
            setItemEventHandlers((com.ixneza.rview.fragments.ChangeListFragment.ItemEventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEventHandlers(@Nullable ChangeListFragment.ItemEventHandlers ItemEventHandlers) {
        this.mItemEventHandlers = ItemEventHandlers;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc listener mask, so new handlers rewire clicks without
            // recomputing any text or visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setChange(@Nullable com.ixneza.rview.gerrit.model.ChangeInfo Change) {
        this.mChange = Change;
        synchronized(this) {
            // Bit 0x2 reaches the 0xa mask that gates every change-derived value and view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this row.
        this.labels.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabels((com.ixneza.rview.databinding.ChangeInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabels(com.ixneza.rview.databinding.ChangeInfoBinding Labels, int fieldId) {
        // Only field id 0 marks the row dirty, with bit 0x1. No view mask includes that bit, so
        // the resulting pass updates none of this row's views and only reaches the final
        // executeBindingsOn(labels).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass raises bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeInfo change = mChange;
        ChangeListFragment.ItemEventHandlers itemEventHandlers = mItemEventHandlers;
        // Nonzero when the change was set (0x2) or a full rebind was requested (0x8).
        long changeDirty = dirtyFlags & 0xaL;
        boolean flagsVisible = true;
        int visible = 0;
        Date updated;
        AccountInfo owner;
        String branch;
        String project;
        boolean isMerged;
        String topic;
        boolean wipOrPrivate;
        boolean notWorkInProgress;
        int hasTopic;
        boolean privateChange;
        String subject;
        String trendingScoreText;
        ChangeStatus status;
        boolean reviewed;
        int trendingVisibility;
        if (changeDirty != 0L) {
            boolean isWorkInProgress;
            int trendingScore;
            boolean isPrivate;
            // A null change falls back to nulls, false and a score of zero, which later hides the
            // trending views and the status icon.
            if (change != null) {
                status = change.status;
                trendingScore = change.trendingScore;
                owner = change.owner;
                isPrivate = change.isPrivate;
                branch = change.branch;
                updated = change.updated;
                project = change.project;
                subject = change.subject;
                topic = change.topic;
                isWorkInProgress = change.isWorkInProgress;
                reviewed = change.reviewed;
            } else {
                status = null;
                topic = null;
                updated = null;
                project = null;
                branch = null;
                owner = null;
                subject = null;
                isWorkInProgress = false;
                isPrivate = false;
                trendingScore = 0;
                reviewed = false;
            }
            // status is compared with equals, so a null status counts as not merged.
            if (status != null) {
                isMerged = status.equals(ChangeStatus.MERGED);
            } else {
                isMerged = false;
            }
            if (changeDirty != 0L) {
                // These bits record which way isMerged went. Later steps read only the not-merged
                // ones: 0x1000000, 0x10000000 and 0x4000000000 open the abandoned test, the
                // abandoned status icon and the abandoned status label.
                if (isMerged) {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L | 0x8000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x10000000L | 0x4000000000L;
                }
            }
            String trendingScoreString = String.valueOf(trendingScore);
            int hasTrendingScore;
            // Only a strictly positive score shows the trending views. Zero or a negative score
            // hides them.
            if (trendingScore > 0) {
                hasTrendingScore = 1;
            } else {
                hasTrendingScore = 0;
            }
            privateChange = ViewDataBinding.safeUnbox(isPrivate);
            if (topic != null) {
                hasTopic = 1;
            } else {
                hasTopic = 0;
            }
            // Despite its name, wipOrPrivate holds only isWorkInProgress here; the privacy step
            // further down ORs in isPrivate.
            wipOrPrivate = ViewDataBinding.safeUnbox(isWorkInProgress);
            if ((dirtyFlags & 0xaL) != 0L) {
                // Some branch bits, such as 128 and 64 here and the two privacy bits below, are
                // recorded but never tested later; only bits named in later masks steer
                // computation.
                dirtyFlags |= hasTrendingScore != 0 ? 128L : 64L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= privateChange ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (hasTopic != 0) {
                    // 0x800 tells the topic step below to build the bracketed suffix.
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            String trendingScorePrefix = trendingScoreString + " / ";
            trendingVisibility = hasTrendingScore != 0 ? View.VISIBLE : View.GONE;
            // When the change is not work in progress, bit 0x20000000000 lets the next block
            // compute notMergeable from change.mergeable.
            notWorkInProgress = !wipOrPrivate;
            if ((dirtyFlags & 0xaL) != 0L) {
                if (notWorkInProgress) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // A trending score of 7 yields "7 / 25" with View.VISIBLE; a score of 0 still builds
            // "0 / 25", but the views are GONE.
            trendingScoreText = trendingScorePrefix + "25";
        } else {
            // Without a change or full-rebind bit, these defaults are never pushed to views,
            // because bindDirty is zero as well.
            trendingScoreText = null;
            owner = null;
            topic = null;
            subject = null;
            project = null;
            branch = null;
            updated = null;
            status = null;
            reviewed = false;
            isMerged = false;
            trendingVisibility = 0;
            notWorkInProgress = false;
            privateChange = false;
            hasTopic = 0;
            wipOrPrivate = false;
        }
        ItemClickListener itemClickListener;
        AvatarClickListener avatarClickListener;
        // Listeners are rebuilt only on a handlers change or a full rebind. Null handlers leave
        // both listeners null, which clears the avatar and header click listeners below.
        if ((dirtyFlags & 0xcL) != 0L && itemEventHandlers != null) {
            AvatarClickListener avatarListenerCache = mAvatarClickListener;
            if (avatarListenerCache == null) {
                avatarListenerCache = new AvatarClickListener();
                mAvatarClickListener = avatarListenerCache;
            }
            avatarClickListener = avatarListenerCache.setValue(itemEventHandlers);
            ItemClickListener itemListenerCache = mItemClickListener;
            if (itemListenerCache == null) {
                itemListenerCache = new ItemClickListener();
                mItemClickListener = itemListenerCache;
            }
            itemClickListener = itemListenerCache.setValue(itemEventHandlers);
        } else {
            itemClickListener = null;
            avatarClickListener = null;
        }
        boolean notMergeable;
        boolean isAbandoned;
        // The mask joins the not-work-in-progress bit with the three not-merged bits, so this
        // block runs only when one of them was raised above.
        if ((dirtyFlags & 0x24011000000L) != 0L) {
            if ((dirtyFlags & 0x20000000000L) != 0L) {
                // A null change counts as not mergeable here.
                notMergeable = !(change != null ? change.mergeable : false);
            } else {
                notMergeable = false;
            }
            if ((dirtyFlags & 0x4011000000L) != 0L) {
                if (change != null) {
                    status = change.status;
                }
                if (status != null) {
                    isAbandoned = status.equals(ChangeStatus.ABANDONED);
                } else {
                    isAbandoned = false;
                }
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    // From here on, 0x1000 and 0x100000 mean not abandoned and 0x2000 and 0x200000
                    // mean abandoned; the first two open the draft label and icon steps.
                    if (isAbandoned) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    if (isAbandoned) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                isAbandoned = false;
            }
        } else {
            isAbandoned = false;
            notMergeable = false;
        }
        long privacyDirty = dirtyFlags & 0xaL;
        // After this step wipOrPrivate is true for a work-in-progress or private change. Only when
        // it is neither does bit 0x10000 let reviewed decide hasFlags.
        if (privacyDirty != 0L) {
            if (privateChange) {
                wipOrPrivate = true;
            }
            if (privacyDirty != 0L) {
                if (wipOrPrivate) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            wipOrPrivate = false;
        }
        String topicSuffix;
        // For topic "ui" the suffix is " (ui)". With no topic, 0x800 stays clear and the next
        // block turns the suffix into an empty string.
        if ((dirtyFlags & 0x800L) != 0L) {
            String topicPrefix = " (" + topic;
            topicSuffix = topicPrefix + ")";
        } else {
            topicSuffix = null;
        }
        long branchDirty = dirtyFlags & 0xaL;
        boolean mergedOrAbandoned;
        String branchText;
        if (branchDirty != 0L) {
            if (hasTopic == 0) {
                topicSuffix = "";
            }
            if (isMerged) {
                mergedOrAbandoned = true;
            } else {
                mergedOrAbandoned = isAbandoned;
            }
            // notMergeable is forced off for work-in-progress changes, keeping the marker hidden
            // for them.
            if (!notWorkInProgress) {
                notMergeable = false;
            }
            if (branchDirty != 0L) {
                // 0x40000000 marks a change that is neither merged nor abandoned, the only case in
                // which the draft test runs.
                if (mergedOrAbandoned) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                // 0x800000 lets openNotMergeable below be computed as !isMerged.
                if (notMergeable) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Branch "main" with topic "ui" gives "main (ui)"; without a topic it gives "main".
            branchText = branch + topicSuffix;
        } else {
            branchText = null;
            mergedOrAbandoned = false;
            notMergeable = false;
        }
        boolean hasFlags;
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Reached only for a change that is neither work in progress nor private; otherwise
            // the status step forces hasFlags to true.
            hasFlags = ViewDataBinding.safeUnbox(reviewed);
        } else {
            hasFlags = false;
        }
        boolean openNotMergeable;
        if ((dirtyFlags & 0x800000L) != 0L) {
            openNotMergeable = !isMerged;
        } else {
            openNotMergeable = false;
        }
        boolean isDraft;
        // Because isDraft is tested only for changes neither merged nor abandoned, a merged or
        // abandoned status never reads as draft.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (status != null) {
                isDraft = status.equals(ChangeStatus.DRAFT);
            } else {
                isDraft = false;
            }
            if ((dirtyFlags & 0x1000L) != 0L) {
                if (isDraft) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isDraft ? 524288L : 262144L;
            }
        } else {
            isDraft = false;
        }
        long statusIconDirty = dirtyFlags & 0xaL;
        int statusVisibility;
        if (statusIconDirty != 0L) {
            // hasFlags ends as wipOrPrivate or reviewed.
            if (wipOrPrivate) {
                hasFlags = true;
            }
            if (!notMergeable) {
                openNotMergeable = false;
            }
            boolean hasStatusIcon;
            // The icon and label show for merged, abandoned or draft changes; any other status, or
            // none, hides both through statusVisibility.
            if (mergedOrAbandoned) {
                hasStatusIcon = true;
            } else {
                hasStatusIcon = isDraft;
            }
            if (statusIconDirty != 0L) {
                if (hasFlags) {
                    // 0x400000000, set when no flag applies yet, lets the ignored-star check below
                    // decide whether the flags block still shows.
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (openNotMergeable) {
                    // 0x8000 opens the abandoned check, which can still veto the not-mergeable
                    // marker.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= hasStatusIcon ? 137438953472L : 68719476736L;
            }
            if (hasStatusIcon) {
                statusVisibility = View.VISIBLE;
            } else {
                statusVisibility = View.GONE;
            }
        } else {
            statusVisibility = 0;
            hasFlags = false;
            openNotMergeable = false;
        }
        boolean isIgnored;
        if ((dirtyFlags & 0x400000000L) != 0L) {
            String[] stars;
            if (change != null) {
                stars = change.stars;
            } else {
                stars = null;
            }
            // A change starred "ignore" keeps the flags block visible even without other flags.
            isIgnored = BindingAdapters.contains(stars, "ignore");
        } else {
            isIgnored = false;
        }
        boolean showNotMergeable;
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (status != null) {
                isAbandoned = status.equals(ChangeStatus.ABANDONED);
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                if (isAbandoned) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (isAbandoned) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // An abandoned change never shows the not-mergeable marker.
            showNotMergeable = !isAbandoned;
        } else {
            showNotMergeable = false;
        }
        long mergeableDirty = dirtyFlags & 0xaL;
        int notMergeableVisibility;
        int flagsVisibility;
        if (mergeableDirty != 0L) {
            // Net result: the marker is visible only for a change that is not work in progress,
            // not mergeable, not merged and not abandoned.
            if (!openNotMergeable) {
                showNotMergeable = false;
            }
            if (!hasFlags) {
                flagsVisible = isIgnored;
            }
            if (mergeableDirty != 0L) {
                dirtyFlags |= showNotMergeable ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= flagsVisible ? 32L : 16L;
            }
            notMergeableVisibility = showNotMergeable ? View.VISIBLE : View.GONE;
            // 8 equals View.GONE and visible holds 0, View.VISIBLE, so the flags block shows for a
            // change that is work in progress, private, reviewed or starred "ignore".
            flagsVisibility = !flagsVisible ? 8 : visible;
        } else {
            flagsVisibility = 0;
            notMergeableVisibility = 0;
        }
        String statusLabel;
        Drawable statusIcon;
        // 0x101000 is set only for changes that are neither merged nor abandoned, so the draft
        // label and icon are chosen here before the abandoned and merged steps below.
        if ((dirtyFlags & 0x101000L) != 0L) {
            if (status != null) {
                isDraft = status.equals(ChangeStatus.DRAFT);
            }
            if ((dirtyFlags & 0x1000L) != 0L) {
                if (isDraft) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isDraft ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x1000L) != 0L && isDraft) {
                statusLabel = this.mboundView4.getResources().getString(R.string.menu_draft);
            } else {
                statusLabel = null;
            }
            statusIcon = (dirtyFlags & 0x100000L) != 0L && isDraft
                    ? ViewDataBinding.getDrawableFromResource(this.mboundView3, R.drawable.ic_draft) : null;
        } else {
            statusIcon = null;
            statusLabel = null;
        }
        // Without the not-merged label bit, the label is dropped here; a merged change gets its
        // text from the merged step next.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            if (isAbandoned) {
                statusLabel = this.mboundView4.getResources().getString(R.string.menu_abandoned);
            }
        } else {
            statusLabel = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (isAbandoned) {
                statusIcon = ViewDataBinding.getDrawableFromResource(this.mboundView3, R.drawable.ic_abandoned);
            }
        } else {
            statusIcon = null;
        }
        long bindDirty = 0xaL & dirtyFlags;
        String statusText;
        if (bindDirty != 0L) {
            // A merged change always takes the merged icon and text, whatever the earlier steps
            // chose.
            if (isMerged) {
                statusIcon = ViewDataBinding.getDrawableFromResource(this.mboundView3, R.drawable.ic_merged);
            }
            statusText = isMerged
                    ? this.mboundView4.getResources().getString(R.string.menu_merged) : statusLabel;
        } else {
            statusIcon = null;
            statusText = null;
        }
        // Click wiring runs only on handlers or full-rebind passes, independent of change updates.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.avatar.setOnClickListener(avatarClickListener);
            this.headerLayout.setOnClickListener(itemClickListener);
        }
        if (bindDirty != 0L) {
            this.avatar.setTag(owner);
            TextViewBindingAdapter.setText(this.mboundView11, project);
            TextViewBindingAdapter.setText(this.mboundView12, branchText);
            // Formatter.toCommitSize receives the whole change rather than a derived value, so a
            // null change is handed over as it is.
            Formatter.toCommitSize(this.mboundView13, change);
            BindingAdapters.bindDrawable(this.mboundView3, statusIcon);
            this.mboundView3.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, statusText);
            this.mboundView4.setVisibility(statusVisibility);
            this.mboundView5.setVisibility(trendingVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, trendingScoreText);
            this.mboundView6.setVisibility(trendingVisibility);
            this.notMergeableBlock.setVisibility(notMergeableVisibility);
            Formatter.toAccountDisplayName(this.ownerText, owner);
            // Visibility is set on the included layout's root, and the change is also handed to
            // the included binding, which binds its own views in the executeBindingsOn call below.
            this.labels.getRoot().setVisibility(flagsVisibility);
            this.labels.setChange(change);
            TextViewBindingAdapter.setText(this.subjectText, subject);
            Formatter.toHighlightedUnreviewed(this.subjectText, reviewed);
            Formatter.toPrettyDateTime(this.updatedText, updated);
        }
        // Runs on every pass, even when none of this row's bits were dirty, so pending work in the
        // included binding, such as a labels-only change, is flushed here.
        ViewDataBinding.executeBindingsOn(this.labels);
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private ChangeListFragment.ItemEventHandlers value;
        /**
         * Returns null for null handlers so the caller installs no listener; otherwise it returns
         * this same reused instance.
         */
        public ItemClickListener setValue(ChangeListFragment.ItemEventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; executeBindings calls setValue only with non-null
            // handlers, so value is set before this instance is installed.
            this.value.onItemPressed(arg0); 
        }
    }
    /**
     * Uses the same pattern as ItemClickListener, forwarding avatar clicks to onAvatarPressed.
     */
    public static class AvatarClickListener implements android.view.View.OnClickListener{
        private ChangeListFragment.ItemEventHandlers value;
        public AvatarClickListener setValue(ChangeListFragment.ItemEventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAvatarPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
