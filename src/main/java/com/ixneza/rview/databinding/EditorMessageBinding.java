/*
 * Binds a message layout that holds an editor view, a message text view and the placeholder
 * container around that text. One string variable drives both the message text and the container's
 * visibility: an empty or null text hides the container with GONE. Setting the text marks bit 0x1
 * and schedules a rebind, and executeBindings applies the change from a locked snapshot of the
 * bits.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixneza.rview.R;

public class EditorMessageBinding extends AceEditorBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // The editor is found by its id and lands in slot 3. Slots 0 to 2 come from binding tags.
        viewIds.put(R.id.editor, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout placeholderContainer;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView messageView;

    public EditorMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    private EditorMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the editor goes to the superclass; the root, the container and the message view are
        // held here.
        super(bindingComponent, root, 0
            , (com.ixneza.rview.aceeditor.AceEditorView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeholderContainer = (android.widget.FrameLayout) bindings[1];
        this.placeholderContainer.setTag(null);
        this.messageView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full invalidate. The mask 0x3 used below covers it together with
                // the text bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, and any other id returns false.
        if (4 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        int textIsEmptyPlaceholderContainerGONEPlaceholderContainerVISIBLE = 0;
        // TextUtils.isEmpty is true for both null and "". Example: text "" gives GONE, and text
        // "x" gives VISIBLE.
        boolean textIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(text)
                textIsEmpty = android.text.TextUtils.isEmpty(text);
                // Bit 0x8 records the empty branch and 0x4 the non-empty one, in the local copy
                // only.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (textIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE
                textIsEmptyPlaceholderContainerGONEPlaceholderContainerVISIBLE = ((textIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The container's visibility and the message text are updated together, so they always
            // reflect the same text value.
            this.placeholderContainer.setVisibility(textIsEmptyPlaceholderContainerGONEPlaceholderContainerVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
        flag 2 (0x4L): android.view.View.VISIBLE
        flag 3 (0x8L): android.view.View.GONE
    flag mapping end*/
}
