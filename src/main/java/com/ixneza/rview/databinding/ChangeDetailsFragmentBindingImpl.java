/*
 * Binds the change-details screen: it looks up the screen's views and six nested include bindings,
 * keeps four variables (model, empty state, empty-state handlers, event handlers), and pushes them
 * into the includes and the scroll view. Each setter stores its value, sets its bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears the flags, and runs only the
 * blocks whose mask hits a set bit. Events from the includes reach onFieldChange, which marks
 * their own bits. Lifecycle owner, invalidation and pending-binding checks are passed on to all
 * six includes so they stay in step with this binding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ChangeDetailsFragmentBindingImpl extends ChangeDetailsBinding {

    /**
     * Built once in the static block: it says which include layouts sit under which parent view,
     * so mapBindings can inflate them into the right binding slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slot in the bindings array, so
     * mapBindings can still find and store those views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, indices 0 to 11, the same count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // One include goes under the view in slot 1; its binding is stored in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {9},
            new int[] {com.ixneza.rview.R.layout.empty_state});
        // Five includes go under the view in slot 3, stored in slots 4 to 8; two of them reuse the
        // same layout, so they are told apart only by their slot.
        sIncludes.setIncludes(3, 
            new String[] {"patch_set_info", "change_info", "list_with_header", "list_with_header", "review_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.ixneza.rview.R.layout.patch_set_info,
                com.ixneza.rview.R.layout.change_info,
                com.ixneza.rview.R.layout.list_with_header,
                com.ixneza.rview.R.layout.list_with_header,
                com.ixneza.rview.R.layout.review_info});
        // Slots 10 and 11 are found by id; together with the include slots and the tagged slots 0
        // to 3, this fills all twelve.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneza.rview.R.id.fast_scroller, 10);
        sViewsWithIds.put(com.ixneza.rview.R.id.attachments_drop, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ChangeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by slot; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields; it matches the six include bindings whose
        // changes come in through onFieldChange as ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.ixneza.rview.attachments.AttachmentDropView) bindings[11]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding3) bindings[5]
            , (com.ixneza.rview.databinding.EmptyStateBinding2) bindings[9]
            , (com.ixneza.rview.widget.ToastView) bindings[10]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding8) bindings[6]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding8) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding5) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.ixneza.rview.databinding.ChangeDetailsFragmentBinding) bindings[8]
            );
        // Bound views keep a tag while mapBindings runs; setting it to null once the view is
        // captured stops a later lookup from finding it again.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // scrollView and refreshLayout are fields of the superclass set from slots 2 and 0; their
        // tags are cleared here for the same reason.
        this.scrollView.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so it can later be found again from the view.
        setRootTag(root);
        // Ends construction with every binding block marked, so the first executeBindings writes
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits instead of adding to them; 0x400 is part of every mask in
                // executeBindings, so the next pass runs every block. Example: 0x400 & 0x480 is
                // non-zero, so the empty-state block runs even with no setter called.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty flags, so it must be invalidated too, or its views
        // would not refresh with this binding.
        reviewersInclude.invalidateAll();
        headerInclude.invalidateAll();
        leftStatusInclude.invalidateAll();
        rightStatusInclude.invalidateAll();
        progressInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a flag set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include counts as pending here; the checks stop at the first
        // include that has one.
        if (reviewersInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (leftStatusInclude.hasPendingBindings()) {
            return true;
        }
        if (rightStatusInclude.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter; an id it does not know leaves
        // everything unchanged and returns false.
        boolean variableSet = true;
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.ChangeDetailsFragment.Model) variable);
        }
        else if (22 == variableId) {
            setEmptyState((com.ixneza.rview.model.EmptyState) variable);
        }
        else if (24 == variableId) {
            setEmptyStateHandlers((com.ixneza.rview.model.EmptyState.EventHandlers) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers) variable);
        }
        else {
            // The value is not stored, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 belongs to model; executeBindings tests it through the mask 0x440.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 66 changed before the rebind is scheduled;
        // the other setters follow the same order with their own ids and bits.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEmptyState(@Nullable com.ixneza.rview.model.EmptyState EmptyState) {
        this.mEmptyState = EmptyState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateHandlers(@Nullable com.ixneza.rview.model.EmptyState.EventHandlers EmptyStateHandlers) {
        this.mEmptyStateHandlers = EmptyStateHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the include among the six observed fields; an unknown index
        // returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewersInclude((com.ixneza.rview.databinding.ChangeDetailsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeHeaderInclude((com.ixneza.rview.databinding.ChangeDetailsBinding8) object, fieldId);
            case 2 :
                return onChangeProgressInclude((com.ixneza.rview.databinding.ChangeDetailsBinding5) object, fieldId);
            case 3 :
                return onChangeFooterInclude((com.ixneza.rview.databinding.ChangeDetailsBinding3) object, fieldId);
            case 4 :
                return onChangeLeftStatusInclude((com.ixneza.rview.databinding.ChangeDetailsBinding8) object, fieldId);
            case 5 :
                return onChangeRightStatusInclude((com.ixneza.rview.databinding.EmptyStateBinding2) object, fieldId);
        }
        // Returning true tells the base class a rebind is needed.
        return false;
    }
    private boolean onChangeReviewersInclude(com.ixneza.rview.databinding.ChangeDetailsFragmentBinding ReviewersInclude, int fieldId) {
        // Only a change reported with field id 0 marks this include; any other id returns false.
        // The bits 0x1 to 0x20 are in no mask of executeBindings, so on their own they only lead
        // to the includes' bindings being run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderInclude(com.ixneza.rview.databinding.ChangeDetailsBinding8 HeaderInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.ixneza.rview.databinding.ChangeDetailsBinding5 ProgressInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterInclude(com.ixneza.rview.databinding.ChangeDetailsBinding3 FooterInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftStatusInclude(com.ixneza.rview.databinding.ChangeDetailsBinding8 LeftStatusInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightStatusInclude(com.ixneza.rview.databinding.EmptyStateBinding2 RightStatusInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observers inside the includes follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        reviewersInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        leftStatusInclude.setLifecycleOwner(lifecycleOwner);
        rightStatusInclude.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.ChangeDetailsFragment.Model model = mModel;
        int emptyStateFragmentVisibility = 0;
        com.ixneza.rview.model.EmptyState emptyState = mEmptyState;
        com.ixneza.rview.model.EmptyState.EventHandlers emptyStateHandlers = mEmptyStateHandlers;
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel filesListListModel = null;
        com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel messagesListListModel = null;
        int emptyStateState = 0;

        // 0x440 is model or invalidate-all.
        if ((dirtyFlags & 0x440L) != 0) {



                // With a null model both list models stay null, and null is what the status
                // includes receive.
                if (model != null) {
                    // read model.filesListModel
                    filesListListModel = model.filesListModel;
                    // read model.msgListModel
                    messagesListListModel = model.msgListModel;
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {



                // A null emptyState leaves emptyStateState at 0, so the scroll view turns out
                // visible; example: state 3 makes it GONE, state 0 or null makes it VISIBLE.
                if (emptyState != null) {
                    // read emptyState.state
                    emptyStateState = emptyState.state;
                }


                // read emptyState.state == 0
                boolean emptyStateStateEmptyStateSTATENONE = (emptyStateState) == 0;
            if((dirtyFlags & 0x480L) != 0) {
                if(emptyStateStateEmptyStateSTATENONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // visible only while emptyState.state is 0
                emptyStateFragmentVisibility = ((emptyStateStateEmptyStateSTATENONE) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x480 is emptyState or invalidate-all; this writes the values computed above into the
        // footer include and the scroll view.
        if ((dirtyFlags & 0x480L) != 0) {

            this.footerInclude.setEmptyState(emptyState);
            this.scrollView.setVisibility(emptyStateFragmentVisibility);
        }
        // 0x500 is emptyStateHandlers or invalidate-all.
        if ((dirtyFlags & 0x500L) != 0) {

            this.footerInclude.setEventHandlers(emptyStateHandlers);
        }
        // Both list models come from the same model, so they are pushed together under 0x440.
        if ((dirtyFlags & 0x440L) != 0) {

            this.leftStatusInclude.setListModel(filesListListModel);
            this.rightStatusInclude.setListModel(messagesListListModel);
        }
        // 0x600 is eventHandlers or invalidate-all; both status includes get the same handlers
        // object.
        if ((dirtyFlags & 0x600L) != 0) {

            this.leftStatusInclude.setEventHandlers(eventHandlers);
            this.rightStatusInclude.setEventHandlers(eventHandlers);
        }
        // Fixed values are written only under bit 0x400, that is on the first pass after
        // construction or after invalidateAll, since no variable can change them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.leftStatusInclude.setTitle("files");
            this.leftStatusInclude.setShowDetails(true);
            this.rightStatusInclude.setTitle("messages");
        }
        // Runs each include's own pending bindings now, so values pushed into them above show up
        // in this same pass.
        executeBindingsOn(reviewersInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(leftStatusInclude);
        executeBindingsOn(rightStatusInclude);
        executeBindingsOn(progressInclude);
        executeBindingsOn(footerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewersInclude
        flag 1 (0x2L): headerInclude
        flag 2 (0x4L): progressInclude
        flag 3 (0x8L): footerInclude
        flag 4 (0x10L): leftStatusInclude
        flag 5 (0x20L): rightStatusInclude
        flag 6 (0x40L): model
        flag 7 (0x80L): emptyState
        flag 8 (0x100L): emptyStateHandlers
        flag 9 (0x200L): eventHandlers
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): emptyState.state != 0
        flag 12 (0x1000L): emptyState.state == 0
    flag mapping end*/
}
