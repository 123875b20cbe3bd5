/*
 * Binds a plugin row from a plugin model and an even flag. Each setter stores its value, sets a
 * dirty bit under the lock, notifies its property id and requests a rebind. executeBindings takes
 * and clears the flags, derives the text and a background color, and writes only the views whose
 * inputs changed. A null plugin yields a null id and version and the non-disabled glyph, and a
 * null even flag counts as false.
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
import com.ixneza.rview.gerrit.model.PluginInfo;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.StyleableTextView;

/**
 * Binds one plugin row: id, version, a status glyph, and a highlighted background when the row is
 * even. Bits 0x8 to 0x40 are set only on the local copy inside executeBindings.
 */
public class PluginItemBinding2 extends PluginItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final StyleableTextView mboundView1;
    private final StyleableTextView mboundView2;
    private final StyleableTextView mboundView3;
    // 0x1 plugin, 0x2 even, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public PluginItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout and three text views, none of which has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PluginItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 66 and 26 are the ids the setters notify with. Any other id returns false.
        if (66 == variableId) {
            setPlugin((com.ixneza.rview.gerrit.model.PluginInfo) variable);
        }
        else if (26 == variableId) {
            setEven((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlugin(com.ixneza.rview.gerrit.model.PluginInfo plugin) {
        this.mPlugin = plugin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEven(java.lang.Boolean even) {
        this.mEven = even;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock as the copy keeps a setter that runs during this pass from
            // losing its bit.
            mDirtyFlags = 0;
        }
        PluginInfo plugin = mPlugin;
        java.lang.Boolean even = mEven;
        boolean evenBoolean = false;
        int backgroundColor = 0;
        boolean pluginDisabled = false;
        String pluginId = null;
        String pluginStatus = null;
        String pluginVersion = null;

        // 0x5 is plugin 0x1 plus invalidate 0x4, so a change to even alone skips the plugin text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (plugin != null) {
                    pluginVersion = plugin.version;
                    pluginDisabled = plugin.disabled;
                    pluginId = plugin.id;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(pluginDisabled) {
                        // 0x40 and 0x20 record disabled and enabled on the local copy only.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: disabled true picks the first glyph. False, including a null plugin,
                // picks the second.
                pluginStatus = ((pluginDisabled) ? ("\u20e0") : ("\u2713"));
        }
        // 0x6 = even 0x2 | invalidate 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset even flag leaves the
                // background transparent.
                evenBoolean = ViewDataBinding.safeUnbox(even);
            if((dirtyFlags & 0x6L) != 0) {
                if(evenBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Example: even true resolves R.color.selectedItem through the root view, and
                // false uses the platform transparent color.
                backgroundColor = ((evenBoolean) ? (ViewDataBinding.getColorFromResource(mboundView0, R.color.selectedItem)) : (ViewDataBinding.getColorFromResource(mboundView0, android.R.color.transparent)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The color int is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pluginId);
            TextViewBindingAdapter.setText(this.mboundView2, pluginVersion);
            BindingAdapters.bindEmpty(this.mboundView2, pluginVersion);
            TextViewBindingAdapter.setText(this.mboundView3, pluginStatus);
        }
    }
}
