/*
 * Binds a gallery item: a frame container holding an image view, an overlay, an icon and a further
 * image view found by id. The checked flag shows or hides both the overlay and the icon. The
 * enabled flag shows or hides the image view. The handlers give the container a click listener
 * that calls onImagePressed. Setters mark dirty bits and request a rebind, and executeBindings
 * applies only what changed, tinting the icon on a full invalidation.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.GalleryChooserFragment;
import com.ixneza.rview.misc.BindingAdapters;

public class GalleryItemBinding extends GalleryChooserBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.image is found by id into slot 4, which the constructor passes to the base class as
        // its image view; slots 0 to 3 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final View overlay;
    @NonNull
    private final ImageView iconView2;
    private GalleryItemClickListener mAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks checked, 0x2 enabled, 0x4 eventHandlers and 0x8 a full invalidation; 0x10 to
     * 0x80 are ORed into the local copy during a pass to record branch outcomes.
     */
    private long dirtyFlags = -1L;

    public GalleryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }
    private GalleryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.overlay = (View) bindings[2];
        this.overlay.setTag(null);
        this.iconView2 = (ImageView) bindings[3];
        this.iconView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is the full-invalidation bit, which appears in every mask tested in
                // executeBindings.
                dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54, 57 and 34 select checked, enabled and the event handlers; any other id returns
        // false.
        if (54 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (57 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((GalleryChooserFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable GalleryChooserFragment.EventHandlers EventHandlers) {
        this.eventHandlers = EventHandlers;
        synchronized(this) {
            dirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean checked = this.checked;
        java.lang.Boolean enabled = this.enabled;
        com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers eventHandlers = this.eventHandlers;
        com.ixneza.rview.databinding.GalleryItemBinding.GalleryItemClickListener androidViewViewOnClickListenerEventHandlersOnImagePressedAndroidViewView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxChecked1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxChecked3 = 0;
        java.lang.Boolean checked1 = false;
        int checked2OverlayAndroidViewViewVISIBLEOverlayAndroidViewViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked4 = false;
        java.lang.Boolean enabled1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxChecked5 = 0;


        // 0x9 covers a checked change or a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                    androidxDatabindingViewDataBindingSafeUnboxChecked4 = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChecked4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checked) ? View.VISIBLE : View.GONE
                    checked1 = androidxDatabindingViewDataBindingSafeUnboxChecked4;
                // For example, checked true gives View.VISIBLE and false or null gives View.GONE;
                // GONE also removes the view from layout.
                if (checked1) {
                    checked2OverlayAndroidViewViewVISIBLEOverlayAndroidViewViewGONE = View.VISIBLE;
                } else {
                    checked2OverlayAndroidViewViewVISIBLEOverlayAndroidViewViewGONE = View.GONE;
                }

                    androidxDatabindingViewDataBindingSafeUnboxChecked3 = checked2OverlayAndroidViewViewVISIBLEOverlayAndroidViewViewGONE;
        }
        // 0xa covers an enabled change or a full invalidation; a null enabled unboxes to false and
        // the image view becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
                    androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(enabled) ? View.VISIBLE : View.GONE
                    enabled1 = androidxDatabindingViewDataBindingSafeUnboxEnabled;
                if (enabled1) {
                    androidxDatabindingViewDataBindingSafeUnboxChecked1 = View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxChecked1 = View.GONE;
                }

                    androidxDatabindingViewDataBindingSafeUnboxChecked5 = androidxDatabindingViewDataBindingSafeUnboxChecked1;
        }
        // 0xc covers a handlers change or a full invalidation; with null handlers the container
        // gets a null listener.
        if ((dirtyFlags & 0xcL) != 0) {



                if (eventHandlers != null) {
                    // reuse the click listener, bound to the current event handlers
                    androidViewViewOnClickListenerEventHandlersOnImagePressedAndroidViewView = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new com.ixneza.rview.databinding.GalleryItemBinding.GalleryItemClickListener()) : mAndroidViewViewOnClickListener).setHandlers(eventHandlers));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.container.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnImagePressedAndroidViewView);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image view's visibility follows enabled, not checked.
            this.imageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChecked5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The overlay and the icon always share one visibility value, both taken from checked.
            this.overlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChecked3);
            this.iconView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChecked3);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The tint comes from a theme attribute rather than a fixed color and is applied only
            // on a full invalidation.
            BindingAdapters.bindImageTintAttr(this.iconView2, android.R.attr.textColorPrimaryInverse);
        }
    }
        public static class GalleryItemClickListener implements android.view.View.OnClickListener{
            private com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers value;
            public GalleryItemClickListener setHandlers(com.ixneza.rview.fragments.GalleryChooserFragment.EventHandlers value) {
                this.value = value;
                // Returning null for null handlers clears the container's click listener.
                return  (value == null) ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // The clicked container is passed to onImagePressed.
                this.value.onImagePressed(view); 
            }
        }
}
