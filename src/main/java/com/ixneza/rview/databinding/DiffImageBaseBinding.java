/*
 * Abstract data-binding base for an image diff screen: it holds a RecyclerView and a nested
 * DiffViewBinding6, and declares setters for a visibility flag, an index and an ImageDiffModel
 * that a generated subclass binds.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.widget.DiffView;

public abstract class DiffImageBaseBinding extends ViewDataBinding {
    public final DiffViewBinding6 diffViewModel;

    @Bindable
    protected Boolean mVisible;
    @Bindable
    protected Integer mIndex;
    public final RecyclerView recyclerView;
    @Bindable
    protected DiffView.ImageDiffModel mImageModel;

    protected DiffImageBaseBinding(Object bindingComponent, View root, int localFieldId,
                                   DiffViewBinding6 diffViewModel, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldId);

        this.diffViewModel = diffViewModel;
        // Registering the nested binding as contained routes its rebind requests through this
        // binding, so both update together.
        this.setContainedBinding(this.diffViewModel);
        this.recyclerView = recyclerView;
    }

    public abstract void setVisible(Boolean visible);
    public abstract void setIndex(Integer index);
    public abstract void setImageModel(DiffView.ImageDiffModel imageModel);
}
