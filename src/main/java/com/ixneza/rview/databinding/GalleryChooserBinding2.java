/*
 * Abstract binding for a gallery chooser item that exposes an icon view and setters for event
 * handlers, a checked flag and an enabled flag. Subclasses store them in the protected @Bindable
 * fields.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.GalleryChooserFragment;

public abstract class GalleryChooserBinding2 extends ViewDataBinding {

    public final ImageView iconView;

    protected GalleryChooserBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }
    public abstract void setEventHandlers(GalleryChooserFragment.EventHandlers EventHandlers);
    public abstract void setChecked(java.lang.Boolean Checked);
    public abstract void setEnabled(java.lang.Boolean Enabled);
    @Bindable
    protected GalleryChooserFragment.EventHandlers eventHandlers;
    /**
     * Boxed Boolean, so unlike a primitive it can be null when nothing has been set.
     */
    @Bindable
    protected Boolean checked;
    @Bindable
    protected Boolean enabled;

}
