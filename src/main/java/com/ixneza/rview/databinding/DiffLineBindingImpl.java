/*
 * Binds one diff line: a frame whose width wrapping follows enabled, and a text view whose text,
 * width and size follow text, measurement and scale. Each setter sets one bit (0x1 enabled, 0x2
 * text, 0x4 scale, 0x8 measurement) and requests a rebind. 0x10 is the full-refresh bit set by
 * invalidateAll, and every mask in executeBindings includes it. executeBindings applies changes
 * lazily, touching only the views whose inputs changed.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import com.ixneza.rview.R;

public class DiffLineBindingImpl extends DiffViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds both views by their binding
        // tags and puts them in slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;

    public DiffLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiffLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids: 93 is enabled, 4 is text, 87 is scale and 63 is measurement; any other id returns
        // false.
        if (93 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setScale((java.lang.Float) variable);
        }
        else if (63 == variableId) {
            setMeasurement((com.ixneza.rview.widget.DiffView.DiffViewMeasurement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(java.lang.Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setScale(java.lang.Float scale) {
        this.mScale = scale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setMeasurement(com.ixneza.rview.widget.DiffView.DiffViewMeasurement measurement) {
        this.mMeasurement = measurement;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = mEnabled;
        java.lang.String text = mText;
        java.lang.Float scale = mScale;
        com.ixneza.rview.widget.DiffView.DiffViewMeasurement measurement = mMeasurement;
        boolean scaleIsNull = false;
        // A null enabled unboxes to false. When neither the enabled bit nor the refresh bit is
        // set, the value is not used.
        boolean enabledUnboxed = ((dirtyFlags & 0x11L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(enabled) : false;

        if ((dirtyFlags & 0x14L) != 0) {

                // read scale == null
                scaleIsNull = (scale) == (null);
            // 0x20 marks a non-null scale so that the unbox below runs; 0x40 marks a null scale.
            if((dirtyFlags & 0x14L) != 0) {
                if(scaleIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null measurement gives a width of 0f, and that value is still passed to
        // bindLayoutWidth.
        float measurementWidth22 = ((dirtyFlags & 0x18L) != 0 && measurement != null) ? measurement.width : 0f;
        float scaleUnboxed = ((dirtyFlags & 0x20L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(scale) : 0f;
        float scale2Float3 = 0f;
        if ((dirtyFlags & 0x14L) != 0) {
            // a missing scale falls back to 1.0
            float textScale = scaleIsNull ? 1.0f : scaleUnboxed;
            // The text size is the base dimension in pixels times the scale. For example, a 14px
            // dimension with scale 1.5 gives 21px, and with a null scale it stays 14px.
            scale2Float3 = this.mboundView1.getResources().getDimension(R.dimen.diff_line_text_size) * textScale;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.ixneza.rview.misc.BindingAdapters.wrapLayoutWidth(this.mboundView0, enabledUnboxed);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ixneza.rview.misc.BindingAdapters.bindLayoutWidth(this.mboundView1, measurementWidth22);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The library adapter applies this size in pixels, which matches the pixel value
            // returned by getDimension.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, scale2Float3);
        }
        // Text is set only when the text bit or the refresh bit is present, so a change to scale
        // alone does not reset the text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
