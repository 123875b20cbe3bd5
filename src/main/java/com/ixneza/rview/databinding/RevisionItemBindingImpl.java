/*
 * Binds one patch set row: selection state, revision number, commit, creation date, kind and an
 * unresolved-comments count. Three setters raise separate dirty bits, and executeBindings combines
 * them so each view updates only when its inputs change. The comment count depends on both the
 * revision number and the patch-set map, so it reacts to either one. The unresolved-comments
 * container is tied to a server feature once, on full refresh.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RevisionItemBindingImpl extends PatchSetDropdownItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout selectedLayout;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView numberView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView commitView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView dateView;
    @NonNull
    private final android.widget.LinearLayout unresolvedLayout;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView kindView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView unresolvedCommentsView;

    public RevisionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, all filled from view tags because the id map is null. Slot 0 is the root
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RevisionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.selectedLayout = (android.widget.LinearLayout) bindings[1];
        this.selectedLayout.setTag(null);
        this.numberView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.numberView.setTag(null);
        this.commitView = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.commitView.setTag(null);
        this.dateView = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.dateView.setTag(null);
        this.unresolvedLayout = (android.widget.LinearLayout) bindings[5];
        this.unresolvedLayout.setTag(null);
        this.kindView = (com.ixneza.rview.widget.StyleableTextView) bindings[6];
        this.kindView.setTag(null);
        this.unresolvedCommentsView = (com.ixneza.rview.widget.StyleableTextView) bindings[7];
        this.unresolvedCommentsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is contained in every mask of executeBindings,
                // so the first pass sets every view.
                mDirtyFlags = 0x8L;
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
        // Ids 54, 66 and 90 select expanded, revision and the patch-set map. Any other id stores
        // nothing and returns false.
        if (54 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setRevision((com.ixneza.rview.gerrit.model.RevisionInfo) variable);
        }
        else if (90 == variableId) {
            setPatchSets((java.util.Map<java.lang.Integer, com.ixneza.rview.model.CommentCounts>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRevision(@Nullable com.ixneza.rview.gerrit.model.RevisionInfo Revision) {
        this.mRevision = Revision;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setPatchSets(@Nullable java.util.Map<java.lang.Integer, com.ixneza.rview.model.CommentCounts> PatchSets) {
        this.mPatchSets = PatchSets;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock. Changes made while the views are being set
        // raise new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        com.ixneza.rview.gerrit.model.RevisionInfo revision = mRevision;
        java.util.Map<java.lang.Integer, com.ixneza.rview.model.CommentCounts> patchSets = mPatchSets;
        java.util.Date createdDate = null;
        int revisionNumber = 0;
        com.ixneza.rview.model.CommentCounts counts = null;

        boolean expanded_ = false;
        // 0xf is the union of all four bits, so any change enters this block, and the inner masks
        // pick which values to compute.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                // read expanded
                expanded_ = ViewDataBinding.safeUnbox(expanded);
            }
            // 0xe covers revision, patch sets and full refresh. counts needs both inputs, so
            // setPatchSets alone recomputes it without touching the revision texts.
            if ((dirtyFlags & 0xeL) != 0) {

                    // A null revision leaves createdDate null and revisionNumber 0.
                    if (revision != null) {
                        // read revision.created
                        createdDate = revision.created;
                        // read revision.number
                        revisionNumber = revision.number;
                    }


                    // read patchSets != null ? patchSets.get(revision.number) : null
                    counts = (patchSets != null) ? patchSets.get(revisionNumber) : null;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixneza.rview.misc.BindingAdapters.bindSelected(this.selectedLayout, expanded_);
        }
        // 0xa fires on a revision change or a full refresh. A patch-set map change (0x4) does not
        // reach these four formatters.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixneza.rview.misc.Formatter.toRevisionNumber(this.numberView, revision);
            com.ixneza.rview.misc.Formatter.toRevisionCommit(this.commitView, revision);
            com.ixneza.rview.misc.Formatter.toPrettyDateTime(this.dateView, createdDate);
            com.ixneza.rview.misc.Formatter.toRevisionKind(this.kindView, revision);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes the unresolved-comments feature and TRUE. Both are constants, so this runs
            // only on full refresh.
            com.ixneza.rview.misc.BindingAdapters.bindToFeature(this.unresolvedLayout, com.ixneza.rview.gerrit.model.Features.UNRESOLVED_COMMENTS, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // counts may be null here and is handed to the formatter unchanged.
            com.ixneza.rview.misc.Formatter.toUnresolvedComments(this.unresolvedCommentsView, counts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): revision
        flag 2 (0x4L): patchSets
        flag 3 (0x8L): null
    flag mapping end*/
}
