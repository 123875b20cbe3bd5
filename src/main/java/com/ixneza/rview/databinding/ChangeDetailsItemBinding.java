/*
 * Binds a card layout to four inputs: a ListModel, a title string, a showDetails flag and event
 * handlers. The card holds a header, a selector row, a search icon, up to four action labels in a
 * container, an empty-state text and a RecyclerView. Each setter stores its value, ORs one dirty
 * bit and asks for a rebind. executeBindings then takes and clears the bits under the lock and
 * recomputes only the groups whose bits are set. Every group test also includes bit 0x10, so a
 * full invalidation recomputes everything. Click handling goes through three cached listener
 * objects that forward to whichever EventHandlers instance is current.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangeDetailsItemBinding extends com.ixneza.rview.databinding.ChangeDetailsBinding8 {

    /**
     * Both are null because the layout has no included layouts and no extra id-mapped views, so
     * mapBindings fills the 12 slots from the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView10;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView8;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView9;
    // listeners
    private SearchListenerAndroidViewViewOnClickListener mEventHandlersOnSearchPressedAndroidViewViewOnClickListener;
    /**
     * These wrappers are created on first use in executeBindings and then reused; each pass only
     * swaps the EventHandlers they point to.
     */
    private HeaderSelectorListenerAndroidViewViewOnClickListener mEventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener;
    private HeaderActionListenerAndroidViewViewOnClickListener mEventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener;

    public ChangeDetailsItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover binding indices 0 to 11. Slot 5 is the RecyclerView handed to the
        // superclass as list, and the other eleven are kept here as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means nothing is observed, so onFieldChange is never given work.
     */
    private ChangeDetailsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view has been mapped. This frees the tag so
        // executeBindings can later store title-based strings on some of these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixneza.rview.widget.StyleableTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixneza.rview.widget.StyleableTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.ixneza.rview.widget.StyleableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixneza.rview.widget.StyleableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixneza.rview.widget.StyleableTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Triggers the first full pass so every view gets its initial state before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any earlier bits are replaced by 0x10, which every
                // group test in executeBindings matches, for example (0x10 & 0x11) != 0.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, i.e. from a setter or invalidateAll until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter: 34 to eventHandlers, 41 to title, 66
        // to listModel, 85 to showDetails. It returns false for any other id so the caller learns
        // the layout has no such variable. A value of the wrong type fails with ClassCastException
        // at the cast.
        boolean variableSet = true;
            if (34 == variableId) {
                setEventHandlers((com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers) variable);
            }
            else if (41 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (66 == variableId) {
                setListModel((com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel) variable);
            }
            else if (85 == variableId) {
                setShowDetails((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers) {
        // All four setters follow the same order: store the field, OR its bit under the lock,
        // notify observers with the same id, then request a rebind. The bit stays set until
        // executeBindings clears it, so several setters called before a pass are applied together.
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setListModel(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel ListModel) {
        this.mListModel = ListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setShowDetails(@Nullable java.lang.Boolean ShowDetails) {
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so a field change never
        // makes the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside one synchronized block. A setter running after
            // this point sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        com.ixneza.rview.fragments.ChangeDetailsFragment.ListModel listModel = mListModel;
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        java.lang.String title = mTitle;
        java.lang.Boolean showDetails = mShowDetails;
        java.util.Map<java.lang.String, java.lang.String> listModelActions = null;
        int listModelHeader = 0;
        boolean listModelVisible = false;
        java.lang.String listModelSelector = null;
        int listModelEmptyText = 0;
        boolean listModelEmpty = false;
        java.lang.String mapGetAction1 = null;
        java.lang.String mapGetAction2 = null;
        java.lang.String mapGetAction3 = null;
        java.lang.String mapGetAction4 = null;
        int mapSize = 0;
        boolean listModelHeaderInt0 = false;
        boolean listModelSelectorNull = false;
        boolean listModelEmptyTextInt0 = false;
        boolean safeUnboxListModelEmpty = false;
        boolean mapGetAction1NotNull = false;
        boolean mapGetAction2NotNull = false;
        boolean mapGetAction3NotNull = false;
        boolean mapGetAction4NotNull = false;
        boolean mapSizeInt0 = false;
        int listModelVisibleViewVISIBLEViewGONE = 0;
        int listModelSelectorNullViewGONEViewVISIBLE = 0;
        int listModelEmptyViewGONEViewVISIBLE = 0;
        int listModelEmptyViewVISIBLEViewGONE = 0;
        int mapGetAction1ViewVISIBLEViewGONE = 0;
        int mapGetAction2ViewVISIBLEViewGONE = 0;
        int mapGetAction3ViewVISIBLEViewGONE = 0;
        int mapGetAction4ViewVISIBLEViewGONE = 0;
        int mapSizeInt0ViewVISIBLEViewGONE = 0;
        SearchListenerAndroidViewViewOnClickListener eventHandlersOnSearchPressedAndroidViewViewOnClickListener = null;
        HeaderActionListenerAndroidViewViewOnClickListener eventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener = null;
        HeaderSelectorListenerAndroidViewViewOnClickListener eventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener = null;
        java.lang.String titleAction1 = null;
        java.lang.String titleAction2 = null;
        java.lang.String titleAction3 = null;
        java.lang.String titleAction4 = null;
        boolean safeUnboxShowDetails = false;
        int showDetailsViewVISIBLEViewGONE = 0;
        java.lang.String listModelHeaderRootGetContext = null;
        java.lang.String listModelEmptyTextRootGetContext = null;
        java.lang.String headerText = null;
        java.lang.String emptyText = null;

        // This is the listModel group. When listModel is null the defaults below stand: visible
        // false hides the card, header 0 gives null header text, a null selector hides the
        // selector row, and empty false shows the list and hides the empty text.
        if ((dirtyFlags & 0x11L) != 0) {
                if (listModel != null) {
                    // read listModel.actions
                    listModelActions = listModel.actions;
                    // read listModel.header
                    listModelHeader = listModel.header;
                    // read listModel.visible
                    listModelVisible = listModel.visible;
                    // read listModel.selector
                    listModelSelector = listModel.selector;
                    // read listModel.emptyText
                    listModelEmptyText = listModel.emptyText;
                    // read listModel.empty
                    listModelEmpty = listModel.empty;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(listModelVisible) {
                        // The high bits set here and below only record which branch each condition
                        // took. Of these, only 0x200000 and 0x800000 are read later, to gate the
                        // resource lookups.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The four actions are read by fixed keys "action1" to "action4". A missing key
                // gives null, and that label is hidden further down.
                if (listModelActions != null) {
                    mapGetAction4 = listModelActions.get("action4");
                    mapGetAction3 = listModelActions.get("action3");
                    mapGetAction2 = listModelActions.get("action2");
                    mapGetAction1 = listModelActions.get("action1");
                    mapSize = listModelActions.size();
                }
                // read listModel.header == 0
                listModelHeaderInt0 = (listModelHeader) == (0);
                // read listModel.visible ? View.VISIBLE : View.GONE
                listModelVisibleViewVISIBLEViewGONE = (listModelVisible) ? View.VISIBLE : View.GONE;
                // read listModel.selector == null
                listModelSelectorNull = (listModelSelector) == (null);
                // read listModel.emptyText == 0
                listModelEmptyTextInt0 = (listModelEmptyText) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(listModel.empty)
                safeUnboxListModelEmpty = androidx.databinding.ViewDataBinding.safeUnbox(listModelEmpty);
            // A header of 0 sets 0x400000 and anything else sets 0x200000. Only 0x200000 triggers
            // getString, so a resource id of 0 is never looked up.
            if((dirtyFlags & 0x11L) != 0) {
                if(listModelHeaderInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(listModelSelectorNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // The empty-text resource follows the same rule as the header: 0 means no text and
                // no lookup, while a nonzero id sets 0x800000 so the string is loaded.
                if(listModelEmptyTextInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // An empty list hides the RecyclerView and shows the empty-text view, and a
                // non-empty list does the reverse; the two visibilities are always opposite.
                if(safeUnboxListModelEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // Each label is shown only when its key is present with a non-null value. For
                // example, actions {"action1": "Edit"} gives mapSize 1: the container is visible,
                // view 8 shows "Edit", and views 9 to 11 are hidden.
                mapGetAction4NotNull = (mapGetAction4) != (null);
                mapGetAction3NotNull = (mapGetAction3) != (null);
                mapGetAction2NotNull = (mapGetAction2) != (null);
                mapGetAction1NotNull = (mapGetAction1) != (null);
                // read listModel.actions.size() > 0
                mapSizeInt0 = (mapSize) > (0);
                // read (listModel.selector == null) ? View.GONE : View.VISIBLE
                listModelSelectorNullViewGONEViewVISIBLE = (listModelSelectorNull) ? View.GONE : View.VISIBLE;
                // read listModel.empty ? View.GONE : View.VISIBLE
                listModelEmptyViewGONEViewVISIBLE = (safeUnboxListModelEmpty) ? View.GONE : View.VISIBLE;
                // read listModel.empty ? View.VISIBLE : View.GONE
                listModelEmptyViewVISIBLEViewGONE = (safeUnboxListModelEmpty) ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x11L) != 0) {
                if(mapGetAction4NotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(mapGetAction3NotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(mapGetAction2NotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(mapGetAction1NotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // A null map leaves mapSize at 0, the same as an empty map, so in both cases the
                // whole actions container is hidden.
                if(mapSizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                mapGetAction2ViewVISIBLEViewGONE = (mapGetAction2NotNull) ? View.VISIBLE : View.GONE;
                mapGetAction1ViewVISIBLEViewGONE = (mapGetAction1NotNull) ? View.VISIBLE : View.GONE;
                mapGetAction3ViewVISIBLEViewGONE = (mapGetAction3NotNull) ? View.VISIBLE : View.GONE;
                mapGetAction4ViewVISIBLEViewGONE = (mapGetAction4NotNull) ? View.VISIBLE : View.GONE;
                mapSizeInt0ViewVISIBLEViewGONE = (mapSizeInt0) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // When eventHandlers is null the three listener locals stay null, and the later
                // setOnClickListener calls clear the click handling. Otherwise each cached wrapper
                // is created once and repointed to the current handlers.
                if (eventHandlers != null) {
                    // read eventHandlers::onSearchPressed
                    eventHandlersOnSearchPressedAndroidViewViewOnClickListener = (((mEventHandlersOnSearchPressedAndroidViewViewOnClickListener == null) ? (mEventHandlersOnSearchPressedAndroidViewViewOnClickListener = new SearchListenerAndroidViewViewOnClickListener()) : mEventHandlersOnSearchPressedAndroidViewViewOnClickListener).setValue(eventHandlers));
                    // read eventHandlers::onListHeaderActionPressed
                    eventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener = (((mEventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener == null) ? (mEventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener = new HeaderActionListenerAndroidViewViewOnClickListener()) : mEventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener).setValue(eventHandlers));
                    // read eventHandlers::onListHeaderSelectorPressed
                    eventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener = (((mEventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener == null) ? (mEventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener = new HeaderSelectorListenerAndroidViewViewOnClickListener()) : mEventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener).setValue(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Each action view gets a distinct tag built from the title; for example, title
                // "files" gives "files-action1". A null title still concatenates and gives
                // "null-action1".
                titleAction1 = (title) + ("-action1");
                titleAction2 = (title) + ("-action2");
                titleAction3 = (title) + ("-action3");
                titleAction4 = (title) + ("-action4");
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showDetails)
                safeUnboxShowDetails = androidx.databinding.ViewDataBinding.safeUnbox(showDetails);
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxShowDetails) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showDetails) ? View.VISIBLE : View.GONE
                showDetailsViewVISIBLEViewGONE = (safeUnboxShowDetails) ? View.VISIBLE : View.GONE;
        }
        // This runs only when header is nonzero (bit 0x200000), so headerText is null for 0 and
        // the loaded string otherwise.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read getRoot().getContext().getString(listModel.header)
            listModelHeaderRootGetContext = getRoot().getContext().getString(listModelHeader);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // read getRoot().getContext().getString(listModel.emptyText)
            listModelEmptyTextRootGetContext = getRoot().getContext().getString(listModelEmptyText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // read (listModel.header == 0) ? null : getRoot().getContext().getString(listModel.header)
                headerText = (listModelHeaderInt0) ? null : listModelHeaderRootGetContext;
                // read (listModel.emptyText == 0) ? null : getRoot().getContext().getString(listModel.emptyText)
                emptyText = (listModelEmptyTextInt0) ? null : listModelEmptyTextRootGetContext;
        }
        // All listModel-driven view writes happen together. Text is applied even to hidden labels,
        // so a label shown later by another pass does not keep stale text.
        if ((dirtyFlags & 0x11L) != 0) {
            this.list.setVisibility(listModelEmptyViewGONEViewVISIBLE);
            this.mboundView0.setVisibility(listModelVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerText);
            this.mboundView10.setVisibility(mapGetAction3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mapGetAction3);
            this.mboundView11.setVisibility(mapGetAction4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mapGetAction4);
            this.mboundView2.setVisibility(listModelSelectorNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listModelSelector);
            this.mboundView6.setVisibility(listModelEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emptyText);
            this.mboundView7.setVisibility(mapSizeInt0ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(mapGetAction1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mapGetAction1);
            this.mboundView9.setVisibility(mapGetAction2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mapGetAction2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The selector row and search icon are tagged with the raw title, and the four action
            // labels with the suffixed strings. This keeps the four views apart even though they
            // share one click listener.
            this.mboundView10.setTag(titleAction3);
            this.mboundView11.setTag(titleAction4);
            this.mboundView2.setTag(title);
            this.mboundView4.setTag(title);
            this.mboundView8.setTag(titleAction1);
            this.mboundView9.setTag(titleAction2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All four action labels share the header-action listener, while the selector row and
            // the search icon each get their own listener.
            this.mboundView10.setOnClickListener(eventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(eventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eventHandlersOnListHeaderSelectorPressedAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eventHandlersOnSearchPressedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(eventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(eventHandlersOnListHeaderActionPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only bit 0x10 triggers this, i.e. the first pass or an explicit invalidateAll,
            // because the tint attribute depends on no variable.
            com.ixneza.rview.misc.BindingAdapters.bindImageTintAttr(this.mboundView4, android.R.attr.textColorSecondary);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Visibility of the search icon depends on showDetails alone, so it is applied only
            // when that value or a full invalidation is pending.
            this.mboundView4.setVisibility(showDetailsViewVISIBLEViewGONE);
        }
    }
    /**
     * setValue returns null for a null handler, so executeBindings then installs no listener, and
     * onClick is only reached with a non-null value. The other two wrapper classes work the same
     * way.
     */
    public static class SearchListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        public SearchListenerAndroidViewViewOnClickListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchPressed(arg0);
        }
    }
    public static class HeaderSelectorListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        public HeaderSelectorListenerAndroidViewViewOnClickListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onListHeaderSelectorPressed(arg0);
        }
    }
    public static class HeaderActionListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        public HeaderActionListenerAndroidViewViewOnClickListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onListHeaderActionPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listModel
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): title
        flag 3 (0x8L): showDetails
        flag 4 (0x10L): all (invalidateAll)
        higher flags record which branch of each conditional expression was taken
      flag mapping end*/
}
