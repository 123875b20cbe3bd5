/*
 * Binds one entry of a top-five statistics list: the model fills the count and item texts and the
 * container tag, the visible flag picks the container's background color, and the event handlers
 * receive clicks on the container. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views tied to the changed
 * inputs.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.widget.StyleableTextView;
import com.ixneza.rview.widget.Top5StatsView;

@SuppressWarnings("unchecked")
public class Top5StatsItemBinding extends Top5StatsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, so mapBindings fills the root and the two text views by their positions
     * in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout container;
    private final StyleableTextView countView;
    private final StyleableTextView itemView;
    // listeners
    private ItemClickListener itemClickListener;


    public Top5StatsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Top5StatsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.countView = (StyleableTextView) bindings[1];
        this.countView.setTag(null);
        this.itemView = (StyleableTextView) bindings[2];
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is dirty; every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Unknown ids return false and change nothing. Each matched id is the one its setter
        // passes to notifyPropertyChanged.
        if (66 == variableId) {
            setModel((Top5StatsView.Model) variable);
        }
        else if (26 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((Top5StatsView.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(Top5StatsView.Model model) {
        this.model = model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; visible and event handlers use 0x2 and 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(Top5StatsView.EventHandlers eventHandlers) {
        this.eventHandlers = eventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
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
            // Reading and zeroing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Top5StatsView.Model model = this.model;
        Boolean visible = this.visible;
        Top5StatsView.EventHandlers eventHandlers = this.eventHandlers;
        int backgroundColor = 0;
        ItemClickListener itemClick = null;
        String count;
        String tag;
        String item;
        // Mask 0x9 is model or full invalidation. When the model is null the texts and tag are set
        // to null, which clears the row.
        if ((dirtyFlags & 0x9L) != 0L && model != null) {
            count = model.count;
            tag = model.tag;
            item = model.item;
        } else {
            item = null;
            count = null;
            tag = null;
        }
        long visibleDirty = dirtyFlags & 0xaL;
        if (visibleDirty != 0L) {
            // A null visible unboxes to false, so the background becomes transparent. For example,
            // visible true gives the selectedItem color instead.
            boolean visibleUnbox = ViewDataBinding.safeUnbox(visible);
            if (visibleDirty != 0L) {
                dirtyFlags |= visibleUnbox ? 0x20L : 0x10L;
            }
            int colorRes;
            if (visibleUnbox) {
                colorRes = R.color.selectedItem;
            } else {
                colorRes = android.R.color.transparent;
            }
            // The color is resolved against the container's context and applied below as a color
            // drawable.
            backgroundColor = ViewDataBinding.getColorFromResource(container, colorRes);
        }
        long handlersDirty = dirtyFlags & 0xcL;
        // With null handlers itemClick stays null, which removes any earlier click listener from
        // the container.
        if (handlersDirty != 0L && eventHandlers != null) {
            ItemClickListener itemClickListener = this.itemClickListener;
            if (itemClickListener == null) {
                itemClickListener = new ItemClickListener();
                this.itemClickListener = itemClickListener;
            }
            itemClick = itemClickListener.setHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(backgroundColor));
        }
        if (handlersDirty != 0L) {
            this.container.setOnClickListener(itemClick);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            // The container's tag carries model.tag, and click handlers receive the container as
            // the pressed view.
            this.container.setTag(tag);
            TextViewBindingAdapter.setText(this.countView, count);
            TextViewBindingAdapter.setText(this.itemView, item);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements View.OnClickListener{
        private Top5StatsView.EventHandlers handlers;
        public ItemClickListener setHandlers(Top5StatsView.EventHandlers value) {
            this.handlers = value;
            // Returns null for null handlers, so the container gets no listener and onClick never
            // runs without handlers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handlers.onItemPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
