/*
 * Declares the wizard screen's navigation views (back, cancel and forward buttons, the coordinator
 * layout and a progress bar) and setters for the workflow state and the action handlers that drive
 * them. WizardBindingImpl finds these views, stores the two variables, and updates button labels,
 * icons, visibility and enabled state whenever either variable changes.
 */
package com.ixneza.rview.wizard.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.wizard.WizardActivity;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public abstract class WizardBinding extends ViewDataBinding {
    @Bindable
    protected WizardActivity.WizardWorkflow mWorkflow;
    @Bindable
    protected WizardActivity.WorkFlowHandlers mHandlers;
    public final Button backButton;
    public final Button cancelButton;
    public final Button forwardButton;
    public final CoordinatorLayout coordinator;
    /**
     * A SmoothProgressBar view; the concrete binding makes it visible while the workflow is in
     * progress.
     */
    public final SmoothProgressBar progressBar;

    protected WizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            Button backButton, Button cancelButton, Button forwardButton, FrameLayout pageContent, CoordinatorLayout coordinator, SmoothProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.forwardButton = forwardButton;
        this.coordinator = coordinator;
        this.progressBar = progressBar;
    }

    public abstract void setWorkflow(WizardActivity.WizardWorkflow mWorkflow);

    public abstract void setHandlers(WizardActivity.WorkFlowHandlers mHandlers);

}
