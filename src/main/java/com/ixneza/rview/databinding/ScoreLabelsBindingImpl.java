/*
 * Binds a score label model to a container holding two text views. setModel sets dirty bit 0x1,
 * invalidateAll sets 0x2, and either one requests a rebind. executeBindings then copies the
 * model's label and score into the two texts, and shows or hides the whole container from the
 * model's visible flag.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ScoreLabelsBindingImpl extends ScoreLabelsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    private final com.ixneza.rview.widget.StyleableTextView mboundView2;

    public ScoreLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are three bound views: the container as root at index 0, and the label and score
        // text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScoreLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls within the 0x3 mask that executeBindings tests, so a full
                // invalidation rewrites all three views.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setModel((com.ixneza.rview.widget.ScoreLabelsView.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.ixneza.rview.widget.ScoreLabelsView.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // The flags are read and zeroed together under the lock, so a concurrent setModel is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelLabel = null;
        int modelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String modelScore = null;
        com.ixneza.rview.widget.ScoreLabelsView.Model model = mModel;
        boolean modelVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three reads are skipped: both texts are set to null and
                // visible stays false, so the container is GONE.
                if (model != null) {
                    // read model.label
                    modelLabel = model.label;
                    // read model.score
                    modelScore = model.score;
                    // read model.visible
                    modelVisible = model.visible;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks visible as true and bit 0x4 marks it as false.
                if(modelVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.visible ? View.VISIBLE : View.GONE
                modelVisibleViewVISIBLEViewGONE = ((modelVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelScore);
            this.container.setVisibility(modelVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
