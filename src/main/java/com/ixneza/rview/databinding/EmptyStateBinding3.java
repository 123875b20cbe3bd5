/*
 * Binds an empty-state panel: an icon, a message, a retry text and the container around them are
 * driven by an EmptyState value and its EventHandlers. Setters store the value, set bit 1 (state)
 * or bit 2 (handlers) and request a rebind, while invalidateAll sets bit 4. executeBindings
 * snapshots and clears those bits, then ORs extra bits into its local copy to record null checks
 * and derived booleans, and uses them to choose what to compute and which views to write. The
 * container shows only for a non-null state with a non-zero state code. The retry text shows only
 * when Formatter reports a retry for that code and handlers are present.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.EmptyState;

public class EmptyStateBinding3 extends EmptyStateBinding2 {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * No view is looked up by id; all four mapBindings slots come from tagged views, with the icon
     * and message passed up to the base class.
     */
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    // views
    private final android.widget.FrameLayout container;
    private final com.ixneza.rview.widget.StyleableTextView retryText;
    // listeners
    private RetryClickListener mGerritEmptyStateOnRetryAndroidViewViewOnClickListener;
    // bits of the variables and expressions waiting for a rebind
    private long mDirtyFlags = -1L;

    public EmptyStateBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private EmptyStateBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.ixneza.rview.widget.StyleableTextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.retryText = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.retryText.setTag(null);
        setRootTag(root);
        // The first pass writes every view because the full-refresh bit lies inside masks 0x5, 0x6
        // and 0x7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (66 == variableId) {
            setEmptyState((com.ixneza.rview.model.EmptyState) variable);
        } else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.model.EmptyState.EventHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyState(com.ixneza.rview.model.EmptyState EmptyState) {
        this.mEmptyState = EmptyState;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setEventHandlers(com.ixneza.rview.model.EmptyState.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Only the bits from the setters are stored; the extra bits added below live in this
            // local copy and vanish after the pass.
            mDirtyFlags = 0;
        }
        EmptyState emptyState = mEmptyState;
        EmptyState.EventHandlers eventHandlers = mEventHandlers;

        long emptyStateDirty = dirtyFlags & 0x5L;
        boolean emptyStateNotNull;
        if (emptyStateDirty != 0) {
            emptyStateNotNull = emptyState != null;
            if (emptyStateDirty != 0) {
                if (emptyStateNotNull) {
                    // 0x10 and 0x100 record a non-null state, 0x8 and 0x80 a null one; these later
                    // gate reading the state code.
                    dirtyFlags |= 0x10L | 0x100L;
                } else {
                    dirtyFlags |= 0x8L | 0x80L;
                }
            }
        } else {
            emptyStateNotNull = false;
        }

        // 0x7 matches any of the three stored bits, so this branch runs on every rebind that has
        // work.
        long eventHandlersDirty = dirtyFlags & 0x7L;
        RetryClickListener retryClickListener;
        boolean eventHandlersNotNull;
        if (eventHandlersDirty != 0) {
            // The listener is retargeted only when the handlers or a full refresh are dirty; a
            // state-only change leaves null here, but the listener write at the end is then
            // skipped because 0x6 is clear.
            if ((dirtyFlags & 0x6L) != 0 && eventHandlers != null) {
                RetryClickListener listener = mGerritEmptyStateOnRetryAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new RetryClickListener();
                    mGerritEmptyStateOnRetryAndroidViewViewOnClickListener = listener;
                }
                retryClickListener = listener.setValue(eventHandlers);
            } else {
                retryClickListener = null;
            }
            eventHandlersNotNull = eventHandlers != null;
            if (eventHandlersDirty != 0) {
                // 0x400 marks non-null handlers, which alone is enough to read the state code
                // below even when the state did not change.
                dirtyFlags |= eventHandlersNotNull ? 0x400L : 0x200L;
            }
        } else {
            retryClickListener = null;
            eventHandlersNotNull = false;
        }

        boolean emptyStateRetry;
        boolean hasState;
        // 0x510 means non-null handlers or a dirty non-null state; a null state reads as code 0.
        if ((dirtyFlags & 0x510L) != 0) {
            int state;
            if (emptyState != null) {
                state = emptyState.state;
            } else {
                state = 0;
            }
            if ((dirtyFlags & 0x500L) != 0) {
                // Example: after setEventHandlers alone with a state already bound, the snapshot
                // is 2, 0x400 gets set and the retry flag is recomputed from the current state's
                // code.
                emptyStateRetry = Formatter.hasEmptyStateRetry(state);
            } else {
                emptyStateRetry = false;
            }
            // 0x10 is set only when the state itself was dirty and non-null, so a handlers-only
            // pass leaves hasState false; the container write is skipped in that pass.
            hasState = (dirtyFlags & 0x10L) != 0 && state != 0;
        } else {
            emptyStateRetry = false;
            hasState = false;
        }

        long emptyStateDirty2 = dirtyFlags & 0x5L;
        int retryVisibility = View.GONE;
        int containerVisibility;
        String retryLabel;
        if (emptyStateDirty2 != 0) {
            if (!emptyStateNotNull) {
                hasState = false;
            }
            // The label needs a non-null state as well as the retry flag, so a dirty null state
            // writes a null label.
            boolean showRetryLabel = emptyStateNotNull && emptyStateRetry;
            if (emptyStateDirty2 != 0) {
                dirtyFlags |= hasState ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showRetryLabel ? 0x40L : 0x20L;
            }
            containerVisibility = hasState ? View.VISIBLE : View.GONE;
            retryLabel = showRetryLabel
                    ? this.retryText.getResources().getString(R.string.action_retry) : null;
        } else {
            retryLabel = null;
            // Placeholder values; never applied because the view writes under mask 0x5 are skipped
            // on this path.
            containerVisibility = 0;
        }

        long eventHandlersDirty2 = dirtyFlags & 0x7L;
        if (eventHandlersDirty2 != 0) {
            // the retry button is only shown when someone handles the retry
            if (!eventHandlersNotNull) {
                emptyStateRetry = false;
            }
            if (eventHandlersDirty2 != 0) {
                dirtyFlags |= emptyStateRetry ? 0x1000L : 0x800L;
            }
            if (emptyStateRetry) {
                retryVisibility = View.VISIBLE;
            }
        } else {
            // 0 equals View.VISIBLE but is never written, since the 0x7 check below fails on this
            // path too.
            retryVisibility = 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The Formatter helpers receive the state even when it is null.
            Formatter.toEmptyStateDrawable(this.iconView, emptyState);
            Formatter.toEmptyStateDescription(this.messageView, emptyState);
            this.container.setVisibility(containerVisibility);
            TextViewBindingAdapter.setText(this.retryText, retryLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.retryText.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener here removes click handling from the retry text.
            this.retryText.setOnClickListener(retryClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class RetryClickListener implements android.view.View.OnClickListener{
        private EmptyState.EventHandlers value;
        public RetryClickListener setValue(EmptyState.EventHandlers value) {
            this.value = value;
            // Returning null for a null target leaves the retry text without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRetry(arg0);
        }
    }
}
