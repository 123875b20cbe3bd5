/*
 * Binds a single score string to a text view inside a linear container. The ScoreWithReviewersView
 * found by ID is passed to the parent and gets no values here. setScoreText marks bit 0x1 and asks
 * for a rebind, and invalidateAll marks 0x2. Either bit makes executeBindings push the stored text
 * through TextViewBindingAdapter.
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

import com.ixneza.rview.R;
import com.ixneza.rview.widget.ScoreWithReviewersView;
import com.ixneza.rview.widget.StyleableTextView;

public class ScoreBinding extends ScoreWithReviewersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scores view is reached only by ID and goes to slot 2. The container and text view in
        // slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.scores, 2);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final StyleableTextView scoresText;

    public ScoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container, the score text view and the scores view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScoreWithReviewersView) bindings[2]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.scoresText = (StyleableTextView) bindings[1];
        this.scoresText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 mask, so the text is set even if
                // setScoreText was never called.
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
        // Only id 58 is accepted. Any other id returns false without changing state.
        if (58 == variableId) {
            setScoreText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreText(@Nullable java.lang.String ScoreText) {
        this.mScoreText = ScoreText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setScoreText call during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreText = mScoreText;

        // Mask 0x3 covers both a new score text and a full refresh. The adapter skips the view
        // when its text already matches.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.scoresText, scoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreText
        flag 1 (0x2L): null
    flag mapping end*/
}
