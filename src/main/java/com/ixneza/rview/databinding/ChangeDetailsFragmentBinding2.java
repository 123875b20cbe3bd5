/*
 * Binds a change's details screen to its views. Each setter stores its value in a field inherited
 * from ChangeDetailsBinding3, sets its own bit in a dirty mask under the object lock, notifies
 * observers and requests a rebind. executeBindings takes a snapshot of the masks and clears them,
 * then derives visibilities and flags in stages. At each stage it ORs in marker bits that tell
 * later stages which branch was taken, so a visibility such as the not-mergeable row is a chain of
 * ANDs spread over several stages. It then writes only the view groups whose input masks are
 * dirty, and finishes by executing the two included bindings it has fed. Click handling goes
 * through small cached listener objects that wrap the current EventHandlers.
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
import com.ixneza.rview.gerrit.model.ActionInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.Features;
import com.ixneza.rview.gerrit.model.LabelInfo;
import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.SubmitType;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.BuildInfo;
import com.ixneza.rview.widget.AccountChipView;
import com.ixneza.rview.widget.ContinuousIntegrationView;
import com.ixneza.rview.widget.LabelsView;
import com.ixneza.rview.widget.ReviewersView;
import com.ixneza.rview.widget.StyleableTextView;
import com.ixneza.rview.widget.TagEditTextView;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Concrete binding for the layout. The superclass holds the variable fields and the views located
 * by id or tag that it declares. This class adds the remaining tagged views, the two included
 * bindings and the dirty-bit bookkeeping that decides what each pass rewrites.
 */
public class ChangeDetailsFragmentBinding2 extends ChangeDetailsBinding3 {

    /**
     * Included-layout table for mapBindings. The view at binding slot 6 hosts the change_flags
     * include, whose binding lands in slot 34. The view at slot 32 hosts change_actions, whose
     * binding lands in slot 35.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to binding slots 36 to 39, so that mapBindings can place views that carry an
     * id but no binding tag into the same array as the tagged views.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    /**
     * Bits 0x1 to 0x1000 are set by the variable setters, and 0x2000 is set by invalidateAll.
     * Higher bits are set only on the local copy inside executeBindings, to record which side of a
     * derived condition was taken. The initial -1 is replaced with 0x2000 by the invalidateAll
     * call at the end of the constructor.
     */
    private long dirtyFlags = -1L;
    /**
     * Extra marker bits used during a pass. executeBindings sets bits 2 and 8 when canRebase is
     * true and bits 1 and 4 when it is false. It reads bits 2 and 8 to decide whether the assignee
     * and hashtags entries of the actions map are looked up.
     */
    private long dirtyFlags2 = -1L;

    private final CardView rootCard;
    private final ImageView starIcon;
    private final StyleableTextView addMeAsReviewerView;
    private final LinearLayout ccContainer;
    private final StyleableTextView addCcView;
    private final ImageView branchEditView;
    private final ImageView topicEditView;
    private final LinearLayout changeTagsContainer;
    private final ImageView shareView;
    private final ImageView tagsEditView;
    private final LinearLayout submitTypeContainer;
    private final StyleableTextView submitTypeView;
    private final StyleableTextView createdView;
    private final StyleableTextView updatedView;
    private final LinearLayout notMergeableContainer;
    private final LinearLayout mergeableContainer;
    private final View labelsView2;
    private final LinearLayout reviewersContainer;
    private final LinearLayout publishContainer;
    private final StyleableTextView reviewersView2;
    private final LinearLayout conflictsContainer;
    /**
     * Binding of the included change_actions layout. executeBindings pushes change, handlers,
     * actions, canRebase and canPublish into it and then executes it at the end of the pass.
     */
    @NonNull
    private final ChangeDetailsBinding7 changeActionsBinding;
    private final View actionsView;
    private final StyleableTextView changeNumberView;
    private final StyleableTextView statusView;
    private final LinearLayout headerContainer;
    /**
     * Binding of the included change_flags layout. It receives only the change and is executed at
     * the end of each pass.
     */
    @NonNull
    private final ChangeInfoBinding changeFlagsBinding;
    private final LinearLayout assigneeContainer;
    private final ImageView editAssigneeView;
    private final StyleableTextView addReviewerView;
    /**
     * Cached click listeners, created on the first pass that has non-null handlers and kept
     * afterwards. Each later pass re-points the same object at the current handlers, so a view
     * keeps one listener instance across passes.
     */
    @Nullable
    private ApplyFilterClickListener applyFilterListener;
    @Nullable
    private AddReviewerClickListener addReviewerListener;
    @Nullable
    private TopicEditClickListener topicEditListener;
    @Nullable
    private BranchEditClickListener branchEditListener;
    @Nullable
    private AddCcClickListener addCcListener;
    @Nullable
    private EditAssigneeClickListener editAssigneeListener;
    @Nullable
    private TagsEditClickListener tagsEditListener;
    @Nullable
    private StarredClickListener starredListener;
    @Nullable
    private AddMeAsReviewerClickListener addMeAsReviewerListener;
    @Nullable
    private ShareClickListener shareListener;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(40);
        // Each call gives the slot of the view hosting the include, the include tag, the slot that
        // receives the child binding, and the layout resource to inflate.
        INCLUDES.setIncludes(
            6
            , new String[] {"change_flags"}
            , new int[] {34}
            , new int[] {R.layout.change_flags});
        INCLUDES.setIncludes(
            32
            , new String[] {"change_actions"}
            , new int[] {35}
            , new int[] {R.layout.change_actions});
        // Id-mapped views take slots 36 to 39, after the tagged views (0 to 33) and the two
        // includes (34 and 35). That is why 40 is passed as the array size to both IncludedLayouts
        // and mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.owner, 36);
        VIEW_IDS.put(R.id.assignee, 37);
        VIEW_IDS.put(R.id.reviewers, 38);
        VIEW_IDS.put(R.id.cc, 39);
    }


    /**
     * mapBindings walks the view tree under root and fills a 40-slot array. It uses the binding
     * tags, the included-layout table and the id table. The private constructor then casts each
     * slot to its view type.
     */
    public ChangeDetailsFragmentBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, INCLUDES, VIEW_IDS));
    }
    /**
     * Slot numbers must stay in step with the tags in the layout; a mismatch shows up as a
     * ClassCastException in these casts. The 0 passed to the superclass is the count of locally
     * observed fields. It matches onFieldChange, which ignores every callback.
     */
    private ChangeDetailsFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AccountChipView) bindings[37]
            , (StyleableTextView) bindings[14]
            , (ReviewersView) bindings[39]
            , (ContinuousIntegrationView) bindings[30]
            , (LabelsView) bindings[28]
            , (AccountChipView) bindings[36]
            , (StyleableTextView) bindings[13]
            , (ReviewersView) bindings[38]
            , (TagEditTextView) bindings[19]
            , (StyleableTextView) bindings[16]
            );
        // The tag of each view only served to find it during mapBindings. It is set to null once
        // the view is held in a field, here and for every view below.
        this.branch.setTag(null);
        this.continuousIntegration.setTag(null);
        this.labelsView.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.starIcon = (ImageView) bindings[1];
        this.starIcon.setTag(null);
        this.addMeAsReviewerView = (StyleableTextView) bindings[10];
        this.addMeAsReviewerView.setTag(null);
        this.ccContainer = (LinearLayout) bindings[11];
        this.ccContainer.setTag(null);
        this.addCcView = (StyleableTextView) bindings[12];
        this.addCcView.setTag(null);
        this.branchEditView = (ImageView) bindings[15];
        this.branchEditView.setTag(null);
        this.topicEditView = (ImageView) bindings[17];
        this.topicEditView.setTag(null);
        this.changeTagsContainer = (LinearLayout) bindings[18];
        this.changeTagsContainer.setTag(null);
        this.shareView = (ImageView) bindings[2];
        this.shareView.setTag(null);
        this.tagsEditView = (ImageView) bindings[20];
        this.tagsEditView.setTag(null);
        this.submitTypeContainer = (LinearLayout) bindings[21];
        this.submitTypeContainer.setTag(null);
        this.submitTypeView = (StyleableTextView) bindings[22];
        this.submitTypeView.setTag(null);
        this.createdView = (StyleableTextView) bindings[23];
        this.createdView.setTag(null);
        this.updatedView = (StyleableTextView) bindings[24];
        this.updatedView.setTag(null);
        this.notMergeableContainer = (LinearLayout) bindings[25];
        this.notMergeableContainer.setTag(null);
        this.mergeableContainer = (LinearLayout) bindings[26];
        this.mergeableContainer.setTag(null);
        this.labelsView2 = (View) bindings[27];
        this.labelsView2.setTag(null);
        this.reviewersContainer = (LinearLayout) bindings[29];
        this.reviewersContainer.setTag(null);
        this.publishContainer = (LinearLayout) bindings[3];
        this.publishContainer.setTag(null);
        this.reviewersView2 = (StyleableTextView) bindings[31];
        this.reviewersView2.setTag(null);
        this.conflictsContainer = (LinearLayout) bindings[32];
        this.conflictsContainer.setTag(null);
        // Registering the included binding as contained makes this binding its parent.
        // setLifecycleOwner and invalidateAll below also forward to it explicitly.
        this.changeActionsBinding = (ChangeDetailsBinding7) bindings[35];
        setContainedBinding(this.changeActionsBinding);
        this.actionsView = (View) bindings[33];
        this.actionsView.setTag(null);
        this.changeNumberView = (StyleableTextView) bindings[4];
        this.changeNumberView.setTag(null);
        this.statusView = (StyleableTextView) bindings[5];
        this.statusView.setTag(null);
        this.headerContainer = (LinearLayout) bindings[6];
        this.headerContainer.setTag(null);
        // Slot 34 holds the change_flags binding created for the include hosted at slot 6. The
        // cast must match the binding class generated for that layout.
        this.changeFlagsBinding = (ChangeInfoBinding) bindings[34];
        setContainedBinding(this.changeFlagsBinding);
        this.assigneeContainer = (LinearLayout) bindings[7];
        this.assigneeContainer.setTag(null);
        this.editAssigneeView = (ImageView) bindings[8];
        this.editAssigneeView.setTag(null);
        this.addReviewerView = (StyleableTextView) bindings[9];
        this.addReviewerView.setTag(null);
        this.project.setTag(null);
        this.tags.setTag(null);
        this.topic.setTag(null);
        // Links the root view back to this binding, so the binding can be recovered from the
        // inflated view.
        setRootTag(root);
        // Forces a complete first pass before any variable is set. With a null change the number
        // view shows "#0" and the change-derived text is empty, until setChange schedules another
        // pass.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit rather than ORing it in, which drops the per-variable bits. This
     * loses nothing, because every input mask in executeBindings includes 0x2000 and so everything
     * is recomputed. dirtyFlags2 is cleared because its bits are only derived during a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2000L;
                dirtyFlags2 = 0x0L;
        }
        changeFlagsBinding.invalidateAll();
        changeActionsBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reads both masks under the same lock the setters use. It then asks both included bindings,
     * since either may have its own pending work even when this binding has none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags2 != 0) {
                return true;
            }
        }
        if (changeFlagsBinding.hasPendingBindings()) {
            return true;
        }
        if (changeActionsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter and returns false for ids this
     * layout does not declare. A value of the wrong class fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setCanRebase((Boolean) variable);
        }
        else if (45 == variableId) {
            setCanAbandon((Boolean) variable);
        }
        else if (3 == variableId) {
            setActions((Map<String, ActionInfo>) variable);
        }
        else if (50 == variableId) {
            setCanRevert((Boolean) variable);
        }
        else if (53 == variableId) {
            setCanDelete((Boolean) variable);
        }
        else if (66 == variableId) {
            setChange((ChangeInfo) variable);
        }
        else if (35 == variableId) {
            setCanSubmit((Boolean) variable);
        }
        else if (79 == variableId) {
            setServerInfo((ServerInfo) variable);
        }
        else if (56 == variableId) {
            setCanEdit((Boolean) variable);
        }
        else if (51 == variableId) {
            setCanPublish((Boolean) variable);
        }
        else if (84 == variableId) {
            setSubmitType((SubmitType) variable);
        }
        else if (14 == variableId) {
            setLabels((List<BuildInfo>) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((ChangeDetailsFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock that
     * executeBindings uses to snapshot and clear the mask, notify property observers with the
     * variable id, then request a rebind. canRebase owns bit 0x1. That bit appears in the masks
     * for the star, cc and reviewer-add visibilities, the edit buttons, the branch move button and
     * the add-me-as-reviewer link.
     */
    @Override
    public void setCanRebase(@Nullable Boolean canRebase) {
        this.canRebase = canRebase;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * canAbandon owns bit 0x2. It feeds the status text, the mergeable and conflicts rows, the
     * submit type row and the not-mergeable chain (masks 0x2022, 0x2402 and 0x2422).
     */
    @Override
    public void setCanAbandon(@Nullable Boolean canAbandon) {
        this.canAbandon = canAbandon;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * actions owns bit 0x4. The map is pushed into the actions binding, bound to actionsView, and
     * looked up for the topic, assignee and hashtags edit buttons.
     */
    @Override
    public void setActions(@Nullable Map<String, ActionInfo> actions) {
        this.actions = actions;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCanRevert(@Nullable Boolean canRevert) {
    }
    /**
     * canDelete owns bit 0x10. It is read only while computing the add-me-as-reviewer visibility.
     */
    @Override
    public void setCanDelete(@Nullable Boolean canDelete) {
        this.canDelete = canDelete;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * change owns bit 0x20. A new change refreshes all text read from its fields, the topic
     * visibility, the status chain and both included bindings.
     */
    @Override
    public void setChange(@Nullable ChangeInfo change) {
        this.change = change;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * canSubmit owns bit 0x40, which drives only the visibility of the root card.
     */
    @Override
    public void setCanSubmit(@Nullable Boolean canSubmit) {
        this.canSubmit = canSubmit;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * serverInfo owns bit 0x80. Only whether it is null and its noteDbEnabled value are read, for
     * the cc and change-tags feature bindings.
     */
    @Override
    public void setServerInfo(@Nullable ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * canEdit owns bit 0x100, which drives only the publish container's visibility.
     */
    @Override
    public void setCanEdit(@Nullable Boolean canEdit) {
        this.canEdit = canEdit;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * canPublish owns bit 0x200. It is read only when canRebase is true, and it gates the branch
     * move button and the add-me-as-reviewer link. It is also forwarded unchanged to the actions
     * binding.
     */
    @Override
    public void setCanPublish(@Nullable Boolean canPublish) {
        this.canPublish = canPublish;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * submitType owns bit 0x400. It is formatted into its text view, and a null value hides the
     * submit info rows.
     */
    @Override
    public void setSubmitType(@Nullable SubmitType submitType) {
        this.submitType = submitType;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * labels owns bit 0x800. The list is handed to three collection binding adapters.
     */
    @Override
    public void setLabels(@Nullable List<BuildInfo> labels) {
        this.labels = labels;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * handlers owns bit 0x1000. A change here re-points every cached listener and forwards the
     * handlers to the actions binding.
     */
    @Override
    public void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers handlers) {
        this.handlers = handlers;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same owner, so any lifecycle-aware observation they do
     * follows this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        changeFlagsBinding.setLifecycleOwner(lifecycleOwner);
        changeActionsBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is registered for field observation, so these callbacks mark nothing dirty and
     * schedule no pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass. Each derived boolean is computed only if its inputs are dirty and the
     * marker bits from earlier stages allow it; otherwise it falls back to false or 0. The apply
     * block at the end writes each view group only when its input mask is dirty, so a stale local
     * default is not written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Snapshot and clear happen together under the lock. A setter that runs while this pass is
        // underway therefore marks its bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        // Fields are copied into locals once, so all groups in this pass work from the same
        // values.
        Boolean canRebase = this.canRebase;
        Boolean canAbandon = this.canAbandon;
        Map<String, ActionInfo> actions = this.actions;
        Boolean canDelete = this.canDelete;
        ChangeInfo change = this.change;
        Boolean canSubmit = this.canSubmit;
        ServerInfo serverInfo = this.serverInfo;
        Boolean canEdit = this.canEdit;
        Boolean canPublish = this.canPublish;
        SubmitType submitType = this.submitType;
        List<BuildInfo> labels = this.labels;
        ChangeDetailsFragment.EventHandlers handlers = this.handlers;

        // read canRebase
        boolean safeUnboxCanRebase;
        // Mask 0x2235 covers every input whose result needs canRebase: canRebase, actions,
        // canDelete, change, canPublish and the full-rebind bit. A null canRebase unboxes to
        // false.
        int canRebaseVisibility;
        if ((dirtyFlags & 0x2235L) != 0L) {
            safeUnboxCanRebase = ViewDataBinding.safeUnbox(canRebase);
            // For the edit buttons (mask 0x2005), true sets marker 0x80000000 and dirtyFlags2 bits
            // 2 and 8, which let the topic, assignee and hashtags lookups run. False sets the
            // opposite markers, so those lookups are skipped.
            if ((dirtyFlags & 0x2005L) != 0L) {
                if (safeUnboxCanRebase) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags2 = dirtyFlags2 | 2L | 8L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags2 = dirtyFlags2 | 1L | 4L;
                }
            }
            // Marker 0x800000000 (true) tells the canPublish stage that canPublish must be unboxed
            // for the branch move button.
            if ((dirtyFlags & 0x2221L) != 0L) {
                dirtyFlags |= safeUnboxCanRebase ? 34359738368L : 17179869184L;
            }
            // Marker 0x20000000000 (true) lets notCanPublish be derived for the add-me-as-reviewer
            // link.
            if ((dirtyFlags & 0x2211L) != 0L) {
                if (safeUnboxCanRebase) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x2001L) != 0L) {
                dirtyFlags |= safeUnboxCanRebase ? 576460752303423488L : 288230376151711744L;
            }
            // One value serves the star icon, the cc add link and the reviewer add link: VISIBLE
            // for true, GONE for false or null.
            if ((dirtyFlags & 0x2001L) != 0L) {
                canRebaseVisibility = safeUnboxCanRebase ? View.VISIBLE : View.GONE;
            } else {
                canRebaseVisibility = 0;
            }
        } else {
            canRebaseVisibility = 0;
            safeUnboxCanRebase = false;
        }

        // read canAbandon
        boolean notCanAbandon;
        boolean safeUnboxCanAbandon;
        // Mask 0x2422 covers canAbandon, change and submitType, which are the inputs of the status
        // text, the submit info rows and the submit type row.
        if ((dirtyFlags & 0x2422L) != 0L) {
            safeUnboxCanAbandon = ViewDataBinding.safeUnbox(canAbandon);
            // Marker 0x800000000000, set when canAbandon is true, enables the work-in-progress
            // check that starts the not-mergeable chain.
            if ((dirtyFlags & 0x2022L) != 0L) {
                if (safeUnboxCanAbandon) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            notCanAbandon = !safeUnboxCanAbandon;
            if ((dirtyFlags & 0x2422L) != 0L) {
                // Marker 0x4000 means canAbandon is true. Only then is submitType tested for null
                // further down.
                dirtyFlags |= notCanAbandon ? 32768L : 16384L;
            }
        } else {
            safeUnboxCanAbandon = false;
            notCanAbandon = false;
        }

        // read change fields
        long changeFlags;
        // The change fields are read only when change itself or the full-rebind bit is dirty
        // (0x2020). If only canAbandon changed, these locals stay null, but the apply block that
        // uses them is skipped as well.
        boolean topicIsNull;
        String changeNumber;
        boolean changeStarred;
        String changeBranch;
        Date changeUpdated;
        String changeProject;
        Date changeCreated;
        String[] changeHashtags;
        String changeTopic;
        Map<String, LabelInfo> changeLabels;
        if ((dirtyFlags & 0x2022L) != 0L && (changeFlags = dirtyFlags & 0x2020L) != 0L) {
            int changeLegacyChangeId;
            // A null change yields null strings, dates, labels and hashtags, false for starred and
            // 0 for the legacy id.
            if (change != null) {
                changeLegacyChangeId = change.legacyChangeId;
                changeLabels = change.labels;
                changeBranch = change.branch;
                changeUpdated = change.updated;
                changeProject = change.project;
                changeCreated = change.created;
                changeHashtags = change.hashtags;
                changeTopic = change.topic;
                changeStarred = change.starred;
            } else {
                changeLabels = null;
                changeBranch = null;
                changeUpdated = null;
                changeProject = null;
                changeCreated = null;
                changeHashtags = null;
                changeTopic = null;
                changeLegacyChangeId = 0;
                changeStarred = false;
            }
            // Example: a legacyChangeId of 4711 gives "#4711", and a null change gives "#0".
            changeNumber = "#" + changeLegacyChangeId;
            topicIsNull = changeTopic == null;
            // Marker 0x200000000000000 records a null topic and 0x100000000000000 a non-null one.
            // isEmpty is therefore called only on a non-null topic.
            if (changeFlags != 0L) {
                dirtyFlags |= topicIsNull ? 144115188075855872L : 72057594037927936L;
            }
        } else {
            changeTopic = null;
            changeBranch = null;
            changeNumber = null;
            changeLabels = null;
            changeUpdated = null;
            changeProject = null;
            changeCreated = null;
            changeHashtags = null;
            topicIsNull = false;
            changeStarred = false;
        }

        // read canSubmit
        long canSubmitFlags = dirtyFlags & 0x2040L;
        // canSubmit decides whether the whole root card is shown. Null unboxes to false and hides
        // it.
        int canSubmitVisibility;
        if (canSubmitFlags != 0L) {
            boolean safeUnboxCanSubmit = ViewDataBinding.safeUnbox(canSubmit);
            if (canSubmitFlags != 0L) {
                dirtyFlags |= safeUnboxCanSubmit ? 137438953472L : 68719476736L;
            }
            if (!safeUnboxCanSubmit) {
                canSubmitVisibility = View.GONE;
            } else {
                canSubmitVisibility = View.VISIBLE;
            }
        } else {
            canSubmitVisibility = 0;
        }

        // read serverInfo != null
        long serverInfoFlags = dirtyFlags & 0x2080L;
        // Only nullness is evaluated here. Marker 0x20000000, set for a non-null serverInfo,
        // permits noteDbEnabled to be read further down.
        boolean serverInfoNotNull;
        if (serverInfoFlags != 0L) {
            serverInfoNotNull = serverInfo != null;
            if (serverInfoFlags != 0L) {
                dirtyFlags |= serverInfoNotNull ? 536870912L : 268435456L;
            }
        } else {
            serverInfoNotNull = false;
        }

        // read canEdit
        long canEditFlags = dirtyFlags & 0x2100L;
        // canEdit maps directly to the publish container's visibility, with null treated as false.
        int canEditVisibility;
        if (canEditFlags != 0L) {
            boolean safeUnboxCanEdit = ViewDataBinding.safeUnbox(canEdit);
            if (canEditFlags != 0L) {
                dirtyFlags |= safeUnboxCanEdit ? 134217728L : 67108864L;
            }
            if (!safeUnboxCanEdit) {
                canEditVisibility = View.GONE;
            } else {
                canEditVisibility = View.VISIBLE;
            }
        } else {
            canEditVisibility = 0;
        }

        // read handlers
        ShareClickListener onShare;
        // Listener locals default to null. The views then receive null listeners, which removes
        // their click handling whenever handlers is null.
        AddReviewerClickListener onAddReviewer;
        TopicEditClickListener onTopicEdit;
        BranchEditClickListener onBranchEdit;
        AddCcClickListener onAddCc;
        EditAssigneeClickListener onEditAssignee;
        TagsEditClickListener onTagsEdit;
        AddMeAsReviewerClickListener onAddMeAsReviewer;
        ApplyFilterClickListener onApplyFilter;
        StarredClickListener onStarred;
        // Listeners are prepared only when handlers or the full-rebind bit is dirty and handlers
        // is non-null. As a result, setHandlers is only ever called with a non-null value.
        if ((dirtyFlags & 0x3000L) != 0L && handlers != null) {
            // The listener is created once, stored in its field and reused. setHandlers replaces
            // its handlers and returns the same object for non-null input.
            ApplyFilterClickListener applyFilterListener = this.applyFilterListener;
            if (applyFilterListener == null) {
                applyFilterListener = new ApplyFilterClickListener();
                this.applyFilterListener = applyFilterListener;
            }
            onApplyFilter = applyFilterListener.setHandlers(handlers);
            AddReviewerClickListener addReviewerListener = this.addReviewerListener;
            if (addReviewerListener == null) {
                addReviewerListener = new AddReviewerClickListener();
                this.addReviewerListener = addReviewerListener;
            }
            onAddReviewer = addReviewerListener.setHandlers(handlers);
            TopicEditClickListener topicEditListener = this.topicEditListener;
            if (topicEditListener == null) {
                topicEditListener = new TopicEditClickListener();
                this.topicEditListener = topicEditListener;
            }
            onTopicEdit = topicEditListener.setHandlers(handlers);
            BranchEditClickListener branchEditListener = this.branchEditListener;
            if (branchEditListener == null) {
                branchEditListener = new BranchEditClickListener();
                this.branchEditListener = branchEditListener;
            }
            onBranchEdit = branchEditListener.setHandlers(handlers);
            AddCcClickListener addCcListener = this.addCcListener;
            if (addCcListener == null) {
                addCcListener = new AddCcClickListener();
                this.addCcListener = addCcListener;
            }
            onAddCc = addCcListener.setHandlers(handlers);
            EditAssigneeClickListener editAssigneeListener = this.editAssigneeListener;
            if (editAssigneeListener == null) {
                editAssigneeListener = new EditAssigneeClickListener();
                this.editAssigneeListener = editAssigneeListener;
            }
            onEditAssignee = editAssigneeListener.setHandlers(handlers);
            TagsEditClickListener tagsEditListener = this.tagsEditListener;
            if (tagsEditListener == null) {
                tagsEditListener = new TagsEditClickListener();
                this.tagsEditListener = tagsEditListener;
            }
            onTagsEdit = tagsEditListener.setHandlers(handlers);
            StarredClickListener starredListener = this.starredListener;
            if (starredListener == null) {
                starredListener = new StarredClickListener();
                this.starredListener = starredListener;
            }
            onStarred = starredListener.setHandlers(handlers);
            AddMeAsReviewerClickListener addMeAsReviewerListener = this.addMeAsReviewerListener;
            if (addMeAsReviewerListener == null) {
                addMeAsReviewerListener = new AddMeAsReviewerClickListener();
                this.addMeAsReviewerListener = addMeAsReviewerListener;
            }
            onAddMeAsReviewer = addMeAsReviewerListener.setHandlers(handlers);
            ShareClickListener shareListener = this.shareListener;
            if (shareListener == null) {
                shareListener = new ShareClickListener();
                this.shareListener = shareListener;
            }
            onShare = shareListener.setHandlers(handlers);
        } else {
            onApplyFilter = null;
            onStarred = null;
            onAddMeAsReviewer = null;
            onTagsEdit = null;
            onShare = null;
            onAddReviewer = null;
            onTopicEdit = null;
            onBranchEdit = null;
            onAddCc = null;
            onEditAssignee = null;
        }

        // read serverInfo.noteDbEnabled
        boolean noteDbEnabled;
        // Reached only behind marker 0x20000000, which shows that serverInfo was non-null in this
        // pass.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            noteDbEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(serverInfo != null ? serverInfo.noteDbEnabled : false));
        } else {
            noteDbEnabled = false;
        }

        // read the editable actions
        long canRebaseSetFlags = dirtyFlags & 0x80000000L;
        // Without the canRebase-true marker or dirtyFlags2 bits 2 and 8, all three action flags
        // stay false and the map is not consulted.
        boolean hasTopicAction;
        boolean hasAssigneeAction;
        boolean hasHashtagsAction;
        if (canRebaseSetFlags == 0L && (dirtyFlags2 & 0xaL) == 0L) {
            hasHashtagsAction = false;
            hasTopicAction = false;
            hasAssigneeAction = false;
        } else {
            // An action counts as available when the map holds a non-null entry under its key; a
            // null map or a missing key gives false. Example: with canRebase true and a map
            // holding only "topic", the topic edit button shows while the assignee and tags edit
            // buttons stay hidden.
            if ((dirtyFlags2 & 2L) != 0L && (actions != null ? actions.get("assignee") : null) != null) {
                hasAssigneeAction = true;
            } else {
                hasAssigneeAction = false;
            }
            if (canRebaseSetFlags != 0L && (actions != null ? actions.get("topic") : null) != null) {
                hasTopicAction = true;
            } else {
                hasTopicAction = false;
            }
            if ((dirtyFlags2 & 8L) != 0L) {
                hasHashtagsAction = (actions != null ? actions.get("hashtags") : null) != null;
            } else {
                hasHashtagsAction = false;
            }
        }

        // read !change::isWorkInProgress
        boolean notWorkInProgress;
        // Evaluated only when canAbandon is true. A null change counts as not work in progress, so
        // notWorkInProgress becomes true.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            notWorkInProgress = !ViewDataBinding.safeUnbox(Boolean.valueOf(change != null ? change.isWorkInProgress : false));
        } else {
            notWorkInProgress = false;
        }

        boolean topicEmpty;
        // Only a non-null topic is tested, selected by marker 0x100000000000000.
        if ((dirtyFlags & 0x100000000000000L) != 0L && changeTopic != null) {
            topicEmpty = changeTopic.isEmpty();
        } else {
            topicEmpty = false;
        }

        // read canPublish
        boolean safeUnboxCanPublish;
        // canPublish is unboxed only behind the canRebase-true markers from the first stage:
        // 0x800000000 for the move button and 0x20000000000 for the add-me link. notCanPublish is
        // derived only for the latter.
        boolean notCanPublish;
        if ((dirtyFlags & 0x20800000000L) != 0L) {
            safeUnboxCanPublish = ViewDataBinding.safeUnbox(canPublish);
            if ((dirtyFlags & 0x20000000000L) != 0L) {
                notCanPublish = !safeUnboxCanPublish;
            } else {
                notCanPublish = false;
            }
        } else {
            notCanPublish = false;
            safeUnboxCanPublish = false;
        }

        boolean hideSubmitInfo;
        // Marker 0x4000 means canAbandon is true. Together with the override below, hideSubmitInfo
        // ends up as !canAbandon || submitType == null. Example: canAbandon true with a submit
        // type set shows the mergeable and conflicts rows, while canAbandon true with a null
        // submitType hides them.
        if ((dirtyFlags & 0x4000L) != 0L && submitType == null) {
            hideSubmitInfo = true;
        } else {
            hideSubmitInfo = false;
        }
        long submitInfoFlags = dirtyFlags & 0x2422L;
        int submitInfoVisibility;
        if (submitInfoFlags != 0L) {
            if (notCanAbandon) {
                hideSubmitInfo = true;
            }
            if (submitInfoFlags != 0L) {
                // Marker 0x400000 (info shown) lets the submit type row check whether the status
                // is NEW. Marker 0x800000 (info hidden) skips that check.
                dirtyFlags |= hideSubmitInfo ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x2402L) != 0L) {
                dirtyFlags |= hideSubmitInfo ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0x2402L) != 0L) {
                submitInfoVisibility = hideSubmitInfo ? View.GONE : View.VISIBLE;
            } else {
                submitInfoVisibility = 0;
            }
        } else {
            submitInfoVisibility = 0;
            hideSubmitInfo = false;
        }
        // noteDbEnabled is kept only if serverInfo was dirty and non-null in this pass. Otherwise
        // the feature bindings receive false.
        if ((dirtyFlags & 0x2080L) == 0L || !serverInfoNotNull) {
            noteDbEnabled = false;
        }

        // the edit buttons are only shown when canRebase is set
        long editActionsFlags = dirtyFlags & 0x2005L;
        int topicEditVisibility;
        int tagsEditVisibility;
        int editAssigneeVisibility;
        if (editActionsFlags != 0L) {
            // All three edit buttons need canRebase as well as their action entry. A false or null
            // canRebase hides them whatever the actions map holds.
            if (!safeUnboxCanRebase) {
                hasTopicAction = false;
            }
            if (!safeUnboxCanRebase) {
                hasAssigneeAction = false;
            }
            if (!safeUnboxCanRebase) {
                hasHashtagsAction = false;
            }
            if (editActionsFlags != 0L) {
                dirtyFlags |= hasTopicAction ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x2005L) != 0L) {
                dirtyFlags |= hasAssigneeAction ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x2005L) != 0L) {
                dirtyFlags |= hasHashtagsAction ? Long.MIN_VALUE : 4611686018427387904L;
            }
            // Worked case: canRebase true and actions holding "hashtags" and "assignee" give GONE
            // for the topic edit button and VISIBLE for the tags and assignee edit buttons.
            topicEditVisibility = hasTopicAction ? View.VISIBLE : View.GONE;
            if (hasAssigneeAction) {
                editAssigneeVisibility = View.VISIBLE;
            } else {
                editAssigneeVisibility = View.GONE;
            }
            tagsEditVisibility = hasHashtagsAction ? View.VISIBLE : View.GONE;
        } else {
            topicEditVisibility = 0;
            tagsEditVisibility = 0;
            editAssigneeVisibility = 0;
        }

        // The branch move button needs canRebase and canPublish both true, because canPublish is
        // forced false without canRebase. Marker 0x80000000000 (both true) permits the NEW or
        // DRAFT status check.
        long moveFlags = dirtyFlags & 0x2221L;
        if (moveFlags != 0L) {
            if (!safeUnboxCanRebase) {
                safeUnboxCanPublish = false;
            }
            if (moveFlags != 0L) {
                if (safeUnboxCanPublish) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            safeUnboxCanPublish = false;
        }

        // The add-me-as-reviewer link needs canRebase true and canPublish false. Marker 0x20000
        // (both hold) enables the canDelete read below.
        long addMeAsReviewerFlags = dirtyFlags & 0x2211L;
        if (addMeAsReviewerFlags != 0L) {
            if (!safeUnboxCanRebase) {
                notCanPublish = false;
            }
            if (addMeAsReviewerFlags != 0L) {
                dirtyFlags |= notCanPublish ? 131072L : 65536L;
            }
        } else {
            notCanPublish = false;
        }

        // First link of the not-mergeable chain: it holds only when canAbandon is true and the
        // change is not work in progress. Marker 0x8000000000000 lets the mergeable flag be read.
        long notMergeableFlags = dirtyFlags & 0x2022L;
        if (notMergeableFlags != 0L) {
            if (!safeUnboxCanAbandon) {
                notWorkInProgress = false;
            }
            if (notMergeableFlags != 0L) {
                dirtyFlags |= notWorkInProgress ? 2251799813685248L : 1125899906842624L;
            }
        } else {
            notWorkInProgress = false;
        }

        // the topic is hidden when null or empty
        long topicFlags = dirtyFlags & 0x2020L;
        // Topic visibility uses the null and empty results computed from the same change snapshot
        // as the topic text written beside it.
        int topicVisibility;
        if (topicFlags != 0L) {
            if (topicIsNull) {
                topicEmpty = true;
            }
            if (topicFlags != 0L) {
                dirtyFlags |= topicEmpty ? 8589934592L : 4294967296L;
            }
            if (topicEmpty) {
                topicVisibility = View.GONE;
            } else {
                topicVisibility = View.VISIBLE;
            }
        } else {
            topicVisibility = 0;
        }

        boolean notCanDelete;
        // Read only behind marker 0x20000, that is, when canRebase is true and canPublish is
        // false. A null canDelete unboxes to false.
        if ((dirtyFlags & 0x20000L) != 0L) {
            notCanDelete = !ViewDataBinding.safeUnbox(canDelete);
        } else {
            notCanDelete = false;
        }

        // read change::status and change::mergeable
        boolean statusNew;
        // The mask joins the three markers that need status or mergeable: 0x8000000000000 (chain
        // still holds), 0x80000000000 (move possible) and 0x400000 (submit info shown). A null
        // change counts as not mergeable and as having no status.
        boolean notNew;
        boolean notMergeable;
        ChangeStatus changeStatus;
        if ((dirtyFlags & 0x8080000400000L) != 0L) {
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                notMergeable = !(change != null ? change.mergeable : false);
            } else {
                notMergeable = false;
            }
            if ((dirtyFlags & 0x80000400000L) != 0L) {
                if (change != null) {
                    changeStatus = change.status;
                } else {
                    changeStatus = null;
                }
                if (changeStatus != null) {
                    statusNew = changeStatus.equals(ChangeStatus.NEW);
                } else {
                    statusNew = false;
                }
                // While the move button is possible, marker 0x200000 records status NEW, and
                // 0x100000 sends any other status on to the DRAFT check.
                if ((dirtyFlags & 0x80000000000L) != 0L) {
                    dirtyFlags |= statusNew ? 2097152L : 1048576L;
                }
                // notNew is derived only when the submit info is shown. When the submit info is
                // hidden, the submit type stage sets notNew to true anyway.
                if ((dirtyFlags & 0x400000L) != 0L) {
                    notNew = !statusNew;
                } else {
                    notNew = false;
                }
            } else {
                changeStatus = null;
                statusNew = false;
                notNew = false;
            }
        } else {
            changeStatus = null;
            statusNew = false;
            notMergeable = false;
            notNew = false;
        }

        // The link is VISIBLE only for canRebase true, canPublish false and canDelete false or
        // null. Example: canRebase true, canPublish false and canDelete null give VISIBLE, while
        // canDelete true gives GONE.
        long addMeAsReviewerVisibilityFlags = dirtyFlags & 0x2211L;
        int addMeAsReviewerVisibility;
        if (addMeAsReviewerVisibilityFlags != 0L) {
            if (!notCanPublish) {
                notCanDelete = false;
            }
            if (addMeAsReviewerVisibilityFlags != 0L) {
                dirtyFlags |= notCanDelete ? 549755813888L : 274877906944L;
            }
            addMeAsReviewerVisibility = notCanDelete ? View.VISIBLE : View.GONE;
        } else {
            addMeAsReviewerVisibility = 0;
        }

        // The submit type row shows only when the submit info is shown and the status is NEW. A
        // hidden submit info forces notNew to true, which hides the row.
        long submitTypeFlags = dirtyFlags & 0x2422L;
        int submitTypeContainerVisibility;
        if (submitTypeFlags != 0L) {
            if (hideSubmitInfo) {
                notNew = true;
            }
            if (submitTypeFlags != 0L) {
                dirtyFlags |= notNew ? 33554432L : 16777216L;
            }
            submitTypeContainerVisibility = notNew ? View.GONE : View.VISIBLE;
        } else {
            submitTypeContainerVisibility = 0;
        }

        // Second link: notMergeable survives only if the first link held. Marker 0x2000000000000
        // then enables the MERGED check.
        long mergeableFlags = dirtyFlags & 0x2022L;
        if (mergeableFlags != 0L) {
            if (!notWorkInProgress) {
                notMergeable = false;
            }
            if (mergeableFlags != 0L) {
                dirtyFlags |= notMergeable ? 562949953421312L : 281474976710656L;
            }
        } else {
            notMergeable = false;
        }

        boolean notMerged;
        boolean newOrDraft;
        // changeStatus is refreshed from change when change is present. Otherwise it keeps the
        // value from the earlier stage, which is null for a null change.
        if ((dirtyFlags & 0x2000000100000L) != 0L) {
            if (change != null) {
                changeStatus = change.status;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                notMerged = !(changeStatus != null ? changeStatus.equals(ChangeStatus.MERGED) : false);
            } else {
                notMerged = false;
            }
            if ((dirtyFlags & 0x100000L) != 0L && changeStatus != null) {
                newOrDraft = changeStatus.equals(ChangeStatus.DRAFT);
            } else {
                newOrDraft = false;
            }
        } else {
            newOrDraft = false;
            notMerged = false;
        }
        // newOrDraft is true for status NEW or DRAFT, but only while the move marker is set. The
        // check that follows the third link then clears it unless canRebase and canPublish were
        // both true.
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            if (statusNew) {
                newOrDraft = true;
            }
        } else {
            newOrDraft = false;
        }

        // Third link: a merged status breaks the chain, as does any earlier broken link. Marker
        // 0x20000000000000 enables the ABANDONED check.
        long notMergedFlags = dirtyFlags & 0x2022L;
        if (notMergedFlags != 0L) {
            if (!notMergeable) {
                notMerged = false;
            }
            if (notMergedFlags != 0L) {
                dirtyFlags |= notMerged ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            notMerged = false;
        }
        // Example: canRebase true, canPublish true and status DRAFT give newOrDraft true, so the
        // MOVE feature binding gets true for the branch edit button. With canPublish false it gets
        // false.
        if ((dirtyFlags & 0x2221L) == 0L || !safeUnboxCanPublish) {
            newOrDraft = false;
        }

        // Fourth link: status ABANDONED breaks the chain, and a null status counts as not
        // abandoned.
        boolean notAbandoned;
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            if (change != null) {
                changeStatus = change.status;
            }
            notAbandoned = !(changeStatus != null ? changeStatus.equals(ChangeStatus.ABANDONED) : false);
        } else {
            notAbandoned = false;
        }

        // The not-mergeable row is VISIBLE only when canAbandon is true and the change is not work
        // in progress, not mergeable, not merged and not abandoned. Example: canAbandon true and a
        // NEW change with mergeable false show the row; mergeable true hides it.
        long notMergeableVisibilityFlags = dirtyFlags & 0x2022L;
        int notMergeableVisibility;
        if (notMergeableVisibilityFlags != 0L) {
            if (!notMerged) {
                notAbandoned = false;
            }
            if (notMergeableVisibilityFlags != 0L) {
                dirtyFlags |= notAbandoned ? 35184372088832L : 17592186044416L;
            }
            notMergeableVisibility = notAbandoned ? View.VISIBLE : View.GONE;
        } else {
            notMergeableVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2020L) != 0L) {
            TextViewBindingAdapter.setText(this.branch, changeBranch);
            BindingAdapters.bindEmptyMap(this.labelsView, changeLabels);
            BindingAdapters.bindSelected(this.starIcon, changeStarred);
            Formatter.toPrettyDateTime(this.createdView, changeCreated);
            Formatter.toPrettyDateTime(this.updatedView, changeUpdated);
            BindingAdapters.bindEmptyMap(this.labelsView2, changeLabels);
            this.changeActionsBinding.setChange(change);
            TextViewBindingAdapter.setText(this.changeNumberView, changeNumber);
            this.changeFlagsBinding.setChange(change);
            TextViewBindingAdapter.setText(this.project, changeProject);
            BindingAdapters.bindTags(this.tags, changeHashtags);
            TextViewBindingAdapter.setText(this.topic, changeTopic);
            this.topic.setVisibility(topicVisibility);
        }
        // The branch, project and topic views share one filter listener. With null handlers every
        // listener here is null, so clicks on these views do nothing.
        if ((dirtyFlags & 0x3000L) != 0L) {
            this.branch.setOnClickListener(onApplyFilter);
            this.starIcon.setOnClickListener(onStarred);
            this.addMeAsReviewerView.setOnClickListener(onAddMeAsReviewer);
            this.addCcView.setOnClickListener(onAddCc);
            this.branchEditView.setOnClickListener(onBranchEdit);
            this.topicEditView.setOnClickListener(onTopicEdit);
            this.shareView.setOnClickListener(onShare);
            this.tagsEditView.setOnClickListener(onTagsEdit);
            this.changeActionsBinding.setEventHandlers(handlers);
            this.editAssigneeView.setOnClickListener(onEditAssignee);
            this.addReviewerView.setOnClickListener(onAddReviewer);
            this.project.setOnClickListener(onApplyFilter);
            this.topic.setOnClickListener(onApplyFilter);
        }
        // The labels list drives three adapters; their null and empty handling lives in
        // BindingAdapters.
        if ((0x2800L & dirtyFlags) != 0L) {
            BindingAdapters.bindEmptyCollection(this.continuousIntegration, labels);
            BindingAdapters.bindNull(this.reviewersContainer, labels);
            BindingAdapters.bindNotEmptyCollection(this.reviewersView2, labels);
        }
        // Root card visibility follows canSubmit alone, with mask 0x2040.
        if ((dirtyFlags & 0x2040L) != 0L) {
            this.rootCard.setVisibility(canSubmitVisibility);
        }
        // The same boxed canRebase reaches the actions binding as its submittable variable, so a
        // null canRebase is passed on as null.
        if ((dirtyFlags & 0x2001L) != 0L) {
            this.starIcon.setVisibility(canRebaseVisibility);
            this.addCcView.setVisibility(canRebaseVisibility);
            this.changeActionsBinding.setSubmittable(canRebase);
            this.addReviewerView.setVisibility(canRebaseVisibility);
        }
        if ((dirtyFlags & 0x2211L) != 0L) {
            this.addMeAsReviewerView.setVisibility(addMeAsReviewerVisibility);
        }
        // The cc and change-tags containers are bound to their features, with noteDbEnabled as the
        // extra condition.
        if ((dirtyFlags & 0x2080L) != 0L) {
            BindingAdapters.bindToFeature(this.ccContainer, Features.CC, noteDbEnabled);
            BindingAdapters.bindToFeature(this.changeTagsContainer, Features.CHANGE_TAGS, noteDbEnabled);
        }
        // The branch edit button is bound to the MOVE feature with the combined canRebase,
        // canPublish and NEW-or-DRAFT result.
        if ((dirtyFlags & 0x2221L) != 0L) {
            BindingAdapters.bindToFeature(this.branchEditView, Features.MOVE, newOrDraft);
        }
        if ((dirtyFlags & 0x2005L) != 0L) {
            this.topicEditView.setVisibility(topicEditVisibility);
            this.tagsEditView.setVisibility(tagsEditVisibility);
            this.editAssigneeView.setVisibility(editAssigneeVisibility);
        }
        // Mask 0x2422 is used because this visibility depends on canAbandon, change status and
        // submitType.
        if ((dirtyFlags & 0x2422L) != 0L) {
            this.submitTypeContainer.setVisibility(submitTypeContainerVisibility);
        }
        if ((0x2400L & dirtyFlags) != 0L) {
            Formatter.toSubmitType(this.submitTypeView, submitType);
        }
        // The status text is formatted from the whole change together with canAbandon, so a change
        // to either refreshes it.
        if ((dirtyFlags & 0x2022L) != 0L) {
            this.notMergeableContainer.setVisibility(notMergeableVisibility);
            Formatter.toChangeStatus(this.statusView, change, safeUnboxCanAbandon);
        }
        // The mergeable and conflicts rows share the submit info visibility and need only
        // canAbandon and submitType (mask 0x2402).
        if ((dirtyFlags & 0x2402L) != 0L) {
            this.mergeableContainer.setVisibility(submitInfoVisibility);
            this.conflictsContainer.setVisibility(submitInfoVisibility);
        }
        if ((dirtyFlags & 0x2100L) != 0L) {
            this.publishContainer.setVisibility(canEditVisibility);
        }
        // canPublish is forwarded boxed to the actions binding's starred variable.
        if ((0x2200L & dirtyFlags) != 0L) {
            this.changeActionsBinding.setStarred(canPublish);
        }
        // actionsView is bound with bindEmptyMap on the same map that the actions binding
        // receives.
        if ((0x2004L & dirtyFlags) != 0L) {
            this.changeActionsBinding.setActions(actions);
            BindingAdapters.bindEmptyMap(this.actionsView, actions);
        }
        // Written only on a full rebind, because its arguments are constants.
        if ((dirtyFlags & 0x2000L) != 0L) {
            BindingAdapters.bindToFeature(this.assigneeContainer, Features.ASSIGNEE, Boolean.TRUE);
        }
        // The included bindings run last, after their variables were set above, so they see this
        // pass's change, actions, handlers and flags.
        ViewDataBinding.executeBindingsOn(this.changeFlagsBinding);
        ViewDataBinding.executeBindingsOn(this.changeActionsBinding);
    }

    /**
     * Forwards star clicks to onStarredPressed. executeBindings passes only non-null handlers to
     * setHandlers, so value is set whenever this listener is attached to a view.
     */
    public static class StarredClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        /**
         * Returns null for null handlers, so a caller would attach no listener instead of one
         * whose onClick dereferences null.
         */
        public StarredClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStarredPressed(arg0);
        }
    }
    /**
     * Forwards edit-assignee clicks to onEditAssigneePressed, using the handlers stored by the
     * last setHandlers call.
     */
    public static class EditAssigneeClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public EditAssigneeClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditAssigneePressed(arg0);
        }
    }
    /**
     * Forwards tags edit clicks to onTagsEditPressed. Like the other listeners, it stays attached
     * across passes and is re-pointed at new handlers.
     */
    public static class TagsEditClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public TagsEditClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTagsEditPressed(arg0);
        }
    }
    /**
     * Forwards branch edit clicks to onBranchEditPressed. The branch edit view is also shown or
     * hidden through the MOVE feature binding.
     */
    public static class BranchEditClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public BranchEditClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBranchEditPressed(arg0);
        }
    }
    /**
     * Forwards cc add clicks to onAddCCPressed. The add-cc view is visible only when canRebase is
     * true.
     */
    public static class AddCcClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public AddCcClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddCCPressed(arg0);
        }
    }
    /**
     * Forwards topic edit clicks to onTopicEditPressed. The topic edit view is visible only with
     * canRebase true and a "topic" action.
     */
    public static class TopicEditClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public TopicEditClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTopicEditPressed(arg0);
        }
    }
    /**
     * Forwards share clicks to onSharePressed.
     */
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public ShareClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSharePressed(arg0);
        }
    }
    /**
     * Forwards reviewer add clicks to onAddReviewerPressed. The view is visible only when
     * canRebase is true.
     */
    public static class AddReviewerClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public AddReviewerClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddReviewerPressed(arg0);
        }
    }
    /**
     * Forwards add-me-as-reviewer clicks to onAddMeAsReviewerPressed.
     */
    public static class AddMeAsReviewerClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public AddMeAsReviewerClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddMeAsReviewerPressed(arg0);
        }
    }
    /**
     * One instance serves the branch, project and topic views. The clicked view is passed to
     * onApplyFilterPressed, so the handler can tell which field was clicked.
     */
    public static class ApplyFilterClickListener implements android.view.View.OnClickListener{
        private ChangeDetailsFragment.EventHandlers value;
        public ApplyFilterClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onApplyFilterPressed(arg0);
        }
    }
}
