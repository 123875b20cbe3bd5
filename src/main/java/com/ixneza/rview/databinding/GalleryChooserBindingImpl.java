/*
 * Drives a gallery chooser layout from six variables using one long of dirty bits. Each setter ORs
 * its own bit (selected 0x1, expanded 0x2, title 0x4, visible 0x8, handlers 0x10, checked 0x20),
 * invalidateAll sets 0x40, and both request a rebind. executeBindings snapshots and clears those
 * bits, then decides whether the recycler view or the linear layout shows, sets the title text,
 * and shows or hides the fourth view while wiring its click to the handlers. Higher bits are set
 * only inside executeBindings, to record which branch of each condition was taken.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class GalleryChooserBindingImpl extends GalleryChooserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView2;
    private final com.ixneza.rview.widget.StyleableTextView mboundView3;
    private final com.ixneza.rview.widget.StyleableTextView mboundView4;
    // listeners
    private OnClickListenerImpl mOldHandlersOnRetryAndroidViewViewOnClickListener;

    public GalleryChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers five bound views: the root frame layout at index 0, the recycler
        // view at 1, the linear layout shown in place of the list at 2, and two styleable text
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GalleryChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x6b, 0x48, 0x50 and
                // 0x44), so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its setter; an id that matches none leaves nothing stored and
        // returns false.
        boolean variableSet = true;
        if (60 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setHandlers((com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers) variable);
        }
        else if (25 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setHandlers(com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setChecked(java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setSelected(java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setVisible(java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        java.lang.Boolean selected = mSelected;
        java.lang.Boolean expanded = mExpanded;
        java.lang.String title = mTitle;
        java.lang.Boolean visible = mVisible;
        com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers handlers = mHandlers;
        java.lang.Boolean checked = mChecked;
        boolean selectedValue = false;
        boolean visibleValue = false;
        int visibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl handlersOnRetryAndroidViewViewOnClickListener = null;
        boolean expandedValue = false;
        boolean selectedOrExpanded = false;
        boolean checkedValue = false;
        boolean selectedOrExpandedOrChecked = false;
        // showEmptyContainer starts true, so if any of selected, expanded or checked is true it
        // stays true.
        boolean showEmptyContainer = true;
        int recyclerViewVisibility = 0;
        int emptyContainerVisibility = 0;

        // Mask 0x6b covers selected, expanded, visible, checked and full invalidation, which are
        // the inputs of the list-versus-layout decision. The title and handlers bits are left out
        // because they do not affect that decision.
        if ((dirtyFlags & 0x6bL) != 0) {
            // read Selected
            selectedValue = ViewDataBinding.safeUnbox(selected);
            // Records which way selected went: 0x4000 when true, 0x2000 when false. The false bit
            // later gates reading expanded, giving the same short circuit as selected || expanded.
            if ((dirtyFlags & 0x6bL) != 0) {
                if (selectedValue) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Mask 0x48 is visible or full invalidation. It decides the fourth view's visibility,
        // independently of the list decision.
        if ((dirtyFlags & 0x48L) != 0) {
            // read Visible
            visibleValue = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x48L) != 0) {
                if (visibleValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read Visible ? View.VISIBLE : View.GONE
            visibleViewVISIBLEViewGONE = visibleValue ? View.VISIBLE : View.GONE;
        }
        // Mask 0x50 is handlers or full invalidation. With null handlers the listener stays null,
        // so the click listener set below is cleared.
        if ((dirtyFlags & 0x50L) != 0 && handlers != null) {
            // read handlers::onRetry
            handlersOnRetryAndroidViewViewOnClickListener = (((mOldHandlersOnRetryAndroidViewViewOnClickListener == null) ? (mOldHandlersOnRetryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOldHandlersOnRetryAndroidViewViewOnClickListener).setValue(handlers));
        }
        // Expanded is read only when selected was false. With selected true, expandedValue stays
        // false and is never consulted.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read Expanded
            expandedValue = ViewDataBinding.safeUnbox(expanded);
        }
        // Example: selected null and expanded true give selectedValue false, which sets 0x2000.
        // Expanded is then read as true, so selectedOrExpanded is true and bit 0x100 is set.
        if ((dirtyFlags & 0x6bL) != 0) {
            // read Selected || Expanded
            selectedOrExpanded = selectedValue ? true : expandedValue;
            if ((dirtyFlags & 0x6bL) != 0) {
                if (selectedOrExpanded) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Checked is read only when selected and expanded were both false, as marked by bit 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            // read Checked
            checkedValue = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x6bL) != 0) {
            // read Selected || Expanded || Checked
            selectedOrExpandedOrChecked = selectedOrExpanded ? true : checkedValue;
            if ((dirtyFlags & 0x6bL) != 0) {
                if (selectedOrExpandedOrChecked) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // When none of the three flags is true, visible is read again here. Bit 0x8000 can be set
        // while 0x48 is clear, for example when only checked changed, so the earlier read may not
        // have happened.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read Visible
            visibleValue = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x48L) != 0) {
                if (visibleValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6bL) != 0) {
            // the empty container replaces the list when any of the state flags is set
            if (!selectedOrExpandedOrChecked) {
                // With all three flags false, visible alone decides: visible true still shows the
                // linear layout and hides the list, and visible false shows the list.
                showEmptyContainer = visibleValue;
            }
            if ((dirtyFlags & 0x6bL) != 0) {
                if (showEmptyContainer) {
                    dirtyFlags |= 0x1000L | 0x40000L;
                }
                else {
                    dirtyFlags |= 0x800L | 0x20000L;
                }
            }
            // Example: selected, expanded, checked and visible all false give showEmptyContainer
            // false, so the recycler view is VISIBLE and the linear layout GONE. The two
            // visibilities set here are always opposite.
            recyclerViewVisibility = showEmptyContainer ? View.GONE : View.VISIBLE;
            emptyContainerVisibility = !showEmptyContainer ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6bL) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.mboundView2.setVisibility(emptyContainerVisibility);
        }
        // Mask 0x44 is title or full invalidation; a null title is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setVisibility(visibleViewVISIBLEViewGONE);
        }
        // Visibility and click listener of the same view use separate masks, so changing the
        // handlers does not touch its visibility, and changing visible does not touch its
        // listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setOnClickListener(handlersOnRetryAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers value;
        /**
         * Returns null for null handlers, which makes executeBindings install a null click
         * listener on the view.
         */
        public OnClickListenerImpl setValue(com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRetry(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
