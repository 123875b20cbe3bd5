/*
 * Binds a previous/next pager control: two tappable containers, each holding a text label. The
 * labels show the model's prev and next values, and clicks go to the event handlers.
 * executeBindings takes a snapshot of the dirty bits set by the two setters or by invalidateAll
 * and runs only the affected blocks. Model changes update text and visibility, and handler changes
 * update the two click listeners. A side whose text is null is made INVISIBLE rather than GONE.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.widget.PagerControllerLayout;
import com.ixneza.rview.widget.StyleableTextView;

public class PagerControllerBinding2 extends PagerControllerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id-only views, so both lookup tables are null.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    /**
     * Slot order is 0 root, 1 prev container, 2 prev label, 3 next container and 4 next label.
     */
    private final LinearLayout mboundView1;
    private final StyleableTextView mboundView2;
    private final LinearLayout mboundView3;
    private final StyleableTextView mboundView4;
    // listeners
    private PrevClickListener mHandlersOnPrevPressedAndroidViewViewOnClickListener;
    private NextClickListener mHandlersOnNextPressedAndroidViewViewOnClickListener;

    public PagerControllerBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the 5 tagged views in the slot order listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PagerControllerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (StyleableTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough because both update masks, 0x5 and 0x6, include it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unmatched ids return false so the caller knows the variable is not part of this layout.
        if (66 == variableId) {
            setModel((PagerControllerLayout.Model) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((PagerControllerLayout.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PagerControllerLayout.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reruns only the text and visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(PagerControllerLayout.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x2 reruns only the listener block.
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
            // The snapshot and clear share a lock, so setter calls made during binding cause
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence modelPrev = null;
        PagerControllerLayout.Model model = mModel;
        PrevClickListener eventHandlersOnPrevPressedAndroidViewViewOnClickListener = null;
        int modelNextNullViewVISIBLEViewINVISIBLE = 0;
        int modelPrevNullViewVISIBLEViewINVISIBLE = 0;
        PagerControllerLayout.EventHandlers eventHandlers = mEventHandlers;
        NextClickListener eventHandlersOnNextPressedAndroidViewViewOnClickListener = null;
        CharSequence modelNext = null;
        boolean modelNextNull = false;
        boolean modelPrevNull = false;

        // Mask 0x5 is the model bit or the invalidate-all bit. modelNextNull and modelPrevNull
        // hold true when the value is non-null. A null model leaves both texts null, so both sides
        // become INVISIBLE and both labels are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.next
                    modelNext = model.next;
                    // read model.prev
                    modelPrev = model.prev;
                }

                // read model.next != null
                modelNextNull = (modelNext) != (null);
                // read model.prev != null
                modelPrevNull = (modelPrev) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelNextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelPrevNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read model.next != null ? View.VISIBLE : View.INVISIBLE
            modelNextNullViewVISIBLEViewINVISIBLE = ((modelNextNull) ? (View.VISIBLE) : (View.INVISIBLE));
            // read model.prev != null ? View.VISIBLE : View.INVISIBLE
            modelPrevNullViewVISIBLEViewINVISIBLE = ((modelPrevNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x6 is the handler bit or the invalidate-all bit. Null handlers leave both
        // listeners null, so both containers lose their click listeners.
        if ((dirtyFlags & 0x6L) != 0) {
                if (eventHandlers != null) {
                    // read com.ixneza.rview.widget.PagerControllerLayout.EventHandlers::onNextPressed
                    eventHandlersOnNextPressedAndroidViewViewOnClickListener = (((mHandlersOnNextPressedAndroidViewViewOnClickListener == null) ? (mHandlersOnNextPressedAndroidViewViewOnClickListener = new NextClickListener()) : (mHandlersOnNextPressedAndroidViewViewOnClickListener)).setValue(eventHandlers));
                    // read com.ixneza.rview.widget.PagerControllerLayout.EventHandlers::onPrevPressed
                    eventHandlersOnPrevPressedAndroidViewViewOnClickListener = (((mHandlersOnPrevPressedAndroidViewViewOnClickListener == null) ? (mHandlersOnPrevPressedAndroidViewViewOnClickListener = new PrevClickListener()) : (mHandlersOnPrevPressedAndroidViewViewOnClickListener)).setValue(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Listeners are set on the containers in slots 1 and 3, not on the labels.
            this.mboundView1.setOnClickListener(eventHandlersOnPrevPressedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eventHandlersOnNextPressedAndroidViewViewOnClickListener);
        }
        // For a first page with prev null and next set, the prev container becomes INVISIBLE with
        // an empty label, and the next container becomes VISIBLE showing the next text.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(modelPrevNullViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, modelPrev);
            this.mboundView3.setVisibility(modelNextNullViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, modelNext);
        }
    }
    // Listener Stub Implementations
    public static class PrevClickListener implements View.OnClickListener{
        private PagerControllerLayout.EventHandlers value;
        public PrevClickListener setValue(PagerControllerLayout.EventHandlers value) {
            this.value = value;
            // A null return removes the container's listener instead of attaching one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view; the listener is only attached after receiving non-null
            // handlers.
            this.value.onPrevPressed(arg0); 
        }
    }
    public static class NextClickListener implements View.OnClickListener{
        private PagerControllerLayout.EventHandlers value;
        public NextClickListener setValue(PagerControllerLayout.EventHandlers value) {
            this.value = value;
            // Same null handling as the prev listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the next handler.
            this.value.onNextPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): null
        flag 3 (0x8L): model.next != null ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): model.next != null ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): model.prev != null ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): model.prev != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
