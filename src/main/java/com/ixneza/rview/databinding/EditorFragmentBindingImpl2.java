/*
 * Binds the editor screen's file chooser row and an included layout of edit-file actions. The
 * outer binding owns the included EditorBinding2 and forwards to it everything that must reach
 * both bindings: full invalidation, pending checks, the lifecycle owner, the event handlers and
 * the final execute step. setModel refreshes the file name text. setEventHandlers refreshes the
 * chooser click listener and the nested binding's handlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

public class EditorFragmentBindingImpl2 extends EditorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots in total. The included edit_file_actions layout sits inside the
        // container at slot 3, and its binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"edit_file_actions"},
            new int[] {4},
            new int[] {R.layout.edit_file_actions});
        // No views are looked up by id, so mapBindings takes every bound view from its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout chooseFileButton;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView fileNameView;
    @NonNull
    private final android.widget.LinearLayout actionsLayout;
    @NonNull
    private final com.ixneza.rview.databinding.EditorBinding2 actionsBinding;
    // variables
    private com.ixneza.rview.databinding.EditorFragmentBindingImpl2.FileChooserClickListener fileChooserListener;

    public EditorFragmentBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditorFragmentBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chooseFileButton = (android.widget.LinearLayout) bindings[1];
        this.chooseFileButton.setTag(null);
        this.fileNameView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.fileNameView.setTag(null);
        this.actionsLayout = (android.widget.LinearLayout) bindings[3];
        this.actionsLayout.setTag(null);
        this.actionsBinding = (com.ixneza.rview.databinding.EditorBinding2) bindings[4];
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.actionsBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh also reruns every expression in
        // the actions layout.
        actionsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the nested one has changes that have
        // not been flushed.
        if (actionsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 carries the Model and 34 the handlers. Other ids return false without storing
        // anything.
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.EditorFragment.Model) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.EditorFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.EditorFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.EditorFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding observes the same lifecycle.
        this.actionsBinding.setLifecycleOwner(lifecycleOwner);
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
        com.ixneza.rview.fragments.EditorFragment.Model model = mModel;
        java.lang.String fileNameModelFile = null;
        com.ixneza.rview.fragments.EditorFragment.EventHandlers eventHandlers = mEventHandlers;
        com.ixneza.rview.databinding.EditorFragmentBindingImpl2.FileChooserClickListener eventHandlersOnFileChooserPressedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the file name null, which leaves fileNameView without text.
                if (model != null) {
                    // read model.file
                    fileNameModelFile = model.file;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null handlers the listener stays null, so the chooser button loses its
                // click listener.
                if (eventHandlers != null) {
                    // read eventHandlers::onFileChooserPressed
                    eventHandlersOnFileChooserPressedAndroidViewViewOnClickListener = (((fileChooserListener == null) ? (fileChooserListener = new com.ixneza.rview.databinding.EditorFragmentBindingImpl2.FileChooserClickListener()) : fileChooserListener).setValue(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.chooseFileButton.setOnClickListener(eventHandlersOnFileChooserPressedAndroidViewViewOnClickListener);
            // The same handlers object is handed to the nested actions binding on each handler
            // change or full refresh.
            this.actionsBinding.setEventHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameView, fileNameModelFile);
        }
        // Runs last, so the nested binding flushes in this same pass after receiving the handlers
        // set above.
        executeBindingsOn(actionsBinding);
    }
    // Listener Stub Implementations
    public static class FileChooserClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.EditorFragment.EventHandlers value;
        public FileChooserClickListener setValue(com.ixneza.rview.fragments.EditorFragment.EventHandlers value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener rather than one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, with the pressed view, to onFileChooserPressed on the handlers
            // last stored by setValue.
            this.value.onFileChooserPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): null
    flag mapping end*/
}
