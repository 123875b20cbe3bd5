/*
 * Binds a wizard workflow and its handlers onto a page built from a root FrameLayout that holds a
 * CardView, an included content layout, a title text and an options image button. Setters and
 * onContentChanged record change bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views tied to the bits
 * that were set. The included content binding shares the workflow, handlers and lifecycle owner,
 * and runs at the end of each pass.
 */
package com.ixneza.rview.wizard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.wizard.ViewIds;
import com.ixneza.rview.wizard.WizardActivity;

public class FrameWizardPageBinding extends WizardPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the CardView in slot 3 holds the included activity_wizard_content
        // layout, and its binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3,
                new String[] {"activity_wizard_content"},
                new int[] {4},
                new int[] {com.ixneza.rview.wizard.LayoutResources.activity_wizard_content});
        sViewsWithIds = new SparseIntArray();
        // The page_header view is placed in slot 5 of the bindings array.
        sViewsWithIds.put(ViewIds.page_header, 5);
    }

    private PageOptionsMenuListener optionsMenuListener;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public FrameWizardPageBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings scans the views under root and returns the six-slot array unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrameWizardPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are 0 root FrameLayout, 1 title TextView, 2 options ImageView, 3 CardView, 4
        // content binding, 5 page header; the 1 is the local field count, with local field 0
        // handled as content in onFieldChange.
        super(bindingComponent, root, 1
            , (WizardBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[3];
        this.cardView.setTag(null);
        this.optionsButton.setTag(null);
        this.titleView.setTag(null);
        // The root is tagged with this binding, then invalidateAll marks all groups dirty so the
        // first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xa handlers mask and the 0xc workflow mask in
                // executeBindings, so it alone forces a full rewrite.
                mDirtyFlags = 0x8L;
        }
        // The included binding is reset as well, since this class drives it with setWorkflow and
        // setHandlers.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included content binding's pending work counts here because executeBindings runs it.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other returns false with no change, and a value of
        // the wrong type throws at the cast.
        if (com.ixneza.rview.wizard.WizardSteps.PAGE_SECOND == variableId) {
            setHandlers((WizardActivity.WorkFlowHandlers) variable);
        }
        else if (com.ixneza.rview.wizard.WizardSteps.PAGE_FOURTH == variableId) {
            setWorkflow((WizardActivity.WizardWorkflow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable WizardActivity.WorkFlowHandlers handlers) {
        this.handlers = handlers;
        synchronized(this) {
            // 0x2 is inside the 0xa mask, so the next pass rebuilds the click listener and hands
            // the handlers to content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixneza.rview.wizard.WizardSteps.PAGE_SECOND);
        super.requestRebind();
    }
    @Override
    public void setWorkflow(@Nullable WizardActivity.WizardWorkflow workflow) {
        this.workflow = workflow;
        synchronized(this) {
            // 0x4 is inside the 0xc mask, so the next pass rereads title, progress state and
            // options flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixneza.rview.wizard.WizardSteps.PAGE_FOURTH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner as this page.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The content binding is local field 0, the only one declared in the constructor.
                return onContentChanged((WizardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onContentChanged(WizardBinding ContentBinding, int fieldId) {
        // A change with id PAGE_FIRST sets 0x1 and returns true to ask for a rebind; all other ids
        // return false.
        if (fieldId == com.ixneza.rview.wizard.WizardSteps.PAGE_FIRST) {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlersOptionsMenuListener = null;
        boolean workflowIsInProgress = false;
        boolean workflowNotInProgress = false;
        java.lang.String workflowTitle = null;
        int workflowHasPageOptionsMenu_workflowIsInProgressBooleanOptionsButtonAndroidVisibleGone = 0;
        boolean workflowHasPageOptionsMenu = false;
        com.ixneza.rview.wizard.WizardActivity.WorkFlowHandlers handlers = this.handlers;
        com.ixneza.rview.wizard.WizardActivity.WizardWorkflow workflow = this.workflow;

        if ((dirtyFlags & 0xaL) != 0) {

                // The listener object is created on first need and reused, with only its handlers
                // replaced; null handlers leave the local null, which clears the button's listener
                // below.
                if (handlers != null) {
                    // read handlers::onPageOptionsMenuPressed
                    handlersOptionsMenuListener = (((optionsMenuListener == null) ? (optionsMenuListener = new PageOptionsMenuListener()) : optionsMenuListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // With a null workflow, isInProgress stays false and the title stays null, which
                // clears the title view.
                if (workflow != null) {
                    // read workflow.isInProgress
                    workflowIsInProgress = workflow.isInProgress;
                    // read workflow.title
                    workflowTitle = workflow.title;
                }
            if((dirtyFlags & 0xcL) != 0) {
                // 0x10 marks in progress and 0x20 not in progress; only 0x20 allows
                // hasPageOptionsMenu to be read next.
                if(workflowIsInProgress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !workflow.isInProgress
                workflowNotInProgress = !workflowIsInProgress;
        }
        // Not entered while in progress, so the options flag stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (workflow != null) {
                    // read workflow.hasPageOptionsMenu
                    workflowHasPageOptionsMenu = workflow.hasPageOptionsMenu;
                }
        }
        // Example: not in progress with hasPageOptionsMenu true yields VISIBLE; in progress, or no
        // workflow, yields GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // the options menu only counts while the workflow is not in progress
                workflowHasPageOptionsMenu = ((workflowNotInProgress) ? (workflowHasPageOptionsMenu) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                if(workflowHasPageOptionsMenu) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (workflow.hasPageOptionsMenu) ? ((!workflow.isInProgress) ? View.VISIBLE : View.GONE) : View.GONE
                workflowHasPageOptionsMenu_workflowIsInProgressBooleanOptionsButtonAndroidVisibleGone = ((workflowHasPageOptionsMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The content binding is handed the same workflow before it executes at the end of
            // this pass.
            this.content.setWorkflow(workflow);
            this.optionsButton.setVisibility(workflowHasPageOptionsMenu_workflowIsInProgressBooleanOptionsButtonAndroidVisibleGone);
            TextViewBindingAdapter.setText(this.titleView, workflowTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.content.setHandlers(handlers);
            // A null listener here removes any listener installed earlier.
            this.optionsButton.setOnClickListener(handlersOptionsMenuListener);
        }
        // Executes the included binding's pending work after it has been given the new values.
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    public static class PageOptionsMenuListener implements android.view.View.OnClickListener{
        private WizardActivity.WorkFlowHandlers value;
        public PageOptionsMenuListener setValue(WizardActivity.WorkFlowHandlers value) {
            this.value = value;
            // Null handlers give a null result so no listener is installed that would fail on
            // click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handlers; executeBindings only calls setValue with
            // non-null handlers.
            this.value.onPageOptionsMenuPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): handlers
        flag 2 (0x4L): workflow
        flag 3 (0x8L): null
        flag 4 (0x10L): !workflow.isInProgress ? workflow.hasPageOptionsMenu : false
        flag 5 (0x20L): !workflow.isInProgress ? workflow.hasPageOptionsMenu : false
        flag 6 (0x40L): (!workflow.isInProgress ? workflow.hasPageOptionsMenu : false) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (!workflow.isInProgress ? workflow.hasPageOptionsMenu : false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
