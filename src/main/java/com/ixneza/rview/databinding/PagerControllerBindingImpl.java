/*
 * Concrete binding for a pager controller bar with a previous side and a next side, each a
 * clickable container with its own label. The model supplies the two labels and the event handlers
 * supply the click targets. setModel marks bit 0x1, setEventHandlers bit 0x2 and invalidateAll bit
 * 0x4, and each requests a rebind. executeBindings redoes labels and visibility only for the model
 * or invalidate bit, and reinstalls listeners only for the handler or invalidate bit, so changing
 * one variable leaves the other's views untouched.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PagerControllerBindingImpl extends PagerControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView4;
    // listeners
    private NextClickListener mAndroidViewViewOnClickListener;
    /**
     * A second cached listener, for the previous side. Each side keeps its own instance so both
     * can be installed at once.
     */
    private PrevClickListener mAndroidViewViewOnClickListener1;

    public PagerControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 and 3 the previous and next containers, and 2
        // and 4 their labels, as the later setVisibility and setText calls pair them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PagerControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls under both masks, 0x5 and 0x6, used in executeBindings, so a full
                // invalidation refreshes labels, visibility and listeners.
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
        // Only ids 66 and 34 are accepted. Any other id changes neither variable and returns
        // false.
        if (66 == variableId) {
            setModel((com.ixneza.rview.widget.PagerControllerLayout.Model) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.widget.PagerControllerLayout.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.widget.PagerControllerLayout.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set, so the rebind redoes labels and visibility but keeps the
            // installed listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.widget.PagerControllerLayout.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Only the handler bit is set, so the rebind reinstalls listeners but leaves labels
            // and visibility as they were.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.widget.PagerControllerLayout.Model model = mModel;
        int viewVISIBLEViewINVISIBLEModelNextNullViewINVISIBLE = 0;
        int viewVISIBLEViewINVISIBLEModelPrevNullViewINVISIBLE = 0;
        java.lang.CharSequence modelNextString = null;
        java.lang.CharSequence modelPrevString = null;
        com.ixneza.rview.widget.PagerControllerLayout.EventHandlers eventHandlers = mEventHandlers;
        boolean modelNextNull = false;
        boolean modelPrevNull = false;
        // Listeners
        NextClickListener eventHandlersNextPressedAndroidViewViewOnClickListener = null;
        PrevClickListener eventHandlersPrevPressedAndroidViewViewOnClickListener = null;

        // 0x5 is the model bit plus the invalidate bit, so a change of handlers alone skips this
        // block. With a null model both labels are null, so both sides end up hidden.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.next
                    modelNextString = model.next;
                    // read model.prev
                    modelPrevString = model.prev;
                }


                // read model.next == null
                modelNextNull = (modelNextString) == (null);
                // read model.prev == null
                modelPrevNull = (modelPrevString) == (null);
            // Bits 0x8 to 0x40 are set only in the local snapshot, recording which side of each
            // null test was taken as the flag mapping lists; mDirtyFlags is not changed here.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPrevNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.next == null ? View.INVISIBLE : View.VISIBLE
                viewVISIBLEViewINVISIBLEModelNextNullViewINVISIBLE = ((modelNextNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read model.prev == null ? View.INVISIBLE : View.VISIBLE
                viewVISIBLEViewINVISIBLEModelPrevNullViewINVISIBLE = ((modelPrevNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x6 is the handler bit plus the invalidate bit, so listener work does not depend on the
        // model.
        if ((dirtyFlags & 0x6L) != 0) {

                // Both listeners are built once and retargeted with setValue on later rebinds.
                // With null handlers both stay null.
                if (eventHandlers != null) {
                    // read eventHandlers::onNextPressed
                    eventHandlersNextPressedAndroidViewViewOnClickListener = ((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new NextClickListener()) : mAndroidViewViewOnClickListener).setValue(eventHandlers);
                    // read eventHandlers::onPrevPressed
                    eventHandlersPrevPressedAndroidViewViewOnClickListener = ((mAndroidViewViewOnClickListener1 == null) ? (mAndroidViewViewOnClickListener1 = new PrevClickListener()) : mAndroidViewViewOnClickListener1).setValue(eventHandlers);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The previous listener goes on container 1 and the next listener on container 3. A
            // null listener removes any earlier one.
            this.mboundView1.setOnClickListener(eventHandlersPrevPressedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eventHandlersNextPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A side whose label is null becomes INVISIBLE rather than GONE, so it keeps its space
            // in the layout. Example: a null prev and a next of "Page 3" hide container 1, show
            // container 3 and set label 4 to "Page 3".
            this.mboundView1.setVisibility(viewVISIBLEViewINVISIBLEModelPrevNullViewINVISIBLE);
            // The label is written even when its side is hidden, so a null label clears the
            // previous text.
            TextViewBindingAdapter.setText(this.mboundView2, modelPrevString);
            this.mboundView3.setVisibility(viewVISIBLEViewINVISIBLEModelNextNullViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, modelNextString);
        }
    }
    // Listener Stub Implementations
    public static class NextClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.PagerControllerLayout.EventHandlers value;
        /**
         * Returns null for null handlers so the container's listener is cleared rather than left
         * pointing at nothing.
         */
        public NextClickListener setValue(com.ixneza.rview.widget.PagerControllerLayout.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the next handler with the clicked container.
            this.value.onNextPressed(arg0);
        }
    }
    /**
     * Same contract as NextClickListener, except that onClick calls onPrevPressed.
     */
    public static class PrevClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.PagerControllerLayout.EventHandlers value;
        public PrevClickListener setValue(com.ixneza.rview.widget.PagerControllerLayout.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrevPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): null
        flag 3 (0x8L): model.next == null
        flag 4 (0x10L): model.next != null
        flag 5 (0x20L): model.prev == null
        flag 6 (0x40L): model.prev != null
    flag mapping end*/
}
