/*
 * Binds an EditDialogFragment.Model to a dialog with a subtitle, a hinted input layout and a text
 * field. executeBindings pushes the subtitle, hint, value and line limits when the model changes
 * or everything is invalidated. A full rebind also attaches a watcher that copies typed text back
 * into model.value, so data flows both ways.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.fragments.EditDialogFragment;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.StyleableTextView;

public class EditDialogContentBinding extends EditDialogBinding  {

    /**
     * No included layouts and no id-mapped views; all four slots come from the layout's binding
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * All bits set at first; the constructor's invalidateAll reduces this to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout frameLayout;
    private final StyleableTextView subtitleView;
    private final TextInputLayout inputLayout;

    public EditDialogContentBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 frame root, 1 subtitle, 2 input layout, 3 name input.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void setModel(EditDialogFragment.Model Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditDialogFragment.Model model = this.model;
        java.lang.String modelSubtitle = null;
        boolean modelIsMultiLine = false;
        java.lang.String modelHint = null;
        java.lang.String modelValue = null;
        int minLines = 0;
        int maxLines = 0;
        boolean singleLine = false;

        // Mask 0x3 is model (0x1) or full rebind (0x2). A null model leaves isMultiLine false, so
        // the field becomes single-line with null subtitle, hint and value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelSubtitle = model.subtitle;
                modelIsMultiLine = model.isMultiLine;
                modelValue = model.value;
                modelHint = model.hint;
            }
            if ((dirtyFlags & 0x3L) != 0) {
            if (modelIsMultiLine) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            else{
                // Multi-line gives minLines 4, maxLines 6 and singleLine false. Otherwise it gives
                // 1, 1 and true.
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
            }
            // Multi-line input shows 4 to 6 lines, otherwise a single line
            singleLine = !modelIsMultiLine;
            maxLines = modelIsMultiLine ? 6 : 1;
            minLines = modelIsMultiLine ? 4 : 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.nameInput.setMinLines(minLines);
            this.nameInput.setMaxLines(maxLines);
            this.nameInput.setSingleLine(singleLine);
            TextViewBindingAdapter.setText(this.nameInput, modelValue);
            // Both adapters receive the same subtitle, with bindHtml called before bindNull.
            BindingAdapters.bindHtml(this.subtitleView, modelSubtitle);
            BindingAdapters.bindNull(this.subtitleView, modelSubtitle);
            this.inputLayout.setHint(modelHint);
        }
        // The watcher is attached only on a full rebind, so a new model reuses the existing
        // watcher, which reads this.model when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.textListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 matches both the 0x3 and 0x2 masks, so values and the watcher are all applied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setModel((EditDialogFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    /**
     * Tags are cleared on the mapped views, and invalidateAll queues the first full binding.
     */
    private EditDialogContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[3]
            );

        this.nameInput.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.subtitleView = (StyleableTextView) bindings[1];
        this.subtitleView.setTag(null);
        this.inputLayout = (TextInputLayout) bindings[2];
        this.inputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Runs on text changes in nameInput and assigns the text straight to model.value. Nothing is
     * written while no model is set.
     */
    private InverseBindingListener textListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.value
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            EditDialogFragment.Model model = EditDialogContentBinding.this.model;

            boolean modelValueJavaLangObjectNull = (model) != (null);
            if (modelValueJavaLangObjectNull) {
                model.value = callbackArg_0;
            }
        }
    };

}
