/*
 * Binds one web-link row: the subject goes into a text view and onto the icon's tag. The commit
 * decides whether the icon is shown and is also passed to a formatter together with the icon. The
 * event handlers give the icon a click listener that calls onWebLinkPressed. Setters mark dirty
 * bits and request a rebind. executeBindings applies only the blocks whose bits changed, and its
 * link-count check reads the array length only when the links are known to be non-null.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.WebLinkInfo;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.StyleableTextView;

public class WebLinksBinding extends CommitInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final StyleableTextView linkText;
    private WebLinksClickListener mAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks eventHandlers, 0x2 subject, 0x4 commit and 0x8 a full invalidation; during a
     * pass 0x40 or 0x80 records whether webLinks was non-null or null, and 0x10 or 0x20 whether
     * the row has links.
     */
    private long dirtyFlags = -1L;

    public WebLinksBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the link text, and the icon in slot 2, which the base constructor
        // stores as iconView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    private WebLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.linkText = (StyleableTextView) bindings[1];
        this.linkText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34, 77 and 16 select the handlers, the subject and the commit; any other id returns
        // false.
        if (34 == variableId) {
            setEventHandlers((ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (77 == variableId) {
            setSubject((String) variable);
        }
        else if (16 == variableId) {
            setCommit((com.ixneza.rview.gerrit.model.CommitInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.eventHandlers = EventHandlers;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.subject = Subject;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCommit(@Nullable CommitInfo Commit) {
        this.commit = Commit;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers = this.eventHandlers;
        java.lang.String subject = this.subject;
        com.ixneza.rview.gerrit.model.CommitInfo commit = this.commit;
        com.ixneza.rview.databinding.WebLinksBinding.WebLinksClickListener androidViewViewOnClickListenerEventHandlersOnWebLinkPressedAndroidViewView = null;
        boolean commitWebLinksNullToCommitWebLinksLength = false;
        boolean commitWebLinksNullOrEmpty = false;
        WebLinkInfo[] commitWebLinks = null;
        int boxedCommitWebLinksNullToCommitWebLinksLengthAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean commitWebLinksLengthEqual0 = false;


        // 0x9 covers a handlers change or a full invalidation; null handlers leave the icon with a
        // null listener.
        if ((dirtyFlags & 0x9L) != 0) {



                if (eventHandlers != null) {
                    // reuse the click listener, bound to the current event handlers
                    androidViewViewOnClickListenerEventHandlersOnWebLinkPressedAndroidViewView = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new com.ixneza.rview.databinding.WebLinksBinding.WebLinksClickListener()) : mAndroidViewViewOnClickListener).setHandlers(eventHandlers));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null commit leaves webLinks null, which later hides the icon.
                if (commit != null) {
                    // read commit.webLinks
                    commitWebLinks = commit.webLinks;
                }


                // read (commit.webLinks) == null
                commitWebLinksNullToCommitWebLinksLength = (commitWebLinks) == (null);
            // 0x40 is set only when webLinks is non-null, and it gates the length check that
            // follows.
            if((dirtyFlags & 0xcL) != 0) {
                if(commitWebLinksNullToCommitWebLinksLength) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read commit.webLinks.length == 0
                commitWebLinksLengthEqual0 = ((commitWebLinks != null) ? commitWebLinks.length : 0) == 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read (commit.webLinks) == null ? true : commit.webLinks.length == 0
                commitWebLinksNullOrEmpty = commitWebLinksNullToCommitWebLinksLength ? true : commitWebLinksLengthEqual0;
            if((dirtyFlags & 0xcL) != 0) {
                if(commitWebLinksNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (commitWebLinksNullOrEmpty) {
                    boxedCommitWebLinksNullToCommitWebLinksLengthAndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.GONE;
                } else {
                    boxedCommitWebLinksNullToCommitWebLinksLengthAndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.iconView.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnWebLinkPressedAndroidViewView);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.linkText, subject);
            // The icon carries the current subject as its tag, set in the same block as the text.
            this.iconView.setTag(subject);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs on a commit change or a full invalidation, even when the commit is null.
            Formatter.toCommitWebLinksTag(this.iconView, commit);
            this.iconView.setVisibility(boxedCommitWebLinksNullToCommitWebLinksLengthAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
        public static class WebLinksClickListener implements android.view.View.OnClickListener{
            private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
            public WebLinksClickListener setHandlers(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
                this.value = value;
                // Null handlers yield a null listener, which clears clicks on the icon.
                return  (value == null) ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // The clicked icon, which carries the subject tag, is passed to onWebLinkPressed.
                this.value.onWebLinkPressed(view); 
            }
        }
}
