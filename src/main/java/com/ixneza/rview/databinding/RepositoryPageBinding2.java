/*
 * Binds a RepositoryPageFragment.Model to a repository form in both directions. The model's name
 * and URL fill two text inputs, and trustAllCertificates sets a checkbox. All three are read
 * through the model's getters in executeBindings. Inverse listeners write user edits back through
 * the matching setters. The text watchers and check listener are attached only on a full-refresh
 * pass, and each listener reads mModel when a change happens.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.R;
import com.ixneza.rview.widget.SelectableCompatTextView;
import com.ixneza.rview.wizards.RepositoryPageFragment;

public class RepositoryPageBinding2 extends RepositoryPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two input layouts and the predefined-repository text view are reached only by ID and
        // go to slots 4 to 6. Slots 1 to 3 hold the inputs and checkbox found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.repository_name, 4);
        sViewsWithIds.put(R.id.repository_url, 5);
        sViewsWithIds.put(R.id.repository_predefined, 6);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * Runs on every change to nameInput and passes the current text to model.setName. If no model
     * is set, the edit is dropped.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) newValue)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(nameInput);
            RepositoryPageFragment.Model model = mModel;
            // model is not null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Runs when the checkbox is toggled and passes its checked state to
     * model.setTrustAllCertificates.
     */
    private InverseBindingListener trustInputandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.trustAllCertificates
            //         is model.setTrustAllCertificates((boolean) newValue)
             boolean newValue = checkBox.isChecked();
            RepositoryPageFragment.Model model = mModel;
            // model is not null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTrustAllCertificates(((boolean) (newValue)));
            }
        }
    };
    /**
     * Runs on every change to urlInput and passes the current text to model.setUrl.
     */
    private InverseBindingListener urlInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.url
            //         is model.setUrl((java.lang.String) newValue)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(urlInput);
            RepositoryPageFragment.Model model = mModel;
            // model is not null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setUrl(((java.lang.String) (newValue)));
            }
        }
    };

    public RepositoryPageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RepositoryPageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the parent in its declared order. The ID-only slots 4 to 6 are not
        // untagged below, because they carry no binding.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[4]
            , (TextInputEditText) bindings[1]
            , (SelectableCompatTextView) bindings[6]
            , (AppCompatCheckBox) bindings[3]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[2]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameInput.setTag(null);
        this.checkBox.setTag(null);
        this.urlInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 mask for values and is the only
                // bit that attaches the listeners.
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
        if (66 == variableId) {
            setModel((RepositoryPageFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RepositoryPageFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets only 0x1. Values are refreshed, but the listeners already in place
            // keep working because they read mModel at change time.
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
        java.lang.String modelUrl = null;
        java.lang.String modelName = null;
        boolean modelTrustAllCertificates = false;
        RepositoryPageFragment.Model model = mModel;

        // A null model leaves both strings null and the flag false, so the inputs get no text and
        // the checkbox is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelUrl = model.getUrl();
                modelName = model.getName();
                modelTrustAllCertificates = model.getTrustAllCertificates();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, modelName);
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs.
            // This keeps a model refresh from firing the check listener when nothing changed.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, modelTrustAllCertificates);
            TextViewBindingAdapter.setText(this.urlInput, modelUrl);
        }
        // The checkbox gets only the inverse listener; the plain OnCheckedChangeListener argument
        // is null.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, trustInputandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.urlInput, null, null, null, urlInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
