/*
 * Binds one skip-line row of a diff: a message in the centre with a number view on each side, all
 * held privately in a frame and a line container. Eight variables each set one dirty bit.
 * executeBindings snapshots and clears the bits, derives visibilities, text sizes and listeners
 * for the bits that are set, and updates only those views. Bit 0x100 is the full invalidate and is
 * part of every mask. Click listeners are cached objects that forward to the current event
 * handlers.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixneza.rview.R;

public class DiffSkipLineBinding extends DiffViewBinding7 {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final android.widget.LinearLayout lineContainer;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView leftNumberView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView textView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView rightNumberView;
    // listeners
    private com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLinePressedListener pressedListener;
    private com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLineUpListener upListener;
    private com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLineDownListener downListener;

    public DiffSkipLineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no id table, so all five views are taken from their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private DiffSkipLineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass; this class keeps all five.
        super(bindingComponent, root, 0);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.lineContainer = (android.widget.LinearLayout) bindings[1];
        this.lineContainer.setTag(null);
        this.leftNumberView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.leftNumberView.setTag(null);
        this.textView = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.textView.setTag(null);
        this.rightNumberView = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.rightNumberView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 sits above the eight variable bits (0x1 to 0x80), so every block in
                // executeBindings runs after this call.
                mDirtyFlags = 0x100L;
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
        // The ids dispatch to the eight setters, and unknown ids return false. All variable types
        // are boxed, so null can be set without an unboxing failure here.
        if (66 == variableId) {
            setSkipLineModel((com.ixneza.rview.widget.DiffView.SkipLineModel) variable);
        }
        else if (63 == variableId) {
            setMeasurement((com.ixneza.rview.widget.DiffView.DiffViewMeasurement) variable);
        }
        else if (38 == variableId) {
            setLineWrap((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setShowHeader((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setCollapsed((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setLineNumber((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setScale((java.lang.Float) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.widget.DiffView.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkipLineModel(@Nullable com.ixneza.rview.widget.DiffView.SkipLineModel SkipLineModel) {
        // Each setter stores the value, sets its own bit under the lock (0x1 for the model,
        // doubling up to 0x80 for the handlers), notifies that variable id and schedules a rebind.
        this.mSkipLineModel = SkipLineModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setMeasurement(@Nullable com.ixneza.rview.widget.DiffView.DiffViewMeasurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setLineWrap(@Nullable java.lang.Boolean LineWrap) {
        this.mLineWrap = LineWrap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setShowHeader(@Nullable java.lang.Boolean ShowHeader) {
        this.mShowHeader = ShowHeader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCollapsed(@Nullable java.lang.Boolean Collapsed) {
        this.mCollapsed = Collapsed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setLineNumber(@Nullable java.lang.Integer LineNumber) {
        this.mLineNumber = LineNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setScale(@Nullable java.lang.Float Scale) {
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.widget.DiffView.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
            // Reading and clearing the bits in one locked step means a setter running during the
            // pass sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.widget.DiffView.SkipLineModel skipLineModel = mSkipLineModel;
        java.lang.String skipLineModelMsg = null;
        com.ixneza.rview.widget.DiffView.DiffViewMeasurement measurement = mMeasurement;
        float measurementWidth = 0f;
        java.lang.Boolean collapsed = mCollapsed;
        boolean androidxDatabindingViewDataBindingSafeUnboxCollapsed = false;
        java.lang.Boolean showHeader = mShowHeader;
        int showHeaderLeftNumberViewVISIBLELeftNumberViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHeader = false;
        java.lang.Boolean lineWrap = mLineWrap;
        int lineWrapRightNumberViewVISIBLERightNumberViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineWrap = false;
        java.lang.Integer lineNumber = mLineNumber;
        java.lang.Float scale = mScale;
        boolean scaleJavaLangObjectNull = false;
        float androidxDatabindingViewDataBindingSafeUnboxScale = 0f;
        com.ixneza.rview.widget.DiffView.EventHandlers eventHandlers = mEventHandlers;
        float leftNumberViewTextSize = 0f;
        com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLinePressedListener androidViewViewOnClickListenerEventHandlerOnSkipLinePressedViewBooleanDoConditional = null;
        com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLineUpListener androidViewViewOnClickListenerEventHandlerOnSkipLineUpPressedViewBooleanDoConditional = null;
        com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLineDownListener androidViewViewOnClickListenerEventHandlerOnSkipLineDownPressedViewBooleanDoConditional = null;
        float textViewTextSize = 0f;
        float rightNumberViewTextSize = 0f;

        // A null model leaves the message null, and the text view is then given null text.
        if ((dirtyFlags & 0x101L) != 0) {

                if (skipLineModel != null) {
                    // read skipLineModel.msg
                    skipLineModelMsg = skipLineModel.msg;
                }
        }
        // A null measurement gives a width of 0f to the layout width adapter.
        if ((dirtyFlags & 0x102L) != 0) {

                if (measurement != null) {
                    // read measurement.width
                    measurementWidth = measurement.width;
                }
        }
        // safeUnbox turns a null Boolean into false, so a null lineWrap hides the right number
        // view.
        if ((dirtyFlags & 0x104L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnbox(lineWrap)
                androidxDatabindingViewDataBindingSafeUnboxLineWrap = androidx.databinding.ViewDataBinding.safeUnbox(lineWrap);
                // Bit 0x400 records the true branch and 0x200 the false one. These bits are set
                // only in the local copy.
                if ((dirtyFlags & 0x104L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxLineWrap) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxLineWrap ? View.VISIBLE : View.INVISIBLE
                lineWrapRightNumberViewVISIBLERightNumberViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLineWrap) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // showHeader drives the left number view's visibility the same way: VISIBLE when true,
        // INVISIBLE when false or null. INVISIBLE keeps the view's space in the row.
        if ((dirtyFlags & 0x108L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnbox(showHeader)
                androidxDatabindingViewDataBindingSafeUnboxShowHeader = androidx.databinding.ViewDataBinding.safeUnbox(showHeader);
                if ((dirtyFlags & 0x108L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxShowHeader) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxShowHeader ? View.VISIBLE : View.INVISIBLE
                showHeaderLeftNumberViewVISIBLELeftNumberViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowHeader) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null collapsed value unboxes to false.
        if ((dirtyFlags & 0x110L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnbox(collapsed)
                androidxDatabindingViewDataBindingSafeUnboxCollapsed = androidx.databinding.ViewDataBinding.safeUnbox(collapsed);
        }
        // Records whether scale is null: 0x1000 when it is and 0x800 when it is not. The scale
        // factor is chosen from these bits below.
        if ((dirtyFlags & 0x140L) != 0) {

                // read scale == null
                scaleJavaLangObjectNull = (scale) == (null);
                if ((dirtyFlags & 0x140L) != 0) {
                    if (scaleJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // 0x180 is eventHandlers (0x80) plus full invalidate. Null handlers leave all three
        // listener locals null.
        if ((dirtyFlags & 0x180L) != 0) {

                if (eventHandlers != null) {
                    // read eventHandlers::onSkipLinePressed
                    androidViewViewOnClickListenerEventHandlerOnSkipLinePressedViewBooleanDoConditional = (((pressedListener == null) ? (pressedListener = new com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLinePressedListener()) : pressedListener).setHandlers(eventHandlers));
                    // read eventHandlers::onSkipLineUpPressed
                    androidViewViewOnClickListenerEventHandlerOnSkipLineUpPressedViewBooleanDoConditional = (((upListener == null) ? (upListener = new com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLineUpListener()) : upListener).setHandlers(eventHandlers));
                    // read eventHandlers::onSkipLineDownPressed
                    androidViewViewOnClickListenerEventHandlerOnSkipLineDownPressedViewBooleanDoConditional = (((downListener == null) ? (downListener = new com.ixneza.rview.databinding.DiffSkipLineBinding.SkipLineDownListener()) : downListener).setHandlers(eventHandlers));
                }

        }

        // The value is unboxed only when scale was found non-null, so this never unboxes null.
        if ((dirtyFlags & 0x800L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnbox(scale)
                androidxDatabindingViewDataBindingSafeUnboxScale = androidx.databinding.ViewDataBinding.safeUnbox(scale);
        }
        // Example: if the dimension resolves to 12px and scale is 1.5, all three views get 18px.
        // If scale is null, the factor becomes 1.0 and they get 12px.
        if ((dirtyFlags & 0x140L) != 0) {

                // read scale == null ? 1 : scale
                if (scaleJavaLangObjectNull) {
                        androidxDatabindingViewDataBindingSafeUnboxScale = 1.0f;
                }
                // read diff_line_text_size * (scale == null ? 1 : scale)
                textViewTextSize = textView.getResources().getDimension(R.dimen.diff_line_text_size) * androidxDatabindingViewDataBindingSafeUnboxScale;
                leftNumberViewTextSize = leftNumberView.getResources().getDimension(R.dimen.diff_line_text_size) * androidxDatabindingViewDataBindingSafeUnboxScale;
                rightNumberViewTextSize = rightNumberView.getResources().getDimension(R.dimen.diff_line_text_size) * androidxDatabindingViewDataBindingSafeUnboxScale;
        }

        if ((dirtyFlags & 0x110L) != 0) {

            // Receives the collapsed flag, which is false when the variable was null.
            com.ixneza.rview.misc.BindingAdapters.wrapLayoutWidth(this.contentFrame, androidxDatabindingViewDataBindingSafeUnboxCollapsed);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.ixneza.rview.misc.BindingAdapters.bindLayoutWidth(this.lineContainer, measurementWidth);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.leftNumberView, leftNumberViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView, textViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rightNumberView, rightNumberViewTextSize);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The left number calls onSkipLineUpPressed, the message calls onSkipLinePressed and
            // the right number calls onSkipLineDownPressed. Null listeners clear any set before.
            this.leftNumberView.setOnClickListener(androidViewViewOnClickListenerEventHandlerOnSkipLineUpPressedViewBooleanDoConditional);
            this.textView.setOnClickListener(androidViewViewOnClickListenerEventHandlerOnSkipLinePressedViewBooleanDoConditional);
            this.rightNumberView.setOnClickListener(androidViewViewOnClickListenerEventHandlerOnSkipLineDownPressedViewBooleanDoConditional);
        }
        // 0x120 is lineNumber (0x20) plus full invalidate. Each clickable view is tagged with the
        // line number, so the clicked view passed to a handler carries it. A null line number
        // clears the tag.
        if ((dirtyFlags & 0x120L) != 0) {

            this.leftNumberView.setTag(lineNumber);
            this.textView.setTag(lineNumber);
            this.rightNumberView.setTag(lineNumber);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.leftNumberView.setVisibility(showHeaderLeftNumberViewVISIBLELeftNumberViewINVISIBLE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, skipLineModelMsg);
        }
        // Example: setLineWrap(true) on a bound row leaves dirtyFlags at 0x4 plus the recorded
        // 0x400, so only this block and the derivation above run, and the right number becomes
        // VISIBLE.
        if ((dirtyFlags & 0x104L) != 0) {

            this.rightNumberView.setVisibility(lineWrapRightNumberViewVISIBLERightNumberViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class SkipLineDownListener implements android.view.View.OnClickListener{
        /**
         * Holds the handlers from setHandlers. The listener is attached only when setHandlers
         * returned it, which happens only for non-null handlers.
         */
        private com.ixneza.rview.widget.DiffView.EventHandlers value;
        public SkipLineDownListener setHandlers(com.ixneza.rview.widget.DiffView.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the binding pass the result straight to
            // setOnClickListener and clear the listener.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkipLineDownPressed(arg0);
        }
    }
    public static class SkipLineUpListener implements android.view.View.OnClickListener{
        /**
         * Same pattern as the down listener, forwarding to onSkipLineUpPressed.
         */
        private com.ixneza.rview.widget.DiffView.EventHandlers value;
        public SkipLineUpListener setHandlers(com.ixneza.rview.widget.DiffView.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkipLineUpPressed(arg0);
        }
    }
    public static class SkipLinePressedListener implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding the clicked message view to onSkipLinePressed.
         */
        private com.ixneza.rview.widget.DiffView.EventHandlers value;
        public SkipLinePressedListener setHandlers(com.ixneza.rview.widget.DiffView.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkipLinePressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
