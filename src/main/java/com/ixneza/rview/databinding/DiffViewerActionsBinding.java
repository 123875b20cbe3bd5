/*
 * Binds a row of four action text views (blame, comment, download and share) inside a
 * FlexboxLayout to a DiffViewerFragment model, a Boolean flag and a set of event handlers. Each
 * setter stores its value, raises one dirty bit and asks for a rebind. executeBindings later
 * snapshots and clears the bits, uses the Boolean to choose between the model's left-side and
 * right-side fields, and pushes visibility, tint, tags and one shared click listener onto the
 * views. invalidateAll marks everything for rebinding, and setVariable maps three variable ids
 * onto the setters.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixneza.rview.R;
import com.ixneza.rview.fragments.DiffViewerFragment;
import com.ixneza.rview.gerrit.model.Features;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.StyleableTextView;

public class DiffViewerActionsBinding extends DiffActionsBinding {

    /**
     * No included layouts and no views located by id, so mapBindings finds all five views by their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached listener reused across rebinds; it is created on the first bind that has non-null
     * handlers.
     */
    private DiffViewerActionsBinding.ActionClickListener mHandlersActionPressedAndroidViewViewOnClickListener;
    private final FlexboxLayout mboundView0;
    /**
     * Bit 1 is the model, bit 2 the Boolean flag, bit 4 the handlers and bit 8 invalidate-all;
     * higher bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DiffViewerActionsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the FlexboxLayout root and indexes 1 to 4 are the action text
        // views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DiffViewerActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StyleableTextView) bindings[2], (StyleableTextView) bindings[1],
                (StyleableTextView) bindings[3], (StyleableTextView) bindings[4]);
        // All bits are set first, but invalidateAll at the end of the constructor replaces them
        // with bit 8.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find the views, freeing the
        // tag for the values executeBindings sets.
        this.blameView.setTag(null);
        this.commentView.setTag(null);
        this.downloadView.setTag(null);
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        this.setRootTag(root);
        // Schedules the first full bind.
        this.invalidateAll();
    }

    /**
     * Stores the model, raises bit 1 under the lock shared with executeBindings, notifies property
     * id 66 and requests a rebind; the views change only when the pending bind runs, not in this
     * call.
     */
    @Override
    public void setModel(DiffViewerFragment.Model model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Same pattern with bit 2 and id 49; a null value is unboxed to false when bound.
     */
    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Same pattern with bit 4 and id 34; only the click listeners depend on this bit.
     */
    @Override
    public void setEventHandlers(DiffViewerFragment.EventHandlers eventHandlers) {
        this.handlers = eventHandlers;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Bits above 8 exist only in the local copy and steer which model fields are read and which
     * derived values are computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean modelHasRightBlameAction = false;
        boolean modelHasLeftBlameAction = false;
        boolean modelIsLeftBlame = false;
        boolean modelHasRightDownloadAction = false;
        boolean modelHasLeftDownloadAction = false;
        boolean modelHasLeftCommentAction = false;
        boolean modelHasRightCommentAction = false;
        ActionClickListener handlersActionPressedAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE1 = 0;
        int blameColor = 0;
        boolean modelIsRightBlame = false;
        // Takes and clears the pending bits atomically, so a setter called while binding raises
        // its bit again and requests a fresh rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DiffViewerFragment.Model model = this.model;
        Boolean loading = this.loading;
        DiffViewerFragment.EventHandlers handlers = this.handlers;
        // Mask 11 covers the model, the Boolean and invalidate-all; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 11L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 11L) != 0) {
                // These local bits record which model fields to read: when true, isLeftBlame (32),
                // hasLeftCommentAction (128), hasLeftBlameAction (512) and hasLeftDownloadAction
                // (8192); when false, hasRightCommentAction (64), hasRightBlameAction (256) and
                // hasRightDownloadAction (4096).
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                    dirtyFlags |= 512L;
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                    dirtyFlags |= 256L;
                    dirtyFlags |= 4096L;
                }
            }
        }
        // Mask 12 means the handlers or invalidate-all changed; with null handlers the local
        // listener stays null, so the views below get their click listeners cleared.
        if ((dirtyFlags & 12L) != 0 && handlers != null) {
            if (this.mHandlersActionPressedAndroidViewViewOnClickListener == null) {
                handlersActionPressedAndroidViewViewOnClickListener = (this.mHandlersActionPressedAndroidViewViewOnClickListener = new DiffViewerActionsBinding.ActionClickListener());
            } else {
                handlersActionPressedAndroidViewViewOnClickListener = this.mHandlersActionPressedAndroidViewViewOnClickListener;
            }
            handlersActionPressedAndroidViewViewOnClickListener = handlersActionPressedAndroidViewViewOnClickListener.withHandlers(handlers);
        }
        // 13280 is the sum of the seven read bits, so this block runs whenever any of them was
        // chosen; a null model leaves every flag false.
        if ((dirtyFlags & 13280L) != 0) {
            if ((dirtyFlags & 256L) != 0) {
                if (model != null) {
                    modelHasRightBlameAction = model.hasRightBlameAction;
                }
            }
            if ((dirtyFlags & 512L) != 0) {
                if (model != null) {
                    modelHasLeftBlameAction = model.hasLeftBlameAction;
                }
            }
            if ((dirtyFlags & 64L) != 0) {
                if (model != null) {
                    modelHasRightCommentAction = model.hasRightCommentAction;
                }
            }
            if ((dirtyFlags & 8192L) != 0) {
                if (model != null) {
                    modelHasLeftDownloadAction = model.hasLeftDownloadAction;
                }
            }
            if ((dirtyFlags & 32L) != 0) {
                if (model != null) {
                    modelIsLeftBlame = model.isLeftBlame;
                }
            }
            if ((dirtyFlags & 4096L) != 0) {
                if (model != null) {
                    modelHasRightDownloadAction = model.hasRightDownloadAction;
                }
            }
            if ((dirtyFlags & 128L) != 0) {
                if (model != null) {
                    modelHasLeftCommentAction = model.hasLeftCommentAction;
                }
            }
        }
        // For example, with the flag false and a model whose hasRightDownloadAction is true, bit
        // 4096 was set, the right value was read, and it is copied into the left variable below so
        // download and share become VISIBLE.
        if ((dirtyFlags & 11) != 0) {
            // When the flag is set the left-side actions apply, otherwise the right-side ones
            if (!androidxDatabindingViewDataBindingSafeUnboxLoading) {
                modelIsLeftBlame = false;
            }
            if (!androidxDatabindingViewDataBindingSafeUnboxLoading) {
                modelHasLeftCommentAction = modelHasRightCommentAction;
            }
            if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                modelHasRightBlameAction = modelHasLeftBlameAction;
            }
            if (!androidxDatabindingViewDataBindingSafeUnboxLoading) {
                modelHasLeftDownloadAction = modelHasRightDownloadAction;
            }
            // Bit 262144 marks that left blame is off and triggers the right-blame lookup below.
            if ((dirtyFlags & 11) != 0) {
                if (modelIsLeftBlame) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            if ((dirtyFlags & 11) != 0) {
                if (modelHasLeftCommentAction) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            if ((dirtyFlags & 11) != 0) {
                if (modelHasLeftDownloadAction) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            // Comment visibility follows the selected comment action; download and share both take
            // the selected download visibility.
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = modelHasLeftCommentAction ? View.VISIBLE : View.GONE;
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE1 = modelHasLeftDownloadAction ? View.VISIBLE : View.GONE;
        }
        // Runs only when left blame is off: the model's isRightBlame is read when the flag is
        // false and forced to false when it is true.
        if ((dirtyFlags & 262144L) != 0) {
            boolean notLoading = !androidxDatabindingViewDataBindingSafeUnboxLoading;
            if ((dirtyFlags & 262144L) != 0) {
                if (notLoading) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 2048L) != 0 && model != null) {
                modelIsRightBlame = model.isRightBlame;
            }
            if (!notLoading) {
                modelIsRightBlame = false;
            }
        }
        // Folds both sides into one active-blame value: with the flag true and isLeftBlame true it
        // becomes true here; with the flag false, isLeftBlame was forced false and the model's
        // isRightBlame stands. Active blame tints the view primaryDarkForeground, otherwise
        // accent.
        if ((dirtyFlags & 11L) != 0) {
            if (modelIsLeftBlame) {
                modelIsRightBlame = true;
            }
            if ((dirtyFlags & 11L) != 0) {
                if (modelIsRightBlame) {
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 1048576L;
                }
            }
            blameColor = getColorFromResource(this.blameView, modelIsRightBlame ? R.color.primaryDarkForeground : R.color.accent);
        }
        // The same listener instance, or null, goes to all four views, so one onActionPressed call
        // handles every action and receives the clicked view.
        if ((dirtyFlags & 12L) != 0) {
            this.blameView.setOnClickListener(handlersActionPressedAndroidViewViewOnClickListener);
            this.commentView.setOnClickListener(handlersActionPressedAndroidViewViewOnClickListener);
            this.downloadView.setOnClickListener(handlersActionPressedAndroidViewViewOnClickListener);
            this.shareView.setOnClickListener(handlersActionPressedAndroidViewViewOnClickListener);
        }
        // Mask 10 is the Boolean or invalidate-all; blame and comment receive the boxed value,
        // which may be null, while download and share receive the unboxed boolean.
        if ((dirtyFlags & 10L) != 0) {
            this.blameView.setTag(loading);
            this.commentView.setTag(loading);
            this.downloadView.setTag(androidxDatabindingViewDataBindingSafeUnboxLoading);
            this.shareView.setTag(androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
        // bindToFeature receives the selected blame-action flag together with Features.BLAME.
        if ((dirtyFlags & 11) != 0) {
            this.blameView.setTextColor(blameColor);
            BindingAdapters.bindToFeature(this.blameView, Features.BLAME, modelHasRightBlameAction);
            this.commentView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
            this.downloadView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE1);
            this.shareView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs bit 8; since 8 lies inside masks 10, 11 and 12, every
            // binding step runs on the next pass.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    /**
     * Dispatches by variable id to the matching setter with an unchecked cast; unknown ids return
     * false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (66 == variableId) {
            this.setModel((DiffViewerFragment.Model) variable);
        } else if (49 == variableId) {
            this.setLoading((Boolean) variable);
        } else {
            if (34 != variableId) {
                variableSet = false;
            } else {
                this.setEventHandlers((DiffViewerFragment.EventHandlers) variable);
            }
        }

        return variableSet;
    }

    /**
     * No observable fields are bound, so field change callbacks never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Click listener that forwards each click to the handlers it currently holds.
     */
    public static class ActionClickListener implements View.OnClickListener {
        private DiffViewerFragment.EventHandlers handlers;

        /**
         * Returns null for null handlers so no listener gets installed; otherwise returns this
         * same instance carrying the new handlers.
         */
        public DiffViewerActionsBinding.ActionClickListener withHandlers(DiffViewerFragment.EventHandlers value) {
            this.handlers = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.handlers.onActionPressed(arg0);
        }
    }
}
