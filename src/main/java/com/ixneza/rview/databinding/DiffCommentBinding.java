/*
 * Binds one row of comments in a diff: two included comment panels, one per side, plus author,
 * date, message, a side label, line-number placeholders and width adjustments, all driven by seven
 * variables. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, derives values only for
 * the dirty groups and pushes them to the views and into both panels. Changes reported by either
 * panel also set a bit, and hasPendingBindings, invalidateAll and setLifecycleOwner forward to
 * both panels so the nested bindings stay in step with this one.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.SideType;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.DiffView;
import com.ixneza.rview.widget.RegExLinkifyTextView;
import com.ixneza.rview.widget.StyleableTextView;

import java.util.Date;

/**
 * The variable fields (mMeasurement, mCommentModel and the rest), container, titleText, leftPanel
 * and rightPanel all come from DiffHeaderBinding; this class fills and binds them.
 */
public class DiffCommentBinding extends DiffHeaderBinding {

    /**
     * Marks the views in slots 11 and 25 as hosts of the diff_comment_item_actions layout, whose
     * roots land in slots 30 and 31; the private constructor hands those two slots to the
     * superclass as the two comment panels.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(32);
        INCLUDES.setIncludes(11, 
            new String[] {"diff_comment_item_actions"},
            new int[] {30},
            new int[] {R.layout.diff_comment_item_actions});
        INCLUDES.setIncludes(25, 
            new String[] {"diff_comment_item_actions"},
            new int[] {31},
            new int[] {R.layout.diff_comment_item_actions});
    }
    /**
     * Null, so mapBindings gets no table of views keyed by id.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = null;
    }
    // Bits of the variables and included bindings that still need to be rebound
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView10;
    /**
     * Include host in slot 11; it is only touched in the constructor, because the panel inside it
     * is driven through the superclass field.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Side label: it gets the left or right string, a background tint on full rebinds and the
     * scaled text size, and it is visible only in single-line mode.
     */
    @NonNull
    private final StyleableTextView mboundView12;
    @NonNull
    private final StyleableTextView mboundView13;
    @NonNull
    private final StyleableTextView mboundView14;
    /**
     * Message of the first comment; commit-only linkification is switched on during full rebinds.
     */
    @NonNull
    private final RegExLinkifyTextView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final FrameLayout mboundView18;
    @NonNull
    private final View mboundView19;
    /**
     * Visible only when a diff exists and it has no first-side line number.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final StyleableTextView mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final StyleableTextView mboundView23;
    @NonNull
    private final FrameLayout mboundView24;
    /**
     * Include host in slot 25, holding the second panel; like mboundView11, it is only touched in
     * the constructor.
     */
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final StyleableTextView mboundView26;
    @NonNull
    private final StyleableTextView mboundView27;
    @NonNull
    private final RegExLinkifyTextView mboundView28;
    @NonNull
    private final View mboundView29;
    /**
     * Slot 4: sized to the line-number width and visible only in single-line mode.
     */
    @NonNull
    private final FrameLayout content;
    /**
     * Takes the same visibility as mboundView19, computed from the second-side line number.
     */
    @NonNull
    private final View mboundView5;
    @NonNull
    private final StyleableTextView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final StyleableTextView mboundView9;

    /**
     * mapBindings walks root and fills a 32-slot array, with slots 30 and 31 holding the included
     * panels, which the private constructor then unpacks into fields.
     */
    public DiffCommentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, INCLUDES, VIEW_IDS));
    }

    /**
     * Every setter follows one order: store the value, set its bit under the lock, notify with the
     * id that setVariable maps to this variable, then request a rebind. The lock pairs with the
     * one in executeBindings, so a bit set concurrently is either seen in the current pass or kept
     * for the next. Measurement uses bit 0x4.
     */
    @Override
    public void setMeasurement(@Nullable DiffView.DiffViewMeasurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x8; a null Highlighted is later unboxed as false.
     */
    @Override
    public void setHighlighted(@Nullable Boolean Highlighted) {
        this.mHighlighted = Highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Every group mask pairs a variable bit with 0x200, the bit set by invalidateAll, so a full
     * rebind recomputes all groups: 0x204 measurement, 0x208 highlighted, 0x210 comment model,
     * 0x220 expanded, 0x240 handlers, 0x280 maxLines, 0x300 text scale. The included panels are
     * rebound at the end whatever is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing in one locked step means a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The variables are copied into locals once, so the whole pass works on one consistent set
        // even if a setter replaces a field meanwhile.
        DiffView.DiffViewMeasurement measurement = mMeasurement;
        Boolean highlighted = mHighlighted;
        DiffView.CommentModel commentModel = mCommentModel;
        Boolean expanded = mExpanded;
        DiffView.EventHandlers eventHandlers = mEventHandlers;
        Integer maxLines = mMaxLines;
        Float textScale = mTextScale;
        float measurementLineNumWidth;
        float measurementLineWidth;
        // A null measurement leaves both widths at 0. When the mask is clean the 0 is never used,
        // because the widths are applied only under the same mask.
        if ((dirtyFlags & 0x204L) != 0L && measurement != null) {
            measurementLineNumWidth = measurement.lineNumWidth;
            measurementLineWidth = measurement.lineWidth;
        } else {
            measurementLineWidth = 0.0F;
            measurementLineNumWidth = 0.0F;
        }
        boolean highlightedValue;
        // safeUnbox turns a null Highlighted into false.
        if ((dirtyFlags & 0x208L) != 0L) {
            highlightedValue = ViewDataBinding.safeUnbox(highlighted);
        } else {
            highlightedValue = false;
        }
        long commentModelFlags = dirtyFlags & 0x210L;
        SideType side;
        boolean hasDiff;
        boolean sideIsNull;
        AccountInfo authorB;
        String messageB;
        CommentInfo commentB;
        CommentInfo commentA;
        boolean isDraft;
        DiffView.DiffInfoModel diff;
        Date updatedA;
        AccountInfo authorA;
        int commentAVisibility;
        Date updatedB;
        int commentBVisibility;
        String messageA;
        // A null model behaves like one with no comments, no diff and isDraft false.
        if (commentModelFlags != 0L) {
            if (commentModel != null) {
                isDraft = commentModel.isDraft;
                commentA = commentModel.commentA;
                commentB = commentModel.commentB;
                diff = commentModel.diff;
            } else {
                diff = null;
                commentA = null;
                commentB = null;
                isDraft = false;
            }
            // The side label uses only the first comment's side, so a model holding only a second
            // comment has a null side.
            if (commentA != null) {
                messageA = commentA.message;
                updatedA = commentA.updated;
                authorA = commentA.author;
                side = commentA.side;
            } else {
                side = null;
                updatedA = null;
                messageA = null;
                authorA = null;
            }
            boolean commentAIsNull = commentA == null;
            boolean commentBIsNull = commentB == null;
            hasDiff = diff != null;
            // Flag bits record which branch each conditional expression took
            if (commentModelFlags != 0L) {
                dirtyFlags |= commentAIsNull ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= commentBIsNull ? 0x20000000L : 0x10000000L;
            }
            // These branch bits gate later checks: 0x8000 (diff present) gates the first-side
            // line-number test and 0x80000000 the second, so neither test runs without a diff.
            if ((dirtyFlags & 0x210L) != 0L) {
                if (hasDiff) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x80000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x40000000L;
                }
            }
            if (commentB != null) {
                authorB = commentB.author;
                messageB = commentB.message;
                updatedB = commentB.updated;
            } else {
                authorB = null;
                updatedB = null;
                messageB = null;
            }
            sideIsNull = side == null;
            // A missing comment makes its frame INVISIBLE rather than GONE, so the frame keeps its
            // laid-out space.
            commentBVisibility = View.INVISIBLE;
            commentAVisibility = commentAIsNull ? View.INVISIBLE : View.VISIBLE;
            if (!commentBIsNull) {
                commentBVisibility = View.VISIBLE;
            }
            // 0x1000000 marks a non-null side, and only then is the side compared with
            // SideType.PARENT below.
            if ((dirtyFlags & 0x210L) != 0L) {
                if (sideIsNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            // These are placeholders for passes where the comment model is untouched; the block
            // that applies them is skipped under the same 0x210 mask.
            commentB = null;
            side = null;
            messageA = null;
            updatedA = null;
            authorA = null;
            diff = null;
            commentA = null;
            updatedB = null;
            authorB = null;
            messageB = null;
            commentBVisibility = 0;
            isDraft = false;
            commentAVisibility = 0;
            hasDiff = false;
            sideIsNull = false;
        }
        long expandedFlags = dirtyFlags & 0x220L;
        int expandedVisibility;
        if (expandedFlags != 0L) {
            // A null Expanded unboxes to false and counts as collapsed, which hides mboundView16
            // and mboundView29 with GONE.
            boolean collapsed = !ViewDataBinding.safeUnbox(expanded);
            if (expandedFlags != 0L) {
                dirtyFlags |= collapsed ? 0x200000000L : 0x100000000L;
            }
            expandedVisibility = collapsed ? View.GONE : View.VISIBLE;
        } else {
            expandedVisibility = 0;
        }
        long maxLinesFlags = dirtyFlags & 0x280L;
        int singleLineVisibility;
        int multiLineVisibility;
        if (maxLinesFlags != 0L) {
            // Only exactly 1 selects single-line mode, and a null MaxLines unboxes to 0, which
            // gives the multi-line layout. For example, MaxLines 1 shows mboundView12, 23, 7, 9
            // and content and hides mboundView17, 18, 21 and 22, while MaxLines 3 does the
            // opposite.
            boolean singleLine = ViewDataBinding.safeUnbox(maxLines) == 1;
            if (maxLinesFlags != 0L) {
                if (singleLine) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000L;
                }
            }
            if (singleLine) {
                multiLineVisibility = View.GONE;
            } else {
                multiLineVisibility = View.VISIBLE;
            }
            singleLineVisibility = singleLine ? View.VISIBLE : View.GONE;
        } else {
            singleLineVisibility = 0;
            multiLineVisibility = 0;
        }
        long textScaleFlags = dirtyFlags & 0x300L;
        boolean textScaleIsNull;
        // This only records whether TextScale is null; the branch bits decide below whether the
        // scale is unboxed or replaced by 1.0.
        if (textScaleFlags != 0L) {
            textScaleIsNull = textScale == null;
            if (textScaleFlags != 0L) {
                if (textScaleIsNull) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            textScaleIsNull = false;
        }
        boolean sideIsParent;
        // When bit 0x1000000 is absent, sideIsParent starts false and may still be forced to true
        // below when the side is null.
        if ((dirtyFlags & 0x1000000L) != 0L && side != null) {
            sideIsParent = side.equals(SideType.PARENT);
        } else {
            sideIsParent = false;
        }
        float textScaleValue;
        if ((dirtyFlags & 0x4000000L) != 0L) {
            textScaleValue = ViewDataBinding.safeUnbox(textScale);
        } else {
            textScaleValue = 0.0F;
        }
        boolean lineNumberAMissing;
        // Example: a diff with lineNumberA null and lineNumberB 10 gives A missing true and B
        // missing false. That makes mboundView2 VISIBLE, while mboundView19 and mboundView5 are
        // GONE.
        if ((dirtyFlags & 0x8000L) != 0L && (diff != null ? diff.lineNumberA : null) == null) {
            lineNumberAMissing = true;
        } else {
            lineNumberAMissing = false;
        }
        boolean lineNumberBMissing;
        if ((dirtyFlags & 0x80000000L) != 0L && (diff != null ? diff.lineNumberB : null) == null) {
            lineNumberBMissing = true;
        } else {
            lineNumberBMissing = false;
        }
        long sideFlags = dirtyFlags & 0x210L;
        String sideText;
        int lineNumberBVisibility;
        int lineNumberAVisibility;
        if (sideFlags != 0L) {
            // Without a diff, neither placeholder is shown, whatever the line numbers are.
            if (!hasDiff) {
                lineNumberAMissing = false;
            }
            // Comments without a side are shown as the base (left) side
            if (sideIsNull) {
                sideIsParent = true;
            }
            if (!hasDiff) {
                lineNumberBMissing = false;
            }
            if (sideFlags != 0L) {
                dirtyFlags |= lineNumberAMissing ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= sideIsParent ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= lineNumberBMissing ? 0x2000L : 0x1000L;
            }
            // A PARENT side, or no side, gives options_base_left; any other side gives
            // options_base_right.
            lineNumberAVisibility = lineNumberAMissing ? View.VISIBLE : View.GONE;
            if (sideIsParent) {
                sideText = this.mboundView12.getResources().getString(R.string.options_base_left);
            } else {
                sideText = this.mboundView12.getResources().getString(R.string.options_base_right);
            }
            lineNumberBVisibility = lineNumberBMissing ? View.VISIBLE : View.GONE;
        } else {
            sideText = null;
            lineNumberBVisibility = 0;
            lineNumberAVisibility = 0;
        }
        long textSizeFlags = dirtyFlags & 0x300L;
        float mboundView27TextSize;
        float mboundView12TextSize;
        float mboundView6TextSize;
        float mboundView28TextSize;
        float mboundView26TextSize;
        float mboundView15TextSize;
        float mboundView14TextSize;
        float mboundView3TextSize;
        float mboundView23TextSize;
        float mboundView9TextSize;
        float mboundView20TextSize;
        float mboundView13TextSize;
        // All twelve text views use the diff_line_text_size dimension times the scale, and a null
        // scale means 1.0. Example: if the dimension resolves to 12px, TextScale 1.5 gives 18px
        // and a null TextScale gives 12px.
        if (textSizeFlags != 0L) {
            if (textScaleIsNull) {
                textScaleValue = 1.0F;
            }
            mboundView12TextSize = this.mboundView12.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView3TextSize = titleText.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
            mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.diff_line_text_size) * textScaleValue;
        } else {
            mboundView3TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }
        // Both panels receive the raw Boolean, while the two separator views receive GONE or
        // VISIBLE.
        if ((dirtyFlags & 0x220L) != 0L) {
            this.leftPanel.setEnabled(expanded);
            this.rightPanel.setEnabled(expanded);
            this.mboundView16.setVisibility(expandedVisibility);
            this.mboundView29.setVisibility(expandedVisibility);
        }
        // Each panel gets its comment and the draft flag. The header views get each side's author
        // (formatted together with the draft flag), update date and message.
        if ((dirtyFlags & 0x210L) != 0L) {
            this.leftPanel.setEditable(isDraft);
            this.leftPanel.setComment(commentA);
            this.rightPanel.setEditable(isDraft);
            this.rightPanel.setComment(commentB);
            this.mboundView10.setVisibility(commentAVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, sideText);
            Formatter.toDraftAccountDisplayName(this.mboundView13, authorA, isDraft);
            Formatter.toPrettyDateTime(this.mboundView14, updatedA);
            Formatter.toUserMessage(this.mboundView15, messageA);
            this.mboundView19.setVisibility(lineNumberBVisibility);
            this.mboundView2.setVisibility(lineNumberAVisibility);
            this.mboundView24.setVisibility(commentBVisibility);
            Formatter.toDraftAccountDisplayName(this.mboundView26, authorB, isDraft);
            Formatter.toPrettyDateTime(this.mboundView27, updatedB);
            Formatter.toUserMessage(this.mboundView28, messageB);
            this.mboundView5.setVisibility(lineNumberBVisibility);
        }
        // Handlers go to both panels whenever they change and on every full rebind.
        if ((0x240L & dirtyFlags) != 0L) {
            this.leftPanel.setHandlers(eventHandlers);
            this.rightPanel.setHandlers(eventHandlers);
        }
        // Highlighted toggles wrapLayoutWidth on the root container and the two row layouts
        // mboundView22 and mboundView8.
        if ((dirtyFlags & 0x208L) != 0L) {
            BindingAdapters.wrapLayoutWidth(this.container, highlightedValue);
            BindingAdapters.wrapLayoutWidth(this.mboundView22, highlightedValue);
            BindingAdapters.wrapLayoutWidth(this.mboundView8, highlightedValue);
        }
        if (textSizeFlags != 0L) {
            TextViewBindingAdapter.setTextSize(this.titleText, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The line-number width goes to mboundView1, mboundView18 and content; the line width goes
        // to the two comment frames, mboundView10 and mboundView24.
        if ((0x204L & dirtyFlags) != 0L) {
            BindingAdapters.bindLayoutWidth(this.mboundView1, measurementLineNumWidth);
            BindingAdapters.bindLayoutWidth(this.mboundView10, measurementLineWidth);
            BindingAdapters.bindLayoutWidth(this.mboundView18, measurementLineNumWidth);
            BindingAdapters.bindLayoutWidth(this.mboundView24, measurementLineWidth);
            BindingAdapters.bindLayoutWidth(this.content, measurementLineNumWidth);
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            this.mboundView12.setVisibility(singleLineVisibility);
            this.mboundView17.setVisibility(multiLineVisibility);
            this.mboundView18.setVisibility(multiLineVisibility);
            this.mboundView21.setVisibility(multiLineVisibility);
            this.mboundView22.setVisibility(multiLineVisibility);
            this.mboundView23.setVisibility(singleLineVisibility);
            this.content.setVisibility(singleLineVisibility);
            this.mboundView7.setVisibility(singleLineVisibility);
            this.mboundView9.setVisibility(singleLineVisibility);
        }
        // Bit 0x200 alone gates values that never change, so they are set only on full rebinds,
        // including the first one scheduled by the constructor.
        if ((dirtyFlags & 0x200L) != 0L) {
            BindingAdapters.bindBackgroundTint(this.mboundView12,
                    getColorFromResource(this.mboundView12, R.color.unscored));
            Formatter.toRegExLinkifyCommitsOnly(this.mboundView15, Boolean.TRUE);
            Formatter.toRegExLinkifyCommitsOnly(this.mboundView28, Boolean.TRUE);
        }
        // The panels are rebound last, after this pass has pushed comments, handlers and the
        // enabled and editable states into them.
        executeBindingsOn(leftPanel);
        executeBindingsOn(rightPanel);
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included panel has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftPanel.hasPendingBindings()) {
            return true;
        }
        if (rightPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with 0x200 instead of OR-ing it in; every mask in executeBindings
     * includes that bit, so the next pass recomputes all groups. Before the first call,
     * mDirtyFlags is -1L, with all bits set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        leftPanel.invalidateAll();
        rightPanel.invalidateAll();
        requestRebind();
    }

    /**
     * Local field 0 is the first included panel and 1 is the second, matching the count of 2
     * passed to the superclass; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstActionsChanged((com.ixneza.rview.databinding.CommentItemBaseBinding) object, fieldId);
            case 1 :
                return onSecondActionsChanged((com.ixneza.rview.databinding.CommentItemBaseBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Passes the lifecycle owner down to both included panels as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftPanel.setLifecycleOwner(lifecycleOwner);
        rightPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each variable id to its typed setter and returns false for an id this layout does not
     * know. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setMeasurement((DiffView.DiffViewMeasurement) variable);
        }
        else if (93 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (66 == variableId) {
            setCommentModel((DiffView.CommentModel) variable);
        }
        else if (9 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((DiffView.EventHandlers) variable);
        }
        else if (65 == variableId) {
            setMaxLines((Integer) variable);
        }
        else if (87 == variableId) {
            setTextScale((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 is the root container, 3 the title text and 4 the content frame; slots 30 and 31 go
     * to the superclass as the panels, and the remaining slots become mboundView fields named
     * after their slot.
     */
    private DiffCommentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.ixneza.rview.databinding.CommentItemBaseBinding) bindings[30]
            , (com.ixneza.rview.databinding.CommentItemBaseBinding) bindings[31]
            , (LinearLayout) bindings[0]
            , (StyleableTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they do not
        // remain on the views.
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (StyleableTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (StyleableTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (StyleableTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RegExLinkifyTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (StyleableTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (StyleableTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (StyleableTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (StyleableTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RegExLinkifyTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.content = (FrameLayout) bindings[4];
        this.content.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (StyleableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (StyleableTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only field id 0 sets bit 0x2 and reports the change as handled. No mask in executeBindings
     * tests 0x2, but the bit keeps hasPendingBindings true and the next pass still rebinds both
     * panels.
     */
    private boolean onSecondActionsChanged(com.ixneza.rview.databinding.CommentItemBaseBinding SecondActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 gates the comment group, the line-number placeholders and the side label.
     */
    @Override
    public void setCommentModel(@Nullable DiffView.CommentModel CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the panels' enabled state and the two separator views.
     */
    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x40; handlers reach the views only through the two panels.
     */
    @Override
    public void setEventHandlers(@Nullable DiffView.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x80 switches between the single-line and multi-line view sets.
     */
    @Override
    public void setMaxLines(@Nullable Integer MaxLines) {
        this.mMaxLines = MaxLines;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x100 rescales all twelve text views.
     */
    @Override
    public void setTextScale(@Nullable Float TextScale) {
        this.mTextScale = TextScale;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Same rule as onSecondActionsChanged, but for the first panel and bit 0x1.
     */
    private boolean onFirstActionsChanged(com.ixneza.rview.databinding.CommentItemBaseBinding FirstActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
}
