/*
 * Binds an EditFileChooserDialogFragment.Model to a dialog with two autocomplete inputs in both
 * directions. Model value1 and value2 fill pathInput and filterInput, hint1 and hint2 go to the
 * two TextInputLayouts, and the first layout is shown only when the mode is RENAME. Inverse
 * listeners copy what the user types back into the model fields. The text watchers that drive
 * those listeners are attached only on a full-refresh pass.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.fragments.EditFileChooserDialogFragment;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public class FileChooserDialogBinding extends EditFileChooserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by ID alone; all five slots come from views that mapBindings finds
        // by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextInputLayout layout1;
    @NonNull
    private final TextInputLayout layout2;
    @NonNull
    private final FrameLayout frameLayout;

    public FileChooserDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root frame, 1 and 3 the input layouts, 2 and 4 the inputs given to the
        // parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FileChooserDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DelayedAutocompleteTextView) bindings[2]
            , (DelayedAutocompleteTextView) bindings[4]
            );
        this.pathInput.setTag(null);
        this.filterInput.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.layout1 = (TextInputLayout) bindings[1];
        this.layout1.setTag(null);
        this.layout2 = (TextInputLayout) bindings[3];
        this.layout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 mask, so model values are pushed
                // to the views, and it is the only bit that attaches the text watchers.
                mDirtyFlags = 0x2L;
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
        // Only id 66 is accepted. Any other id returns false without changing state.
        if (66 == variableId) {
            setModel((EditFileChooserDialogFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EditFileChooserDialogFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the model sets only 0x1. A new model therefore refreshes texts, hints and
            // visibility, but does not attach the watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
        int modelModeRENAMEViewGONEViewVISIBLE = 0;
        java.lang.String modelValue1 = null;
        java.lang.String modelHint1 = null;
        java.lang.String modelHint2 = null;
        EditFileChooserDialogFragment.Model model = mModel;
        java.lang.String modelValue2 = null;
        EditFileChooserDialogFragment.MODE modelMode = null;
        boolean modelModeRENAME = false;
        boolean modelModeRENAMEAndroidxDatabindingViewDataBindingSafeUnboxModelModeEqualsMODERENAME = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all strings null and mode null. The RENAME test is then
                // false, so layout1 becomes GONE and the inputs and hints are set from nulls.
                if (model != null) {
                    // read model.mode
                    modelMode = model.mode;
                    // read model.hint1
                    modelHint1 = model.hint1;
                    // read model.hint2
                    modelHint2 = model.hint2;
                    // read model.value2
                    modelValue2 = model.value2;
                    // read model.value1
                    modelValue1 = model.value1;
                }


                // read model.mode == MODE.RENAME
                modelModeRENAME = (modelMode) == (EditFileChooserDialogFragment.MODE.RENAME);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.mode == MODE.RENAME)
                modelModeRENAMEAndroidxDatabindingViewDataBindingSafeUnboxModelModeEqualsMODERENAME = ViewDataBinding.safeUnbox(Boolean.valueOf(modelModeRENAME));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelModeRENAMEAndroidxDatabindingViewDataBindingSafeUnboxModelModeEqualsMODERENAME) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read model.mode == MODE.RENAME ? View.VISIBLE : View.GONE
            modelModeRENAMEViewGONEViewVISIBLE = ((modelModeRENAMEAndroidxDatabindingViewDataBindingSafeUnboxModelModeEqualsMODERENAME) ? (View.VISIBLE) : (View.GONE));
        }
        // TextViewBindingAdapter.setText skips views whose text already matches. This stops a
        // model refresh from resetting the cursor while the user types.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.pathInput, modelValue1);
            TextViewBindingAdapter.setText(this.filterInput, modelValue2);
            this.layout1.setVisibility(modelModeRENAMEViewGONEViewVISIBLE);
            this.layout1.setHint(modelHint1);
            this.layout2.setHint(modelHint2);
        }
        // Watchers are attached once, on the full pass. Each listener reads mModel when a change
        // happens, so it follows a replaced model without being attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.pathInput, null, null, null, value1InputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.filterInput, null, null, null, value2InputandroidTextAttrChanged);
        }
    }
    /**
     * Runs on every text change in pathInput and stores the current text in model.value1. If no
     * model is set, the edit is simply not recorded.
     */
    private InverseBindingListener value1InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.value1
            java.lang.String newValue = TextViewBindingAdapter.getTextString(pathInput);
            // Reads the field at change time rather than capturing it, so edits go to whichever
            // model is current.
            EditFileChooserDialogFragment.Model model = mModel;
            // model is not null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.value1 = newValue;
            }
        }
    };
    /**
     * Same as the path listener, but copies filterInput's text into model.value2.
     */
    private InverseBindingListener value2InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.value2
            java.lang.String newValue = TextViewBindingAdapter.getTextString(filterInput);
            EditFileChooserDialogFragment.Model model = mModel;
            // model is not null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.value2 = newValue;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
