/*
 * Binds a diff file header: the model's file name goes into the title, and the event handlers
 * drive both a click listener on the content layout and an included file-actions binding. The
 * setters mark dirty bits and request a rebind. executeBindings applies the changed values and
 * then always runs the child binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the child, so the two bindings stay in step.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.DiffViewerFragment;
import com.ixneza.rview.widget.StyleableTextView;

public class DiffFileBinding extends DiffViewerBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has five slots. setIncludes(3, ...) says the view at index 3 (actionsLayout)
        // holds the diff_file_actions layout, whose binding is stored in slot 4.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(3
            , new String[] {"diff_file_actions"}
            , new int[] {4}
            , new int[] {R.layout.diff_file_actions});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final StyleableTextView titleView;
    @NonNull
    private final LinearLayout actionsLayout;
    @NonNull
    private final DiffViewerBinding3 fileActions;
    private DiffFileClickListener mAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks model, 0x2 marks eventHandlers and 0x4 marks a full invalidation.
     */
    private long dirtyFlags = -1L;

    public DiffFileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }
    private DiffFileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleView = (StyleableTextView) bindings[2];
        this.titleView.setTag(null);
        this.actionsLayout = (LinearLayout) bindings[3];
        this.actionsLayout.setTag(null);
        this.fileActions = (DiffViewerBinding3) bindings[4];
        // Registering the included binding as contained ties it to this binding, so
        // executeBindingsOn below can drive its pass.
        setContainedBinding(this.fileActions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 4;
        }
        // The child is invalidated too, so a full refresh also refreshes the file actions.
        fileActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, even when this binding's
        // own flags are clear.
        if (fileActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setModel((DiffViewerFragment.Model) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((DiffViewerFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiffViewerFragment.Model Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable DiffViewerFragment.EventHandlers EventHandlers) {
        this.eventHandlers = EventHandlers;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fileActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ixneza.rview.fragments.DiffViewerFragment.Model model = this.model;
        com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers eventHandlers = this.eventHandlers;
        com.ixneza.rview.databinding.DiffFileBinding.DiffFileClickListener androidViewViewOnClickListenerEventHandlersOnFileChooserPressedAndroidViewView = null;
        java.lang.String modelFile = null;



        // 0x5 covers a model change or a full invalidation. A null model leaves modelFile null,
        // and the title is then set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.file
                    modelFile = model.file;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (eventHandlers != null) {
                    // reuse the click listener, bound to the current event handlers
                    androidViewViewOnClickListenerEventHandlersOnFileChooserPressedAndroidViewView = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new com.ixneza.rview.databinding.DiffFileBinding.DiffFileClickListener()) : mAndroidViewViewOnClickListener).setHandlers(eventHandlers));
                }
        }
        // The same 0x6 test gates the container listener and the child's handlers, so the two
        // always receive the same handlers, including null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentLayout.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnFileChooserPressedAndroidViewView);
            this.fileActions.setHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, modelFile);
        }
        // This runs on every pass after this binding's own views are set, so handlers handed to
        // the child above take effect in the same pass.
        executeBindingsOn(fileActions);
    }
        public static class DiffFileClickListener implements android.view.View.OnClickListener{
            private com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers value;
            public DiffFileClickListener setHandlers(com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers value) {
                this.value = value;
                // Null handlers yield a null listener, which clears clicks on the content layout.
                return  (value == null) ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // Forwards the clicked content layout to onFileChooserPressed.
                this.value.onFileChooserPressed(view); 
            }
        }
}
