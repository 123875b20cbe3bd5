/*
 * Binds a list dialog's views from six values: loading, empty, showSearch, query, showEmpty and
 * the event handlers. Each setter stores its value, sets one dirty bit (1, 2, 4, 8, 0x10, 0x20 in
 * that order) and requests a rebind; invalidateAll sets 0x40, which lies in every mask.
 * executeBindings snapshots and clears the stored bits and unboxes each Boolean with safeUnbox so
 * null counts as false. From these it derives visibilities for the progress bar, filter container,
 * search results, empty container, list and empty text, writing only views whose inputs were
 * dirty. The clear button gets the query, a reused listener forwarding to onClearFilter, and a
 * theme tint on full refresh.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.fragments.ListDialogFragment;
import com.ixneza.rview.misc.BindingAdapters;

public class ListDialogBinding2 extends ListDialogBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * All ten mapBindings slots come from tagged views; slots 0, 8, 5 and 2 go up to the base
     * class as flipper, search results, list and filter input.
     */
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    // views
    private final android.widget.LinearLayout filterContainer;
    private final android.widget.ImageView iconView;
    private final android.widget.ImageView clearButton;
    private final android.widget.ProgressBar progressBar;
    private final com.ixneza.rview.widget.StyleableTextView emptyContainer;
    private final com.ixneza.rview.widget.StyleableTextView emptyText;
    // listeners
    private ClearFilterClickListener mGerritListDialogViewModelOnClearFilterAndroidViewViewOnClickListener;
    // bits of the variables and expressions waiting for a rebind
    private long mDirtyFlags = -1L;

    public ListDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    private ListDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ViewFlipper) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        );
        // Each binding tag is cleared once its view has been found.
        this.flipper.setTag(null);
        this.searchResultsView.setTag(null);
        this.listView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.clearButton = (android.widget.ImageView) bindings[3];
        this.clearButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.emptyContainer = (com.ixneza.rview.widget.StyleableTextView) bindings[6];
        this.emptyContainer.setTag(null);
        this.filterContainer = (android.widget.LinearLayout) bindings[7];
        this.filterContainer.setTag(null);
        this.emptyText = (com.ixneza.rview.widget.StyleableTextView) bindings[9];
        this.emptyText.setTag(null);
        this.filterInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the full-refresh bit included in every mask in executeBindings, so the
            // first pass writes every view.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (60 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (61 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        } else if (22 == variableId) {
            setShowSearch((java.lang.Boolean) variable);
        } else if (29 == variableId) {
            setQuery((java.lang.String) variable);
        } else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.ListDialogFragment.EventHandlers) variable);
        } else if (23 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setEmpty(java.lang.Boolean Empty) {
        this.mEmpty = Empty;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setShowSearch(java.lang.Boolean ShowSearch) {
        // Stored in mHasContent; in executeBindings a true value shows the empty container and
        // hides the search results.
        this.mHasContent = ShowSearch;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setQuery(java.lang.String Query) {
        // Stored in mFilter, which feeds both the filter input and the clear button.
        this.mFilter = Query;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setEventHandlers(com.ixneza.rview.fragments.ListDialogFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setShowEmpty(java.lang.Boolean ShowEmpty) {
        // Stored in mHasError, which shows the empty text and hides the list.
        this.mHasError = ShowEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean empty = mEmpty;
        java.lang.Boolean hasContent = mHasContent;
        java.lang.String filter = mFilter;
        com.ixneza.rview.fragments.ListDialogFragment.EventHandlers eventHandlers = mEventHandlers;
        java.lang.Boolean hasError = mHasError;

        long loadingDirty = dirtyFlags & 0x41L;
        int progressBarVisibility;
        if (loadingDirty != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading value hides the
            // progress bar.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirty != 0) {
                // Bits ORed into the local copy here and below record which branch a value took;
                // they are never written back to mDirtyFlags.
                dirtyFlags |= isLoading ? 0x40000L : 0x20000L;
            }
            progressBarVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            progressBarVisibility = 0;
        }

        long emptyDirty = dirtyFlags & 0x62L;
        boolean isEmpty;
        int filterContainerVisibility;
        if (emptyDirty != 0) {
            isEmpty = ViewDataBinding.safeUnbox(empty);
            if (emptyDirty != 0) {
                if (isEmpty) {
                    // 0x80 marks empty as false; that bit later forces a fresh read of showEmpty
                    // for the list visibility.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= isEmpty ? 0x400L : 0x200L;
            }
            // When only showEmpty is dirty (0x20) the 0x42 check fails, and 0 is a placeholder
            // that the filter container write at the end also skips.
            filterContainerVisibility = (dirtyFlags & 0x42L) != 0
                    ? (isEmpty ? View.VISIBLE : View.GONE) : 0;
        } else {
            filterContainerVisibility = 0;
            isEmpty = false;
        }

        long hasContentDirty = dirtyFlags & 0x44L;
        int emptyContainerVisibility;
        int searchResultsVisibility;
        if (hasContentDirty != 0) {
            boolean showContent = ViewDataBinding.safeUnbox(hasContent);
            if (hasContentDirty != 0) {
                if (showContent) {
                    dirtyFlags |= 0x1000L | 0x10000L;
                } else {
                    dirtyFlags |= 0x800L | 0x8000L;
                }
            }
            // Example: showSearch true gives the empty container VISIBLE and the search results
            // GONE; false or null gives the reverse.
            emptyContainerVisibility = showContent ? View.VISIBLE : View.GONE;
            searchResultsVisibility = showContent ? View.GONE : View.VISIBLE;
        } else {
            emptyContainerVisibility = 0;
            searchResultsVisibility = 0;
        }

        ClearFilterClickListener clearFilterClickListener;
        // Retargeted only when handlers or a full refresh are dirty; null handlers give a null
        // listener, which removes click handling from the clear button.
        if ((dirtyFlags & 0x50L) != 0 && eventHandlers != null) {
            ClearFilterClickListener listener = mGerritListDialogViewModelOnClearFilterAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new ClearFilterClickListener();
                mGerritListDialogViewModelOnClearFilterAndroidViewViewOnClickListener = listener;
            }
            clearFilterClickListener = listener.setValue(eventHandlers);
        } else {
            clearFilterClickListener = null;
        }

        long hasErrorDirty = dirtyFlags & 0x60L;
        boolean hideList;
        int emptyTextVisibility;
        if (hasErrorDirty != 0) {
            // hideList starts from showEmpty and is widened by empty below.
            hideList = ViewDataBinding.safeUnbox(hasError);
            if (hasErrorDirty != 0) {
                if (hideList) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            emptyTextVisibility = hideList ? View.VISIBLE : View.GONE;
        } else {
            hideList = false;
            emptyTextVisibility = 0;
        }
        // When empty was dirty and false, showEmpty must be read even if unchanged, since the list
        // depends on both. Example: setEmpty(false) alone with showEmpty already true gives a
        // snapshot of 2, sets 0x80, reads hideList as true and hides the list.
        if ((dirtyFlags & 0x80L) != 0) {
            hideList = ViewDataBinding.safeUnbox(hasError);
            if ((dirtyFlags & 0x60L) != 0) {
                if (hideList) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }

        long listDirty = dirtyFlags & 0x62L;
        int listVisibility;
        if (listDirty != 0) {
            // the list is hidden when it is empty or when the empty text is shown
            if (isEmpty) {
                hideList = true;
            }
            if (listDirty != 0) {
                dirtyFlags |= hideList ? 0x4000L : 0x2000L;
            }
            // Empty true always yields GONE; with empty false the result follows showEmpty as read
            // above.
            listVisibility = hideList ? View.GONE : View.VISIBLE;
        } else {
            listVisibility = 0;
        }

        // Each view write is gated by the mask of the inputs it depends on, so setters for
        // unrelated values leave it untouched.
        if ((dirtyFlags & 0x44L) != 0) {
            this.searchResultsView.setVisibility(searchResultsVisibility);
            this.emptyContainer.setVisibility(emptyContainerVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.listView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Tinting from the theme's secondary text color happens only on a full refresh, since
            // no setter's bit falls in 0x40.
            BindingAdapters.bindImageTintAttr(this.iconView, android.R.attr.textColorSecondary);
            BindingAdapters.bindImageTintAttr(this.clearButton, android.R.attr.textColorSecondary);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.bindEmpty(this.clearButton, filter);
            // TextViewBindingAdapter.setText returns without touching the field when its contents
            // already match, so echoing the typed query back does not reset the cursor.
            TextViewBindingAdapter.setText(this.filterInput, filter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.clearButton.setOnClickListener(clearFilterClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Written only when loading or a full refresh is dirty.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.filterContainer.setVisibility(filterContainerVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.emptyText.setVisibility(emptyTextVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class ClearFilterClickListener implements android.view.View.OnClickListener{
        private ListDialogFragment.EventHandlers value;
        public ClearFilterClickListener setValue(ListDialogFragment.EventHandlers value) {
            this.value = value;
            // A null target returns null, so the clear button ends up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handlers' onClearFilter.
            this.value.onClearFilter(arg0);
        }
    }
}
