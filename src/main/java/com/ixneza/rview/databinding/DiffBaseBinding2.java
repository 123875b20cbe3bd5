/*
 * Binds a DiffViewerFragment model and event handlers to a base chooser with a left side and a
 * right side. Each side is a LinearLayout holding a StyleableTextView. setModel sets bit 0x1,
 * setEventHandlers sets 0x2 and invalidateAll sets 0x4, and each asks for a rebind.
 * executeBindings copies and clears the bits under the lock. It fills the two texts from
 * model.baseLeft and model.baseRight when the mask 0x5 matches. When 0x6 matches, it gives both
 * sides one shared BaseChooserClickListener.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiffBaseBinding2 extends DiffViewerBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root view, index 0 of the mapped bindings; it has no binding expression of its own.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView baseLeftView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView baseRightView;
    /**
     * One instance, created on the first bind with non-null handlers and reused after that, so
     * rebinding only changes the handlers it calls.
     */
    @Nullable
    private DiffBaseBinding2.BaseChooserClickListener clickListener;

    private long mDirtyFlags = -1L;

    public DiffBaseBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Index layout of the 5 mapped views: 0 root, 1 left layout, 2 left text, 3 right layout,
        // 4 right text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                5, sIncludes, sViewsWithIds));
    }
    private DiffBaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
        );
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.baseLeftView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.baseLeftView.setTag(null);
        this.baseRightView = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.baseRightView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks 0x5 and 0x6, so one refresh redraws texts and
                // listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 66 goes to setModel and 34 to setEventHandlers; other ids return false.
            if (66 == variableId) {
                setModel((com.ixneza.rview.fragments.DiffViewerFragment.Model) variable);
            }
            else if (34 == variableId) {
                setEventHandlers((com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.DiffViewerFragment.Model Model) {
        this.mModel = Model;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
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
            // Taking and clearing the flags in one locked step means a setter called mid-bind
            // leaves a bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields
        java.lang.String modelBaseRight = null;
        java.lang.String modelBaseLeft = null;
        com.ixneza.rview.fragments.DiffViewerFragment.Model model = mModel;
        com.ixneza.rview.databinding.DiffBaseBinding2.BaseChooserClickListener eventHandlersOnBaseChooserPressedAndroidViewViewOnClickListener = null;
        com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers eventHandlers = mEventHandlers;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model both strings stay null, so both base texts are cleared.
                if (model != null) {
                    // read model.baseRight
                    modelBaseRight = model.baseRight;
                    // read model.baseLeft
                    modelBaseLeft = model.baseLeft;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (eventHandlers != null) {
                    // read eventHandlers::onBaseChooserPressed
                    eventHandlersOnBaseChooserPressedAndroidViewViewOnClickListener = (clickListener == null) ? (clickListener = new DiffBaseBinding2.BaseChooserClickListener()) : clickListener;
                    // setValue returns the listener itself for non-null handlers. If eventHandlers
                    // is null this block is skipped and both click listeners are removed below.
                    eventHandlersOnBaseChooserPressedAndroidViewViewOnClickListener = eventHandlersOnBaseChooserPressedAndroidViewViewOnClickListener.setValue(eventHandlers);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both sides share one listener; onBaseChooserPressed receives the clicked layout,
            // which is how the handler can tell left from right.
            this.leftLayout.setOnClickListener(eventHandlersOnBaseChooserPressedAndroidViewViewOnClickListener);
            this.rightLayout.setOnClickListener(eventHandlersOnBaseChooserPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseLeftView, modelBaseLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseRightView, modelBaseRight);
        }
    }
    /**
     * Forwards clicks to the last handlers given to setValue. setValue returns null for null
     * handlers, so no listener is installed in that case.
     */
    public static class BaseChooserClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers value;
        public BaseChooserClickListener setValue(com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBaseChooserPressed(arg0);
        }
    }
}
