/*
 * Binds one dashboard-chooser row to an Item and the chooser's event handlers, using a dirty-bit
 * scheme: 0x1 for the item, 0x2 for the handlers and 0x4 for a full refresh. executeBindings
 * copies the title and description into the two text views and tags the row with its Item. It
 * picks the icon in two steps: the top item gets the up arrow, and only other items are asked
 * isDashboard() to choose between the dashboard and folder icons. Clicks on the whole row go
 * through a reusable listener that forwards to the handlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

@SuppressWarnings("all")
public class DashboardItemBindingImpl extends DashboardChooserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id lookups, all four views come from slots 0 to 3 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixneza.rview.widget.FixedSizeImageView iconView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView titleView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView descriptionView;
    // variables
    @Nullable
    private DashboardItemBindingImpl.ItemClickListener itemClickListener;
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public DashboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root row, icon, title and description, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    private DashboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (com.ixneza.rview.widget.FixedSizeImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.titleView.setTag(null);
        this.descriptionView = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers both the item section (mask 0x5) and the handler section (mask
                // 0x6).
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 sets the item and 34 the handlers; any other id leaves both untouched and returns
        // false.
        if (66 == variableId) {
            setItem((com.ixneza.rview.fragments.DashboardChooserDialogFragment.Item) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixneza.rview.fragments.DashboardChooserDialogFragment.Item Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers EventHandlers) {
        this.eventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.DashboardChooserDialogFragment.Item item = this.item;
        com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers eventHandlers = this.eventHandlers;
        long itemId = 0L;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        boolean itemIsDashboard = false;
        boolean itemIsTopItem = false;
        DashboardItemBindingImpl.ItemClickListener eventHandlersOnItemPressed = null;

        // A null item leaves the id at 0 and both texts null, so it is not the top item and falls
        // through to the isDashboard branch, which shows the folder icon.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.description
                    itemDescription = item.description;
                    // read item.id
                    itemId = item.id();
                }

                // the top item (id -2) shows the "up" icon
                itemIsTopItem = itemId == -2L;
        if((dirtyFlags & 0x5L) != 0) {
            if(itemIsTopItem) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    // Bit 0x20 records "not the top item", and the isDashboard lookup below runs
                    // only when it is set.
                    dirtyFlags |= 0x20L;
            }
        }

        }
        if ((dirtyFlags & 0x6L) != 0) {

                if ((eventHandlers) != (null)) {
                    if ((itemClickListener) == (null)) {
                        itemClickListener = new com.ixneza.rview.databinding.DashboardItemBindingImpl.ItemClickListener();
                    }
                    eventHandlersOnItemPressed = itemClickListener.setEventHandlers(eventHandlers);
                }
        }
        android.graphics.drawable.Drawable itemIsDashboardDrawable = null;
        // Skipped for the top item, so isDashboard() is never called on it and
        // itemIsDashboardDrawable stays null, which goes unused there because the up icon takes
        // its place.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.isDashboard
                    itemIsDashboard = item.isDashboard();
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(itemIsDashboard) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.isDashboard ? R.drawable.ic_dashboard : R.drawable.ic_folder
                itemIsDashboardDrawable = com.ixneza.rview.databinding.DashboardItemBindingImpl.getDrawableFromResource(this.iconView, itemIsDashboard ? R.drawable.ic_dashboard : R.drawable.ic_folder);

        }
        android.graphics.drawable.Drawable itemDrawable = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: id -2 gives ic_up; any other id gives ic_dashboard when isDashboard() is
            // true and ic_folder otherwise.
            itemDrawable = itemIsTopItem ? com.ixneza.rview.databinding.DashboardItemBindingImpl.getDrawableFromResource(this.iconView, R.drawable.ic_up) : itemIsDashboardDrawable;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The Item is stored as the row's tag, so the view passed to onItemPressed carries its
            // Item.
            this.rootLayout.setTag(item);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, itemDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
            com.ixneza.rview.misc.BindingAdapters.bindNull(this.descriptionView, itemDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener from the handler section removes click handling from the row.
            this.rootLayout.setOnClickListener(eventHandlersOnItemPressed);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers value;
        public ItemClickListener setEventHandlers(com.ixneza.rview.fragments.DashboardChooserDialogFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemPressed(arg0); 
        }
    }
}
