/*
 * Binds the new-change dialog form to a NewChangeDialogFragment.Model in both directions. The form
 * has four autocomplete inputs (branch, project, subject, topic) and two switches (private, work
 * in progress). setModel stores the model, sets bit 0x1 and requests a rebind, and executeBindings
 * then copies the model's fields into the views. Each view also gets an InverseBindingListener
 * that writes user edits straight back into the matching model field. The listeners and feature
 * bindings are attached only on a full pass (bit 0x2), which the constructor starts through
 * invalidateAll.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.fragments.NewChangeDialogFragment;
import com.ixneza.rview.gerrit.model.Features;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public class NewChangeDialogBinding2 extends NewChangeDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ScrollView mboundView0;
    private final SwitchCompat mboundView5;
    private final SwitchCompat mboundView6;
    /**
     * Copies the branch input's current text into model.branch, or drops the edit when no model is
     * set. The write goes straight to the field, so it does not mark this binding dirty or start a
     * rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of model.branch
            String callbackArg_0 = TextViewBindingAdapter.getTextString(branchInput);
            boolean modelJavaLangObjectNull = false;
            // mModel is read when the edit happens, so after setModel replaces the model, edits go
            // to the new one.
            NewChangeDialogFragment.Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.branch = callbackArg_0;
            }
        }
    };
    /**
     * Each switch reports its checked state, which is copied unchanged into the matching boolean
     * field of the model.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of model.isPrivate
            boolean callbackArg_0 = mboundView5.isChecked();
            boolean modelJavaLangObjectNull = false;
            NewChangeDialogFragment.Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.isPrivate = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of model.isWorkInProgress
            boolean callbackArg_0 = mboundView6.isChecked();
            boolean modelJavaLangObjectNull = false;
            NewChangeDialogFragment.Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.isWorkInProgress = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of model.project
            String callbackArg_0 = TextViewBindingAdapter.getTextString(projectInput);
            NewChangeDialogFragment.Model model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.project = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of model.subject
            String callbackArg_0 = TextViewBindingAdapter.getTextString(subjectInput);
            boolean modelJavaLangObjectNull = false;
            NewChangeDialogFragment.Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.subject = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of model.topic
            String callbackArg_0 = TextViewBindingAdapter.getTextString(topicInput);
            boolean modelJavaLangObjectNull = false;
            NewChangeDialogFragment.Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.topic = callbackArg_0;
            }
        }
    };
    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public NewChangeDialogBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-slot array. Slot 0 is the root scroll view, slots 5 and 6 are
        // the switches, and slots 1 to 4 are the text inputs handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewChangeDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (DelayedAutocompleteTextView) bindings[2]
                , (DelayedAutocompleteTextView) bindings[1]
                , (DelayedAutocompleteTextView) bindings[4]
                , (DelayedAutocompleteTextView) bindings[3]
        );
        this.branchInput.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.projectInput.setTag(null);
        this.subjectInput.setTag(null);
        this.topicInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit. It falls inside mask 0x3, so model values are
            // written, and it is the only bit that runs the listener setup block.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 66 is accepted and routed to setModel; every other id returns false.
        if (66 == variableId) {
            setModel((NewChangeDialogFragment.Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(NewChangeDialogFragment.Model model) {
        // Replacing the model needs no new listeners, because the inverse listeners read mModel on
        // every change.
        this.mModel = model;
        synchronized (this) {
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
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a setModel call that arrives
            // during the pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBranch = null;
        boolean modelIsPrivate = false;
        java.lang.String modelTopic = null;
        boolean modelIsWorkInProgress = false;
        java.lang.String modelProject = null;
        java.lang.String modelSubject = null;
        NewChangeDialogFragment.Model model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the strings stay null and the flags stay false, so the pass writes
            // null text to all four inputs and unchecks both switches.
            if (model != null) {
                // read model.branch
                modelBranch = model.branch;
                // read model.isPrivate
                modelIsPrivate = model.isPrivate;
                // read model.topic
                modelTopic = model.topic;
                // read model.isWorkInProgress
                modelIsWorkInProgress = model.isWorkInProgress;
                // read model.project
                modelProject = model.project;
                // read model.subject
                modelSubject = model.subject;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass these values are written before the watchers and listeners below
            // are attached, so the initial fill does not run the inverse listeners. On later model
            // changes the listeners are already attached. A write that changes a view's content
            // can then call back into them, which stores that value into the model.
            TextViewBindingAdapter.setText(this.branchInput, modelBranch);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, modelIsPrivate);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, modelIsWorkInProgress);
            TextViewBindingAdapter.setText(this.projectInput, modelProject);
            TextViewBindingAdapter.setText(this.subjectInput, modelSubject);
            TextViewBindingAdapter.setText(this.topicInput, modelTopic);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text watcher gets only the inverse listener; the before, on and after text
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.branchInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            // Each switch gets its feature binding and its inverse checked listener in the same
            // full pass, with null as the plain checked-change callback.
            BindingAdapters.bindToFeature(this.mboundView5, Features.CHANGE_FLAGS, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            BindingAdapters.bindToFeature(this.mboundView6, Features.CHANGE_FLAGS, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.projectInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.subjectInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.topicInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
    }
}
