/*
 * Drives the wizard's navigation bar from a workflow object. Each of the three buttons gets a
 * label, an icon, a visibility and an enabled state, and the progress bar and another view appear
 * while the workflow is in progress. Setters store the variable, set a bit in mDirtyFlags (0x1
 * handlers, 0x2 workflow) and request a rebind, and invalidateAll sets 0x4. executeBindings takes
 * the bits, refreshing the workflow-driven state under mask 0x6 and the shared click listener
 * under mask 0x5. While in progress every button is disabled, whatever the workflow's own enabled
 * flags say.
 */
package com.ixneza.rview.wizard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.wizard.ViewIds;
import com.ixneza.rview.wizard.WizardActivity;
import com.ixneza.rview.wizard.WizardSteps;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class WizardBindingImpl extends WizardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views are found by id rather than by binding tag: the coordinator lands in slot 6 and
     * the page content frame in slot 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.page_content_root_view, 6);
        sViewsWithIds.put(ViewIds.page_content, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;
    /**
     * One listener instance is shared by all three buttons and repointed at the latest handlers on
     * each pass.
     */
    private ActionClickListener mActionListener;

    public WizardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 to 5 are tagged views, and 6 and 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WizardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (FrameLayout) bindings[7]
            , (CoordinatorLayout) bindings[6]
            , (SmoothProgressBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        // Only views found by tag have their tags cleared; slots 6 and 7 came from the id table.
        this.backButton.setTag(null);
        this.cancelButton.setTag(null);
        this.forwardButton.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x6, so replacing pending bits drops no update.
                mDirtyFlags = 0x4L;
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
        // Here PAGE_SECOND selects the handlers and PAGE_FOURTH the workflow; any other id returns
        // false.
        if (WizardSteps.PAGE_SECOND == variableId) {
            setHandlers((WizardActivity.WorkFlowHandlers) variable);
        }
        else if (WizardSteps.PAGE_FOURTH == variableId) {
            setWorkflow((WizardActivity.WizardWorkflow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(WizardActivity.WorkFlowHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // In this binding the handlers use bit 0x1, the reverse of the list bindings, where
            // 0x1 is the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(WizardSteps.PAGE_SECOND);
        super.requestRebind();
    }
    @Override
    public void setWorkflow(WizardActivity.WizardWorkflow Workflow) {
        this.mWorkflow = Workflow;
        synchronized(this) {
            // Bit 0x2 marks the workflow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(WizardSteps.PAGE_FOURTH);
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
            // Snapshot and clear under the lock, so setters called during the pass schedule a
            // fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WizardActivity.WorkFlowHandlers handlers = mHandlers;
        WizardActivity.WizardWorkflow workflow = mWorkflow;
        ActionClickListener handlersOnActionPressedAndroidViewViewOnClickListener = null;
        java.lang.String workflowBackLabel = null;
        java.lang.String workflowForwardLabel = null;
        int workflowForwardDrawable = 0;
        int workflowBackDrawable = 0;
        boolean workflowIsInProgress = false;
        boolean workflowHasForward = false;
        boolean workflowHasBack = false;
        boolean workflowHasCancel = false;
        boolean workflowIsBackEnabled = false;
        boolean workflowIsForwardEnabled = false;
        boolean workflowIsInProgressNot = false;
        int workflowIsInProgressViewVISIBLEViewINVISIBLE = 0;
        int workflowIsInProgressViewVISIBLEViewGONE = 0;
        int workflowHasForwardViewVISIBLEViewGONE = 0;
        int workflowHasBackViewVISIBLEViewGONE = 0;
        int workflowHasCancelViewVISIBLEViewGONE = 0;
        boolean workflowIsInProgressNotWorkflowIsBackEnabledBooleanFalse = false;
        boolean workflowIsInProgressNotWorkflowIsForwardEnabledBooleanFalse = false;

        // Example: setHandlers alone leaves flags 0x1, which meets 0x5 but not 0x6, so only the
        // button listeners are replaced and the workflow is not reread.
        if ((dirtyFlags & 0x5L) != 0) {

                if (handlers != null) {
                    // read handlers::onActionPressed
                    handlersOnActionPressedAndroidViewViewOnClickListener = (((mActionListener == null) ? (mActionListener = new ActionClickListener()) : mActionListener).withHandlers(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null workflow every flag stays false, the labels stay null and the
                // drawables 0: all buttons are GONE and disabled and the progress bar is
                // INVISIBLE.
                if (workflow != null) {
                    // read workflow.isInProgress
                    workflowIsInProgress = workflow.isInProgress;
                    // read workflow.backLabel
                    workflowBackLabel = workflow.backLabel;
                    // read workflow.forwardDrawable
                    workflowForwardDrawable = workflow.forwardDrawable;
                    // read workflow.backDrawable
                    workflowBackDrawable = workflow.backDrawable;
                    // read workflow.forwardLabel
                    workflowForwardLabel = workflow.forwardLabel;
                    // read workflow.hasForward
                    workflowHasForward = workflow.hasForward;
                    // read workflow.hasBack
                    workflowHasBack = workflow.hasBack;
                    // read workflow.hasCancel
                    workflowHasCancel = workflow.hasCancel;
                }
            // Bits 0x8 through 0x10000 record in the local copy which side of each condition was
            // taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(workflowIsInProgress) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(workflowHasForward) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(workflowHasBack) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(workflowHasCancel) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read workflow.isInProgress ? View.VISIBLE : View.INVISIBLE
                workflowIsInProgressViewVISIBLEViewINVISIBLE = ((workflowIsInProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read workflow.isInProgress ? View.VISIBLE : View.GONE
                workflowIsInProgressViewVISIBLEViewGONE = ((workflowIsInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !workflow.isInProgress
                workflowIsInProgressNot = !workflowIsInProgress;
                // read workflow.hasForward ? View.VISIBLE : View.GONE
                workflowHasForwardViewVISIBLEViewGONE = ((workflowHasForward) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read workflow.hasBack ? View.VISIBLE : View.GONE
                workflowHasBackViewVISIBLEViewGONE = ((workflowHasBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read workflow.hasCancel ? View.VISIBLE : View.GONE
                workflowHasCancelViewVISIBLEViewGONE = ((workflowHasCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // 0x400 and 0x1000 are set only when not in progress, and they gate the reads of
            // isBackEnabled and isForwardEnabled below.
            if((dirtyFlags & 0x6L) != 0) {
                if(workflowIsInProgressNot) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // While in progress these reads are skipped and the enabled values stay false, which is
        // also what the ternaries below pick in that case.
        if ((dirtyFlags & 0x400L) != 0) {

                if (workflow != null) {
                    // read workflow.isBackEnabled
                    workflowIsBackEnabled = workflow.isBackEnabled;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (workflow != null) {
                    // read workflow.isForwardEnabled
                    workflowIsForwardEnabled = workflow.isForwardEnabled;
                }
        }

        // Example: isInProgress false with isBackEnabled true enables the back button;
        // isInProgress true gives false whatever isBackEnabled holds.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read !workflow.isInProgress ? workflow.isBackEnabled : false
                    workflowIsInProgressNotWorkflowIsBackEnabledBooleanFalse = ((workflowIsInProgressNot) ? (workflowIsBackEnabled) : (false));
                    // read !workflow.isInProgress ? workflow.isForwardEnabled : false
                    workflowIsInProgressNotWorkflowIsForwardEnabledBooleanFalse = ((workflowIsInProgressNot) ? (workflowIsForwardEnabled) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This view goes GONE when idle, unlike the progress bar below.
            this.mboundView1.setVisibility(workflowIsInProgressViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.backButton, workflowBackLabel);
            // Icons are set through the workflow type's static setter, using the drawable value
            // read above.
            WizardActivity.WizardWorkflow.setButtonResource(this.backButton, workflowBackDrawable);
            this.backButton.setVisibility(workflowHasBackViewVISIBLEViewGONE);
            this.backButton.setEnabled(workflowIsInProgressNotWorkflowIsBackEnabledBooleanFalse);
            this.cancelButton.setVisibility(workflowHasCancelViewVISIBLEViewGONE);
            // Cancel has no enabled flag of its own and is enabled exactly when the workflow is
            // not in progress.
            this.cancelButton.setEnabled(workflowIsInProgressNot);
            TextViewBindingAdapter.setText(this.forwardButton, workflowForwardLabel);
            WizardActivity.WizardWorkflow.setButtonResource(this.forwardButton, workflowForwardDrawable);
            this.forwardButton.setVisibility(workflowHasForwardViewVISIBLEViewGONE);
            this.forwardButton.setEnabled(workflowIsInProgressNotWorkflowIsForwardEnabledBooleanFalse);
            // INVISIBLE keeps the bar's space in the layout while idle.
            this.progressBar.setVisibility(workflowIsInProgressViewVISIBLEViewINVISIBLE);
        }
        // All three buttons share one listener, and onActionPressed receives the clicked view;
        // null handlers clear all three listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            this.backButton.setOnClickListener(handlersOnActionPressedAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(handlersOnActionPressedAndroidViewViewOnClickListener);
            this.forwardButton.setOnClickListener(handlersOnActionPressedAndroidViewViewOnClickListener);
        }
    }
    public static class ActionClickListener implements android.view.View.OnClickListener{
        private WizardActivity.WorkFlowHandlers value;
        public ActionClickListener withHandlers(WizardActivity.WorkFlowHandlers value) {
            this.value = value;
            // Null handlers yield null, so the buttons get no listener rather than one that would
            // call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after withHandlers got non-null handlers and returned this.
            this.value.onActionPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
