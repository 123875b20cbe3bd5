/*
 * Fills a file details dialog from a FileDetailsDialogFragment model. Name, path and type are set
 * as text. Size goes through Formatter.toHumanReadableSize, and the model's FileInfo drives the
 * status and added/removed lines. setModel sets bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings copies and clears the flags under the lock, then updates all
 * eight views whenever either bit is set.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.StyleableTextView;

public class FileDetailsBinding extends FileDetailsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Index 0 of the mapped bindings and the root. Indices 1 to 4 are the name, path, type and
     * size texts; 5 and 7 are the layouts for the status and added/removed texts at 6 and 8.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final StyleableTextView mboundView1;
    @NonNull
    private final StyleableTextView mboundView2;
    @NonNull
    private final StyleableTextView mboundView3;
    @NonNull
    private final StyleableTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final StyleableTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final StyleableTextView mboundView8;

    /**
     * Starts with all bits set; the constructor's invalidateAll call then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FileDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                9, sIncludes, sViewsWithIds));
    }
    private FileDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (StyleableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (StyleableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (StyleableTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only id 66 is handled, through setModel; any other id returns false.
            if (66 == variableId) {
                setModel((com.ixneza.rview.fragments.FileDetailsDialogFragment.Model) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.FileDetailsDialogFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // Reading and clearing under one lock means a setModel call during this pass sets a
            // new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields
        java.lang.String modelName = null;
        com.ixneza.rview.gerrit.model.FileInfo modelInfo = null;
        java.lang.String modelType = null;
        com.ixneza.rview.fragments.FileDetailsDialogFragment.Model model = mModel;
        long modelSize = 0;
        java.lang.String modelPath = null;
        com.ixneza.rview.gerrit.model.FileStatus modelInfoStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the strings and info stay null and size stays 0, so the texts
                // are cleared and the formatters receive 0 and null.
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                    // read model.type
                    modelType = model.type;
                    // read model.path
                    modelPath = model.path;
                    // read model.size
                    modelSize = model.size;
                    // read model.info
                    modelInfo = model.info;
                }

                // read model.info.status
                modelInfoStatus = ((modelInfo) != (null)) ? (modelInfo.status) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelType);
            com.ixneza.rview.misc.Formatter.toHumanReadableSize(this.mboundView4, modelSize);
            // Both layouts receive the same info object, so they are driven by the same input.
            com.ixneza.rview.misc.BindingAdapters.bindNull(this.mboundView5, modelInfo);
            com.ixneza.rview.misc.Formatter.toFileStatus(this.mboundView6, modelInfoStatus);
            com.ixneza.rview.misc.BindingAdapters.bindNull(this.mboundView7, modelInfo);
            com.ixneza.rview.misc.Formatter.toAddedVsRemoved(this.mboundView8, modelInfo);
        }
    }
}
