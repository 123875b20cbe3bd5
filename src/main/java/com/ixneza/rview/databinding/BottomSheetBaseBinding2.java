/*
 * Binds a bottom sheet header: a top bar with a background colour, a title, a dismiss button and
 * an optional action button. Five variables each set one dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose bits, or the
 * full-invalidate bit 0x20, are set. Two cached click listener objects forward clicks to the
 * current event handlers; when there are no handlers, both buttons lose their listeners.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixneza.rview.R;

public class BottomSheetBaseBinding2 extends BottomSheetBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // R.id.content is found by its id and lands in slot 5. The other slots are filled from the
        // views' binding tags.
        viewIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView titleView;
    // listeners
    private com.ixneza.rview.databinding.BottomSheetBaseBinding2.DonePressedListener donePressedListener;
    private com.ixneza.rview.databinding.BottomSheetBaseBinding2.ActionPressedListener actionPressedListener;

    public BottomSheetBaseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 from tags and 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }
    private BottomSheetBaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each mapped view has its tag cleared once mapBindings has used it to locate the view.
        this.actionBarLayout.setTag(null);
        this.dismissButton.setTag(null);
        // The root layout and the title view are held only by this class; the superclass takes the
        // other four views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.titleView.setTag(null);
        this.topBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies above every variable bit and is part of every mask tested in
                // executeBindings, so a full invalidate rebinds all views.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false. The int variables are cast straight from Object, so a null for
        // id 7, 33 or 2 throws NullPointerException on unboxing.
        if (7 == variableId) {
            setBackgroundColor((int) variable);
        }
        else if (33 == variableId) {
            setForegroundColor((int) variable);
        }
        else if (88 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers) variable);
        }
        else if (2 == variableId) {
            setActionDrawable((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(int BackgroundColor) {
        // Each setter follows the same steps: store the value, set its own bit under the lock,
        // notify observers of that variable id, then schedule a rebind. Here the bit is 0x1.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setForegroundColor(int ForegroundColor) {
        this.mForegroundColor = ForegroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setActionDrawable(int ActionDrawable) {
        this.mActionDrawable = ActionDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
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
            // The bits are read and cleared in one locked step. A setter that runs while views are
            // being updated sets a fresh bit, which calls for another pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        int backgroundColor = mBackgroundColor;
        int foregroundColor = mForegroundColor;
        java.lang.String title = mTitle;
        com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers eventHandlers = mEventHandlers;
        int actionDrawable = mActionDrawable;
        com.ixneza.rview.databinding.BottomSheetBaseBinding2.DonePressedListener androidViewViewOnClickListenerEventHandlerOnDonePressedViewBooleanDoConditional = null;
        com.ixneza.rview.databinding.BottomSheetBaseBinding2.ActionPressedListener androidViewViewOnClickListenerEventHandlerOnActionPressedViewBooleanDoConditional = null;

        // 0x28 is eventHandlers (0x8) plus full invalidate. If the handlers are null, both
        // listener locals stay null.
        if ((dirtyFlags & 0x28L) != 0) {

                // Each listener object is created on first use and then reused. setHandlers
                // returns the listener only when the handlers are non-null.
                if (eventHandlers != null) {
                    // read eventHandlers::onDonePressed
                    androidViewViewOnClickListenerEventHandlerOnDonePressedViewBooleanDoConditional = (((donePressedListener == null) ? (donePressedListener = new com.ixneza.rview.databinding.BottomSheetBaseBinding2.DonePressedListener()) : donePressedListener).setHandlers(eventHandlers));
                    // read eventHandlers::onActionPressed
                    androidViewViewOnClickListenerEventHandlerOnActionPressedViewBooleanDoConditional = (((actionPressedListener == null) ? (actionPressedListener = new com.ixneza.rview.databinding.BottomSheetBaseBinding2.ActionPressedListener()) : actionPressedListener).setHandlers(eventHandlers));
                }

        }
        int androidxDatabindingViewDataBindingSafeUnboxActionDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0ViewINVISIBLEViewVISIBLE = 0;

        // 0x30 is actionDrawable (0x10) plus full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(actionDrawable)
                androidxDatabindingViewDataBindingSafeUnboxActionDrawable = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(actionDrawable));
                // read androidx.databinding.ViewDataBinding.safeUnbox(actionDrawable) == 0
                androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0 = (androidxDatabindingViewDataBindingSafeUnboxActionDrawable) == (0);
                // This records which branch was taken, in the local copy only: 0x80 when the action
                // drawable is 0, 0x40 otherwise.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(actionDrawable) == 0 ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0ViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Example: setActionDrawable(0) on a bound sheet leaves dirtyFlags at 0x10 plus the
        // recorded 0x80, so this block runs with resource id 0 and visibility INVISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixneza.rview.misc.BindingAdapters.bindResourceDrawable(this.actionBarLayout, androidxDatabindingViewDataBindingSafeUnboxActionDrawable);
            // An action drawable of 0 gives INVISIBLE rather than GONE, so the view keeps its layout
            // space.
            this.actionBarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActionDrawableInt0ViewINVISIBLEViewVISIBLE);
        }
        // 0x22 is foregroundColor (0x2) plus full invalidate.
        if ((dirtyFlags & 0x22L) != 0) {

            // The same colour tints both image buttons and colours the title text.
            com.ixneza.rview.misc.BindingAdapters.bindImageTint(this.actionBarLayout, foregroundColor);
            com.ixneza.rview.misc.BindingAdapters.bindImageTint(this.dismissButton, foregroundColor);
            this.titleView.setTextColor(foregroundColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passing null here removes any listener set earlier, so the buttons stop forwarding
            // clicks once the handlers are cleared.
            this.actionBarLayout.setOnClickListener(androidViewViewOnClickListenerEventHandlerOnActionPressedViewBooleanDoConditional);
            this.dismissButton.setOnClickListener(androidViewViewOnClickListenerEventHandlerOnDonePressedViewBooleanDoConditional);
        }
        // 0x24 is title (0x4) plus full invalidate. A null title is passed through unchanged.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0x21 is backgroundColor (0x1) plus full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {

            // The colour int is wrapped in a ColorDrawable and set as the top bar background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topBarLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // Listener Stub Implementations
    public static class ActionPressedListener implements android.view.View.OnClickListener{
        /**
         * Holds the handlers passed to setHandlers. The binding attaches this listener only when
         * that value was non-null.
         */
        private com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers value;
        public ActionPressedListener setHandlers(com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers value) {
            this.value = value;
            // Returning null when the handlers are null lets the caller pass the result straight
            // to setOnClickListener and clear the listener.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handlers' onActionPressed.
            this.value.onActionPressed(arg0);
        }
    }
    public static class DonePressedListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers value;
        public DonePressedListener setHandlers(com.ixneza.rview.fragments.BottomSheetBaseFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handlers' onDonePressed.
            this.value.onDonePressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
