/*
 * Binds one file row of a change's details to three inputs: a ChangeDetailsFragment.FileItemModel,
 * an expanded flag and an EventHandlers object. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose inputs changed. The item drives the file-type icon, the graph, the status
 * name, the row's tag and visibility, and the two comment counters. The expanded flag drives
 * single-line mode of the name, and the handlers feed one reused click listener on the row.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.AddedVsDeletedGraphView;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.StyleableTextView;

public class FileItemBinding2 extends FileItemBinding {
    /**
     * With no include table and no id table, every view in this layout is found by its binding tag
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private FileItemClickListener mFileItemClickListener;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView4;
    private final ImageView mboundView5;
    private final StyleableTextView mboundView6;
    private final ImageView mboundView7;
    private final StyleableTextView mboundView8;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public FileItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array indexed by binding tag. Slots 1 to 3 go to the base
        // class as icon, graph and name, and the other slots become the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FileItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FixedSizeImageView) bindings[1],
                (AddedVsDeletedGraphView) bindings[2], (StyleableTextView) bindings[3]);
        // Clearing the tags that mapBindings matched on frees each view's tag. The root's tag is
        // later reused to hold the item's file value.
        this.icon.setTag(null);
        this.graph.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (StyleableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (StyleableTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-rebind bit. It is part of every mask that executeBindings tests
            // (0x9, 0xa, 0xc), so all three variable groups are rebound even when no setter ran.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 66, 55 and 34 route to setItem, setExpanded and setHandlers. Any other id returns
        // false, which tells the caller the layout does not declare that variable.
        if (66 == variableId) {
            setItem((com.ixneza.rview.fragments.ChangeDetailsFragment.FileItemModel) variable);
        } else if (55 == variableId) {
            setExpanded((Boolean) variable);
        } else if (34 == variableId) {
            setHandlers((com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(com.ixneza.rview.fragments.ChangeDetailsFragment.FileItemModel item) {
        this.item = item;
        synchronized (this) {
            // Bits 0x1, 0x2 and 0x4 mark the item, expanded and handlers as changed.
            // executeBindings reads them through masks 0x9, 0xa and 0xc, each combined with the
            // full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setHandlers(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers handlers) {
        this.handlers = handlers;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.ChangeDetailsFragment.FileItemModel item = this.item;
        java.lang.Boolean expanded = this.expanded;
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers handlers = this.handlers;
        boolean singleLine = false;
        String itemFile = null;
        boolean isItemFileEmpty = false;
        int itemDraftComments = 0;
        java.lang.String stringValueOfDraftCount = null;
        boolean hasGraph = false;
        boolean isInlineCountGreaterThanZero = false;
        boolean isDraftCountGreaterThanZero = false;
        boolean hasComments = false;
        int gone = 0;
        int GONE = 0;
        int visible = 0;
        int key = 0;
        FileItemClickListener handlersOnFileItemPressedAndroidx = null;
        FileInfo itemInfo = null;
        int itemInlineComments = 0;
        int graphVisibility = 0;
        java.lang.String stringValueOfInlineCount = null;
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item, every derived value keeps its default: both counts 0, a null file,
            // no graph and a null FileInfo.
            if (item != null) {
                itemInfo = item.info;
                itemDraftComments = item.draftComments;
                itemFile = item.file;
                itemInlineComments = item.inlineComments;
                hasGraph = item.hasGraph;
            }
            if(hasGraph) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }

            stringValueOfDraftCount = java.lang.String.valueOf(itemDraftComments);
            isDraftCountGreaterThanZero = itemDraftComments > 0;
            // Only a null file counts as empty, so an empty string still leaves the row visible.
            isItemFileEmpty = itemFile == null;
            stringValueOfInlineCount = java.lang.String.valueOf(itemInlineComments);
            isInlineCountGreaterThanZero = itemInlineComments > 0;
            if(hasGraph) {
                    graphVisibility = View.VISIBLE;
            }
            else {
                    graphVisibility = View.GONE;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isDraftCountGreaterThanZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isItemFileEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isInlineCountGreaterThanZero) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000L;
                }
            }
            gone = isDraftCountGreaterThanZero ? View.VISIBLE : View.GONE;
            // Despite their names, gone holds the draft counter's visibility, GONE the row's own
            // visibility and visible the inline counter's visibility. For example, 0 drafts, 3
            // inline comments and a non-null file give GONE, VISIBLE and VISIBLE.
            GONE = isItemFileEmpty ? View.GONE : View.VISIBLE;
            visible = isInlineCountGreaterThanZero ? View.VISIBLE : View.GONE;

        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null expanded flag into false, and that value goes straight to
            // setSingleLine on the name.
            singleLine = safeUnbox(expanded);
        }
        // When handlers is null this block is skipped, the listener variable stays null, and the
        // row's click listener is cleared further down.
        if ((dirtyFlags & 0xcL) != 0 && handlers != null) {
            // the click listener is created once and reused
            if (mFileItemClickListener == null) {
                mFileItemClickListener = new FileItemClickListener();
            }
            // withHandlers stores the handlers and returns the same listener instance, so new
            // handlers change the click target without a new allocation.
            handlersOnFileItemPressedAndroidx = mFileItemClickListener.withHandlers(handlers);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The counter container is shown when either count is positive. With 0 inline comments
            // and 2 drafts it is VISIBLE; with both counts at 0 it is GONE.
            hasComments = isDraftCountGreaterThanZero || isInlineCountGreaterThanZero;
            if(hasComments) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            key = hasComments ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Formatter receives the FileInfo and the whole item, and both can be null when no
            // item has been set.
            Formatter.toFileTypeDrawable(this.icon, itemInfo);
            this.graph.setVisibility(graphVisibility);
            Formatter.toFileStatus(this.name, item);
            // The root view gets the file value as its tag. The same root view is the one passed
            // to onFileItemPressed by the click listener set below.
            this.mboundView0.setTag(itemFile);
            this.mboundView0.setVisibility(GONE);
            this.mboundView4.setVisibility(key);
            this.mboundView5.setVisibility(visible);
            this.mboundView6.setVisibility(visible);
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfInlineCount);
            this.mboundView7.setVisibility(gone);
            this.mboundView8.setVisibility(gone);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDraftCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.name.setSingleLine(singleLine);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passing null removes any click listener installed earlier.
            this.mboundView0.setOnClickListener(handlersOnFileItemPressedAndroidx);
        }
    }

    /**
     * Holds the current handlers and forwards each row click, with the clicked view, to
     * onFileItemPressed. withHandlers returns null for null handlers, so the caller installs no
     * listener in that case. onClick dereferences mValue without a check, so it relies on the
     * instance being handed out only with non-null handlers.
     */
    public static class FileItemClickListener implements android.view.View.OnClickListener {
        private ChangeDetailsFragment.EventHandlers mValue;

        public FileItemClickListener withHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.mValue = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.mValue.onFileItemPressed(view);
        }
    }
}
