/*
 * Binds the change-details screen: it wires six included sub-layouts, feeds them the fragment
 * model, the empty state and the handlers, and shows or hides the scroll view. Each setter records
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * pushes only the affected values down to the includes, before flushing each include's own pending
 * bindings. Changes inside an include arrive through onFieldChange, which marks that include's
 * bit. invalidateAll sets the full-refresh bit and fans out to every include, so the first pass
 * after construction writes everything, including the fixed list titles.
 */
package com.ixneza.rview.databinding;

import android.view.View;

public class ChangeDetailsBindingImpl2 extends ChangeDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots and matches the count passed to mapBindings.
        // Each setIncludes call names the parent view's slot, the include tags, their target slots
        // and their layout resources; for example, the view in slot 3 hosts slots 7, 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {10},
            new int[] {com.ixneza.rview.R.layout.empty_state});
        sIncludes.setIncludes(3, 
            new String[] {"list_with_header", "list_with_header", "review_info"},
            new int[] {7, 8, 9},
            new int[] {com.ixneza.rview.R.layout.list_with_header,
                com.ixneza.rview.R.layout.list_with_header,
                com.ixneza.rview.R.layout.review_info});
        sIncludes.setIncludes(4, 
            new String[] {"patch_set_info", "change_info"},
            new int[] {5, 6},
            new int[] {com.ixneza.rview.R.layout.patch_set_info,
                com.ixneza.rview.R.layout.change_info});
        // These views are found by id rather than by binding tag: fast_scroller lands in slot 11
        // and attachments_drop in slot 12, and the private constructor casts those slots to the
        // toast view and the drop view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneza.rview.R.id.fast_scroller, 11);
        sViewsWithIds.put(com.ixneza.rview.R.id.attachments_drop, 12);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;

    public ChangeDetailsBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns a 13-element array indexed by the slot
        // numbers above; the private constructor then casts each slot to its view or include type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChangeDetailsBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per include that is observed through onFieldChange
        // (local ids 0 to 5).
        super(bindingComponent, root, 6
            , (com.ixneza.rview.attachments.AttachmentDropView) bindings[12]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding3) bindings[6]
            , (com.ixneza.rview.databinding.EmptyStateBinding2) bindings[10]
            , (com.ixneza.rview.widget.ToastView) bindings[11]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding8) bindings[7]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding8) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.ixneza.rview.databinding.ChangeDetailsBinding5) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.ixneza.rview.databinding.ChangeDetailsFragmentBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[1];
        // Each mapped view's tag is cleared once mapBindings has placed that view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This schedules the first full bind; without it the views would stay unset until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit layout: 0x1 to 0x20 are the six includes in local-field order, 0x40 is the model,
        // 0x80 emptyState, 0x100 emptyStateHandlers and 0x200 eventHandlers. 0x400 is the
        // full-refresh bit, which only invalidateAll sets. Plain assignment is enough here because
        // every mask in executeBindings contains 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each include is invalidated too, so its own state is rewritten when executeBindingsOn
        // flushes it.
        headerInclude.invalidateAll();
        progressInclude.invalidateAll();
        leftStatusInclude.invalidateAll();
        rightStatusInclude.invalidateAll();
        reviewersInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the six includes still has unflushed changes. The
        // binding's own flags are checked under the lock; the includes are checked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (leftStatusInclude.hasPendingBindings()) {
            return true;
        }
        if (rightStatusInclude.hasPendingBindings()) {
            return true;
        }
        if (reviewersInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by property id: 66 is the model, 22 the empty state, 24 the empty-state
        // handlers and 34 the event handlers. Any other id returns false, so a caller can tell
        // that the variable does not belong to this layout. A known id given an object of the
        // wrong type throws ClassCastException at the cast.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.ixneza.rview.fragments.ChangeDetailsFragment.Model Model) {
        this.mModel = Model;
        // Each setter stores the value, sets its bit under the lock, calls notifyPropertyChanged
        // so that listeners on this binding see the property id, and then calls requestRebind to
        // schedule executeBindings. For example, setModel leaves 0x40, which matches the 0x440
        // mask and so refreshes only the two list models.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEmptyState(com.ixneza.rview.model.EmptyState emptyState) {
        this.mEmptyState = emptyState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateHandlers(com.ixneza.rview.model.EmptyState.EventHandlers emptyStateHandlers) {
        this.mEmptyStateHandlers = emptyStateHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers) {
        this.mEventHandlers = eventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all six includes so that any lifecycle-aware values they bind
        // watch the same owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
        leftStatusInclude.setLifecycleOwner(lifecycleOwner);
        rightStatusInclude.setLifecycleOwner(lifecycleOwner);
        reviewersInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's position in the local-field table. Each branch sets a
        // distinct bit from 0x1 to 0x20 and returns true to request a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewersInclude((com.ixneza.rview.databinding.ChangeDetailsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeLeftStatusInclude((com.ixneza.rview.databinding.ChangeDetailsBinding8) object, fieldId);
            case 2 :
                return onChangeHeaderInclude((com.ixneza.rview.databinding.ChangeDetailsBinding5) object, fieldId);
            case 3 :
                return onChangeProgressInclude((com.ixneza.rview.databinding.ChangeDetailsBinding3) object, fieldId);
            case 4 :
                return onChangeRightStatusInclude((com.ixneza.rview.databinding.ChangeDetailsBinding8) object, fieldId);
            case 5 :
                return onChangeFooterInclude((com.ixneza.rview.databinding.EmptyStateBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewersInclude(com.ixneza.rview.databinding.ChangeDetailsFragmentBinding ReviewersInclude, int fieldId) {
        // Only field id 0 marks the include dirty; any other field id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftStatusInclude(com.ixneza.rview.databinding.ChangeDetailsBinding8 LeftStatusInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderInclude(com.ixneza.rview.databinding.ChangeDetailsBinding5 HeaderInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.ixneza.rview.databinding.ChangeDetailsBinding3 ProgressInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightStatusInclude(com.ixneza.rview.databinding.ChangeDetailsBinding8 RightStatusInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterInclude(com.ixneza.rview.databinding.EmptyStateBinding2 FooterInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean AndroidxDatabindingViewDataBindingSafeUnboxEmptyStateNoneInt00 = false;
        com.ixneza.rview.fragments.ChangeDetailsFragment.Model Model = mModel;
        int EmptyStateNone0 = 0;
        com.ixneza.rview.model.EmptyState EmptyState = mEmptyState;
        com.ixneza.rview.model.EmptyState.EventHandlers EmptyStateHandlers = mEmptyStateHandlers;
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers = mEventHandlers;
        com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel ModelMessagesList = null;
        int visibilityEmptyStateNone1EmptyStateNone0Visible8 = 0;
        com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel ModelFilesList = null;

        // The model's lists are read only when the model bit or the refresh bit is set. A null
        // model leaves both list models null, and those nulls are still pushed down to the status
        // includes.
        if ((dirtyFlags & 0x440L) != 0 && Model != null) {
                // read model.filesListModel
                ModelFilesList = Model.filesListModel;
                // read model.msgListModel
                ModelMessagesList = Model.msgListModel;
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // A null empty state keeps the state at 0, so the scroll view is visible when no
                // empty state has been set.
                if (EmptyState != null) {
                    // read emptyState.state
                    EmptyStateNone0 = EmptyState.state;
                }

                // read emptyState.state == 0
                AndroidxDatabindingViewDataBindingSafeUnboxEmptyStateNoneInt00 = EmptyStateNone0 == 0;
            if((dirtyFlags & 0x480L) != 0) {
                if(AndroidxDatabindingViewDataBindingSafeUnboxEmptyStateNoneInt00) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // the scroll view is only visible while the empty state is 0
                visibilityEmptyStateNone1EmptyStateNone0Visible8 = AndroidxDatabindingViewDataBindingSafeUnboxEmptyStateNoneInt00 ? (View.VISIBLE) : (View.GONE);
        }
        // Example: after setEmptyState alone the flags are 0x80. Since 0x80 & 0x480 is nonzero,
        // the footer and the visibility update; since 0x80 & 0x440 is zero, the list models are
        // left alone.
        if ((dirtyFlags & 0x480L) != 0) {
            footerInclude.setEmptyState(EmptyState);
            this.scrollView.setVisibility(visibilityEmptyStateNone1EmptyStateNone0Visible8);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            footerInclude.setEventHandlers(EmptyStateHandlers);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            leftStatusInclude.setListModel(ModelFilesList);
            rightStatusInclude.setListModel(ModelMessagesList);
        }
        // Both status includes receive the same handler object; this runs when bit 0x200 or the
        // refresh bit is set.
        if ((dirtyFlags & 0x600L) != 0) {
            leftStatusInclude.setEventHandlers(EventHandlers);
            rightStatusInclude.setEventHandlers(EventHandlers);
        }
        // This runs only on a full refresh, so the titles and the details flag are written once
        // per invalidateAll and never by a plain setter.
        if ((dirtyFlags & 0x400L) != 0) {
            java.lang.String androidStringContextItemFiles = "files";
            leftStatusInclude.setTitle(androidStringContextItemFiles);
            leftStatusInclude.setShowDetails(Boolean.TRUE);
            java.lang.String androidStringContextItemMessages = "messages";
            rightStatusInclude.setTitle(androidStringContextItemMessages);
        }
        // Flushing each include here applies the values just pushed to it within this same pass,
        // instead of waiting for that include's own scheduled rebind.
        executeBindingsOn(headerInclude);
        executeBindingsOn(progressInclude);
        executeBindingsOn(leftStatusInclude);
        executeBindingsOn(rightStatusInclude);
        executeBindingsOn(reviewersInclude);
        executeBindingsOn(footerInclude);
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
