/*
 * Binds a BuildInfo and click handlers to a row with a container, a status icon and a status text.
 * Setters set dirty bits and request a rebind. executeBindings applies the status group and the
 * click group separately, and each group runs only when its own bit or the full-rebind bit is
 * pending. The container also carries the current BuildInfo as its tag.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.BuildInfo;
import com.ixneza.rview.widget.ContinuousIntegrationView;
import com.ixneza.rview.widget.StyleableTextView;

public class CiStatusBinding extends ContinuousIntegrationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created lazily when handlers first become non-null, then reused and rebound on each pass.
     */
    private CiClickListener mListener;
    /**
     * All bits set at first; the constructor's invalidateAll resets this to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final ImageView statusIcon;
    private final StyleableTextView statusText;

    public CiStatusBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 container, 1 status icon, 2 status text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void setStatus(BuildInfo Status) {
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1: status, 0x2: handlers, 0x4: full rebind
        BuildInfo status = this.status;
        ContinuousIntegrationView.EventHandlers handlers = this.handlers;
        java.lang.String statusBuildCommentMessage = null;
        BuildInfo.BuildStatus statusStatus = null;
        CiClickListener handlersClickListener = null;

        // Mask 0x5 is status or full rebind. A null status leaves the build status and message
        // null, and both nulls are passed on to the formatter and the text view.
        if ((dirtyFlags & 0x5L) != 0) {
            if (status != null) {
                statusStatus = status.status;
                statusBuildCommentMessage = status.buildCommentMessage;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // No handlers means no listener is created, so the container's click listener is set
            // to null.
            CiClickListener handlersClickListener1 = (handlers) != null ? (mListener == null) ? (mListener = new CiClickListener()) : mListener : null;
            handlersClickListener = (handlersClickListener1 == null) ? null : handlersClickListener1.bind(handlers);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The tag is replaced on every status pass, so it always holds the latest BuildInfo,
            // or null when none is set.
            this.container.setTag(status);
            Formatter.toBuildStatus(this.statusIcon, statusStatus);
            TextViewBindingAdapter.setText(this.statusText, statusBuildCommentMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is handlers or full rebind.
            this.container.setOnClickListener(handlersClickListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 satisfies both the 0x5 and 0x6 masks, so the next pass refreshes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setStatus((BuildInfo) variable);
        }
        else if (34 == variableId) {
            setHandlers((ContinuousIntegrationView.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    /**
     * Tags are cleared after mapping, and invalidateAll schedules the first full binding.
     */
    private CiStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]);

        this.container.setTag(null);
        this.statusIcon = (ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.statusText = (StyleableTextView) bindings[2];
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns null from bind for null handlers, so onClick only runs with a non-null value and
     * forwards to onContinuousIntegrationPressed.
     */
    public static class CiClickListener implements android.view.View.OnClickListener{
        private ContinuousIntegrationView.EventHandlers value;
        public CiClickListener bind(ContinuousIntegrationView.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onContinuousIntegrationPressed(arg0);
        }
    }

    @Override
    public void setHandlers(ContinuousIntegrationView.EventHandlers Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

}
