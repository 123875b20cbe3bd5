/*
 * Declares a single bindable model slot for a file-details dialog. The setter is abstract, so
 * storing the model and rebinding are left to the implementing subclass.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class FileDetailsDialogBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.ixneza.rview.fragments.FileDetailsDialogFragment.Model mModel;

    protected FileDetailsDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(com.ixneza.rview.fragments.FileDetailsDialogFragment.Model Model);
}
