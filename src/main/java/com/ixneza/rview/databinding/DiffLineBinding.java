/*
 * Binds one diff line row by copying a DiffView.DiffInfoModel, a measurement, a text scale, the
 * wrapped, collapsed and expandable flags, a position and the event handlers onto the 25 views of
 * the row. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock and updates only the
 * views whose inputs changed; bit 0x100, set by invalidateAll, forces every group to refresh. The
 * line-number containers get a "side/line" string tag and one shared EventClickListener that
 * passes clicks on to the handlers' onNewDraftPressed. setVariable routes integer variable ids to
 * the same setters.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.DiffView;
import com.ixneza.rview.widget.StyleableTextView;

public class DiffLineBinding extends DiffViewBinding8  {

    /**
     * Both tables are null because the row has no included layouts and no views that are found
     * only by id, so mapBindings needs neither table to fill the 25-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout lineNumberContainerA;
    @NonNull
    private final StyleableTextView blameTextD;
    @NonNull
    private final android.view.View separatorA;
    @NonNull
    private final android.widget.LinearLayout contentLayoutA;
    @NonNull
    private final StyleableTextView prefixTextA;
    @NonNull
    private final android.view.View separatorB;
    @NonNull
    private final android.widget.FrameLayout lineNumberContainerB;
    @NonNull
    private final android.view.View separatorC;
    @NonNull
    private final StyleableTextView lineNumberTextB;
    @NonNull
    private final android.widget.LinearLayout contentLayoutB;
    @NonNull
    private final android.view.View separatorD;
    @NonNull
    private final StyleableTextView blameTextB;
    @NonNull
    private final android.view.View separatorE;
    @NonNull
    private final android.widget.LinearLayout contentLayoutC;
    @NonNull
    private final StyleableTextView lineNumberTextC;
    @NonNull
    private final android.widget.LinearLayout expandLayout;
    @NonNull
    private final StyleableTextView blameTextA;
    @NonNull
    private final android.widget.FrameLayout lineNumberContainerC;
    @NonNull
    private final android.view.View separatorF;
    @NonNull
    private final StyleableTextView lineNumberTextD;
    @NonNull
    private final android.widget.LinearLayout contentLayoutD;
    /**
     * This listener is created on the first bind that has handlers, then reused on later binds.
     * Only its handlers reference is swapped, so the same instance stays attached to the three
     * line-number containers.
     */
    @Nullable
    private DiffLineBinding.EventClickListener mHandlersNewDraftAndroidViewViewOnClickListener;

    public DiffLineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 25 views, indexed by their binding
        // position in the layout, before the private constructor hands them out.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DiffLineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four of the mapped views (indexes 14, 24, 0 and 3) are passed to the superclass, which
        // declares them as fields. The dirty-field count is 0 because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (StyleableTextView) bindings[14]
            , (StyleableTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (StyleableTextView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view. This leaves the
        // tag free, and the line-number containers later reuse their tags for the draft strings.
        this.diffTextA.setTag(null);
        this.diffTextB.setTag(null);
        this.rootLayout.setTag(null);
        this.lineNumberTextA.setTag(null);
        this.lineNumberContainerA = (android.widget.FrameLayout) bindings[1];
        this.lineNumberContainerA.setTag(null);
        this.blameTextD = (StyleableTextView) bindings[10];
        this.blameTextD.setTag(null);
        this.separatorA = (android.view.View) bindings[11];
        this.separatorA.setTag(null);
        this.contentLayoutA = (android.widget.LinearLayout) bindings[12];
        this.contentLayoutA.setTag(null);
        this.prefixTextA = (StyleableTextView) bindings[13];
        this.prefixTextA.setTag(null);
        this.separatorB = (android.view.View) bindings[15];
        this.separatorB.setTag(null);
        this.lineNumberContainerB = (android.widget.FrameLayout) bindings[16];
        this.lineNumberContainerB.setTag(null);
        this.separatorC = (android.view.View) bindings[17];
        this.separatorC.setTag(null);
        this.lineNumberTextB = (StyleableTextView) bindings[18];
        this.lineNumberTextB.setTag(null);
        this.contentLayoutB = (android.widget.LinearLayout) bindings[19];
        this.contentLayoutB.setTag(null);
        this.separatorD = (android.view.View) bindings[2];
        this.separatorD.setTag(null);
        this.blameTextB = (StyleableTextView) bindings[20];
        this.blameTextB.setTag(null);
        this.separatorE = (android.view.View) bindings[21];
        this.separatorE.setTag(null);
        this.contentLayoutC = (android.widget.LinearLayout) bindings[22];
        this.contentLayoutC.setTag(null);
        this.lineNumberTextC = (StyleableTextView) bindings[23];
        this.lineNumberTextC.setTag(null);
        this.expandLayout = (android.widget.LinearLayout) bindings[4];
        this.expandLayout.setTag(null);
        this.blameTextA = (StyleableTextView) bindings[5];
        this.blameTextA.setTag(null);
        this.lineNumberContainerC = (android.widget.FrameLayout) bindings[6];
        this.lineNumberContainerC.setTag(null);
        this.separatorF = (android.view.View) bindings[7];
        this.separatorF.setTag(null);
        this.lineNumberTextD = (StyleableTextView) bindings[8];
        this.lineNumberTextD.setTag(null);
        this.contentLayoutD = (android.widget.LinearLayout) bindings[9];
        this.contentLayoutD.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit that every group in executeBindings tests along with its own
                // input bit, so setting it alone refreshes all views. It replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use. Any set bit means a setter or
        // invalidateAll has run since the last executeBindings, which clears them. No child
        // bindings are checked.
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
        if (66 == variableId) {
            setDiffInfo((DiffView.DiffInfoModel) variable);
        }
        else if (63 == variableId) {
            setMeasurement((DiffView.DiffViewMeasurement) variable);
        }
        else if (81 == variableId) {
            setWrapped((Boolean) variable);
        }
        else if (93 == variableId) {
            setCollapsed((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((DiffView.EventHandlers) variable);
        }
        else if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (87 == variableId) {
            setScale((Float) variable);
        }
        else if (80 == variableId) {
            setExpandable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable DiffView.EventHandlers EventHandlers) {
        // Bit 0x10 marks the handlers dirty. executeBindings then rebuilds the click listener and
        // reattaches it to containers A, B and C.
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMeasurement(@Nullable DiffView.DiffViewMeasurement Measurement) {
        // Bit 0x2 marks the measurement dirty, which resizes the two diff text views and the three
        // line-number containers.
        this.mMeasurement = Measurement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDiffInfo(@Nullable DiffView.DiffInfoModel DiffInfo) {
        // Bit 0x1 marks the diff info dirty. It drives the texts, colors, prefix, separators and
        // container tags, so it is the broadest input.
        this.mDiffInfo = DiffInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Bit 0x20 marks the position dirty. Position 1 selects one set of views to show, and any
        // other value, null included, selects the other set.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setExpandable(@Nullable Boolean Expandable) {
        // Bit 0x80 marks the expandable flag dirty, and that flag only controls whether
        // expandLayout is visible.
        this.mExpandable = Expandable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setScale(@Nullable Float Scale) {
        // Bit 0x40 marks the scale dirty. Every text size is then recomputed as the base dimension
        // times the scale.
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setWrapped(@Nullable Boolean Wrapped) {
        // Bit 0x4 marks the wrapped flag dirty. Combined with the position, it decides which of
        // contentLayoutB and contentLayoutD is shown.
        this.mWrapped = Wrapped;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setCollapsed(@Nullable Boolean Collapsed) {
        // Bit 0x8 marks the collapsed flag dirty, which changes the max lines of the two diff
        // texts and the width mode of three layouts.
        this.mCollapsed = Collapsed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this binding is observable, so a field change never asks for a rebind; new
        // values only arrive through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter called while binding is
        // running sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so that a setter running on another thread cannot
        // change them partway through this pass.
        DiffView.DiffInfoModel diffInfo = mDiffInfo;
        DiffView.DiffViewMeasurement measurement = mMeasurement;
        Boolean wrapped = mWrapped;
        Boolean collapsed = mCollapsed;
        DiffView.EventHandlers eventHandlers = mEventHandlers;
        Integer position = mPosition;
        Float scale = mScale;
        Boolean expandable = mExpandable;
        String diffInfoBlameA = null;
        int diffInfoColorB = 0;
        String diffInfoLineNumberB = null;
        String diffInfoBlameB = null;
        int diffInfoColorA = 0;
        String diffInfoLineNumberA = null;
        boolean diffInfoLineNumberBIsNull = false;
        boolean diffInfoLineNumberBNotNull = false;
        boolean diffInfoLineNumberANotNull = false;
        boolean diffInfoLineNumberAIsNull = false;
        int lineNumberBMissingVisibility = 0;
        int lineNumberAMissingVisibility = 0;
        float measurementLineNumWidth = 0f;
        float measurementLineWidth = 0f;
        boolean wrappedBoolean = false;
        boolean collapsedBoolean = false;
        int collapsedMaxLines = 0;
        View.OnClickListener handlersNewDraftAndroidViewViewOnClickListener = null;
        boolean positionIsOne = false;
        int positionOneVisibility = 0;
        int positionOtherVisibility = 0;
        boolean scaleIsNull = false;
        int expandableVisibility = 0;
        float scaleValue = 0f;
        boolean positionIsZero = false;
        String newDraftTagB = null;
        String newDraftTagA = null;
        boolean bothLineNumbers = false;
        float blameTextDTextSize = 0f;
        float lineNumberTextDTextSize = 0f;
        float lineNumberTextCTextSize = 0f;
        float blameTextBTextSize = 0f;
        float diffTextBTextSize = 0f;
        float lineNumberTextATextSize = 0f;
        float prefixTextATextSize = 0f;
        float diffTextATextSize = 0f;
        float lineNumberTextBTextSize = 0f;
        float blameTextATextSize = 0f;
        String lineNumberContainerBTag = null;
        String lineNumberContainerATag = null;
        int contentLayoutDVisibility = 0;
        int contentLayoutBVisibility = 0;
        String prefixText = null;

        // When diffInfo is null, every string stays null and both colors stay 0. Both line numbers
        // then count as missing, the prefix becomes "+", and the two content backgrounds get a
        // color-0 drawable.
        if ((dirtyFlags & 0x101L) != 0) {
            if (diffInfo != null) {
                // read diffInfo.blameA
                diffInfoBlameA = diffInfo.blameA;
                // read diffInfo.colorB
                diffInfoColorB = diffInfo.colorB;
                // read diffInfo.lineNumberB
                diffInfoLineNumberB = diffInfo.lineNumberB;
                // read diffInfo.blameB
                diffInfoBlameB = diffInfo.blameB;
                // read diffInfo.colorA
                diffInfoColorA = diffInfo.colorA;
                // read diffInfo.lineNumberA
                diffInfoLineNumberA = diffInfo.lineNumberA;
            }

            diffInfoLineNumberBIsNull = diffInfoLineNumberB == null;
            diffInfoLineNumberBNotNull = diffInfoLineNumberB != null;
            diffInfoLineNumberANotNull = diffInfoLineNumberA != null;
            diffInfoLineNumberAIsNull = diffInfoLineNumberA == null;
            if ((dirtyFlags & 0x101L) != 0) {
                if (diffInfoLineNumberBIsNull) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if (diffInfoLineNumberBNotNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // The 0x8000000000 bit, meaning "not both line numbers", is set further down. Here it
            // is set only when it came in from the stored flags, such as the all-ones starting
            // value.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (diffInfoLineNumberANotNull) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if (diffInfoLineNumberANotNull) {
                    dirtyFlags |= 0x10000000L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if (diffInfoLineNumberAIsNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // A missing B line number shows separatorC and separatorF, and a missing A line number
            // shows separatorD. A present number hides them with GONE, which also frees their
            // layout space.
            lineNumberBMissingVisibility = diffInfoLineNumberBIsNull ? View.VISIBLE : View.GONE;
            lineNumberAMissingVisibility = diffInfoLineNumberAIsNull ? View.VISIBLE : View.GONE;
        }
        // A null measurement leaves both widths at 0f, and those zeros are still passed to
        // bindLayoutWidth below.
        if ((dirtyFlags & 0x102L) != 0 && measurement != null) {
            // read measurement.lineNumWidth
            measurementLineNumWidth = measurement.lineNumWidth;
            // read measurement.lineWidth
            measurementLineWidth = measurement.lineWidth;
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset wrapped flag behaves like
            // false.
            wrappedBoolean = ViewDataBinding.safeUnbox(wrapped);
            if ((dirtyFlags & 0x124L) != 0) {
                if (wrappedBoolean) {
                    dirtyFlags |= 0x100000L | 0x4000000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x2000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            collapsedBoolean = ViewDataBinding.safeUnbox(collapsed);
            if ((dirtyFlags & 0x108L) != 0) {
                if (collapsedBoolean) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // Collapsed true allows unlimited lines in the diff texts, and false limits them to
            // one line.
            collapsedMaxLines = collapsedBoolean ? Integer.MAX_VALUE : 1;
        }
        // When the handlers are null, the listener is neither created nor updated and stays null
        // here, so the containers' click listeners are cleared below.
        if ((dirtyFlags & 0x110L) != 0 && eventHandlers != null) {
            if (mHandlersNewDraftAndroidViewViewOnClickListener == null) {
                mHandlersNewDraftAndroidViewViewOnClickListener = new EventClickListener();
            }
            // setHandlers returns the same cached instance with its handlers replaced, or null if
            // it was given null.
            handlersNewDraftAndroidViewViewOnClickListener = mHandlersNewDraftAndroidViewViewOnClickListener.setHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // A null position unboxes to 0, so it counts as "not one". For example, position null
            // gives positionOtherVisibility VISIBLE and positionOneVisibility GONE.
            positionIsOne = ViewDataBinding.safeUnbox(position) == 1;
            if ((dirtyFlags & 0x120L) != 0) {
                if (positionIsOne) {
                    dirtyFlags |= 0x1000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x800L | 0x20000000L;
                }
            }
            positionOtherVisibility = positionIsOne ? View.GONE : View.VISIBLE;
            positionOneVisibility = positionIsOne ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The null check is kept apart from the unboxing so that a null scale can fall back to
            // 1.0 below instead of 0.
            scaleIsNull = scale == null;
            if ((dirtyFlags & 0x140L) != 0) {
                if (scaleIsNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            boolean expandableBoolean = ViewDataBinding.safeUnbox(expandable);
            if ((dirtyFlags & 0x180L) != 0) {
                if (expandableBoolean) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            expandableVisibility = expandableBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            scaleValue = ViewDataBinding.safeUnbox(scale);
        }
        // This block runs when wrapped is true, since the wrapped branch above sets both 0x100000
        // and 0x4000000000. It recomputes positionIsOne and computes positionIsZero from the
        // unboxed position.
        if ((dirtyFlags & 0x4000100000L) != 0) {
            int positionInt = ViewDataBinding.safeUnbox(position);
            if ((dirtyFlags & 0x100000L) != 0) {
                positionIsOne = positionInt == 1;
                if ((dirtyFlags & 0x120L) != 0) {
                    if (positionIsOne) {
                        dirtyFlags |= 0x1000L | 0x40000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x20000000L;
                    }
                }
            }
            positionIsZero = (dirtyFlags & 0x4000000000L) != 0 && positionInt == 0;
        }
        // tags carry the side and line number for the new draft click handler
        if ((dirtyFlags & 0x10000L) != 0) {
            newDraftTagB = "false/" + diffInfoLineNumberB;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            newDraftTagA = "true/" + diffInfoLineNumberA;
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Both numbers present means an unchanged line, and that sets bit 0x10000000000.
            // Otherwise bit 0x8000000000 is set, which the prefix choice below relies on.
            bothLineNumbers = diffInfoLineNumberANotNull && diffInfoLineNumberBNotNull;
            if ((dirtyFlags & 0x101L) != 0) {
                if (bothLineNumbers) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // For example, with a base dimension of 12 px and scale 1.5, every text size becomes
            // 18 px. With a null scale it stays 12 px.
            if (scaleIsNull) {
                scaleValue = 1.0f;
            }
            // getDimension returns pixels scaled to the display, and
            // TextViewBindingAdapter.setTextSize applies the value in pixels, so the density is
            // not applied twice.
            blameTextDTextSize = blameTextD.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            lineNumberTextDTextSize = lineNumberTextD.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            lineNumberTextCTextSize = lineNumberTextC.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            blameTextBTextSize = blameTextB.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            diffTextBTextSize = diffTextB.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            lineNumberTextATextSize = lineNumberTextA.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            prefixTextATextSize = prefixTextA.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            diffTextATextSize = diffTextA.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            lineNumberTextBTextSize = lineNumberTextB.getResources().getDimension(R.dimen.diff_line_text_size) * scaleValue;
            blameTextATextSize = scaleValue * blameTextA.getResources().getDimension(R.dimen.diff_line_text_size);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A container gets its tag only when its side has a line number. Otherwise the tag is
            // null, so a click handler that reads the tag can tell the side is missing.
            lineNumberContainerBTag = diffInfoLineNumberBNotNull ? newDraftTagB : null;
            lineNumberContainerATag = diffInfoLineNumberANotNull ? newDraftTagA : null;
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // When not wrapped, both position tests are forced false, so contentLayoutB and
            // contentLayoutD are both hidden whatever the position. When wrapped, position 0 shows
            // B and position 1 shows D.
            if (!wrappedBoolean) {
                positionIsOne = false;
            }
            if (!wrappedBoolean) {
                positionIsZero = false;
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (positionIsOne) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (positionIsZero) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            contentLayoutDVisibility = positionIsOne ? View.VISIBLE : View.GONE;
            contentLayoutBVisibility = positionIsZero ? View.VISIBLE : View.GONE;
        }
        long diffInfoDirty = dirtyFlags & 0x101L;
        if (diffInfoDirty != 0) {
            // Prefix choice: both numbers give " ". Only A gives "-" and only B gives "+". With no
            // diffInfo at all, neither number is set, so the result is also "+".
            if (bothLineNumbers) {
                prefixText = " ";
            } else if ((dirtyFlags & 0x8000000000L) != 0) {
                prefixText = diffInfoLineNumberANotNull ? "-" : "+";
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Both diff texts share the measured line width, and all three line-number containers
            // share the measured number width, so the columns line up across rows.
            BindingAdapters.bindLayoutWidth(this.diffTextA, measurementLineWidth);
            BindingAdapters.bindLayoutWidth(this.diffTextB, measurementLineWidth);
            BindingAdapters.bindLayoutWidth(this.lineNumberContainerA, measurementLineNumWidth);
            BindingAdapters.bindLayoutWidth(this.lineNumberContainerB, measurementLineNumWidth);
            BindingAdapters.bindLayoutWidth(this.lineNumberContainerC, measurementLineNumWidth);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setTextSize(this.diffTextA, diffTextATextSize);
            TextViewBindingAdapter.setTextSize(this.diffTextB, diffTextBTextSize);
            TextViewBindingAdapter.setTextSize(this.lineNumberTextA, lineNumberTextATextSize);
            TextViewBindingAdapter.setTextSize(this.blameTextD, blameTextDTextSize);
            TextViewBindingAdapter.setTextSize(this.prefixTextA, prefixTextATextSize);
            TextViewBindingAdapter.setTextSize(this.lineNumberTextB, lineNumberTextBTextSize);
            TextViewBindingAdapter.setTextSize(this.blameTextB, blameTextBTextSize);
            TextViewBindingAdapter.setTextSize(this.lineNumberTextC, lineNumberTextCTextSize);
            TextViewBindingAdapter.setTextSize(this.blameTextA, blameTextATextSize);
            TextViewBindingAdapter.setTextSize(this.lineNumberTextD, lineNumberTextDTextSize);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // collapsedMaxLines was set to Integer.MAX_VALUE or 1 above. The same collapsed flag
            // then sets the width mode of rootLayout and contentLayoutA and contentLayoutC.
            this.diffTextA.setMaxLines(collapsedMaxLines);
            this.diffTextB.setMaxLines(collapsedMaxLines);
            BindingAdapters.wrapLayoutWidth(this.rootLayout, collapsedBoolean);
            BindingAdapters.wrapLayoutWidth(this.contentLayoutA, collapsedBoolean);
            BindingAdapters.wrapLayoutWidth(this.contentLayoutC, collapsedBoolean);
        }
        if (diffInfoDirty != 0) {
            // blameTextD and blameTextB both show blameB, and blameTextA shows blameA.
            // lineNumberTextD shows the B number, and container C gets container B's tag.
            TextViewBindingAdapter.setText(this.lineNumberTextA, diffInfoLineNumberA);
            this.lineNumberContainerA.setTag(lineNumberContainerATag);
            TextViewBindingAdapter.setText(this.blameTextD, diffInfoBlameB);
            // convertColorToDrawable wraps the int color in a ColorDrawable, so a color of 0 gives
            // a transparent background.
            ViewBindingAdapter.setBackground(this.contentLayoutA, Converters.convertColorToDrawable(diffInfoColorA));
            TextViewBindingAdapter.setText(this.prefixTextA, prefixText);
            this.lineNumberContainerB.setTag(lineNumberContainerBTag);
            this.separatorC.setVisibility(lineNumberBMissingVisibility);
            TextViewBindingAdapter.setText(this.lineNumberTextB, diffInfoLineNumberB);
            this.separatorD.setVisibility(lineNumberAMissingVisibility);
            TextViewBindingAdapter.setText(this.blameTextB, diffInfoBlameB);
            ViewBindingAdapter.setBackground(this.contentLayoutC, Converters.convertColorToDrawable(diffInfoColorB));
            TextViewBindingAdapter.setText(this.blameTextA, diffInfoBlameA);
            this.lineNumberContainerC.setTag(lineNumberContainerBTag);
            this.separatorF.setVisibility(lineNumberBMissingVisibility);
            TextViewBindingAdapter.setText(this.lineNumberTextD, diffInfoLineNumberB);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // All three containers share one listener, so a click is told apart only by the view
            // passed to it and that view's tag.
            this.lineNumberContainerA.setOnClickListener(handlersNewDraftAndroidViewViewOnClickListener);
            this.lineNumberContainerB.setOnClickListener(handlersNewDraftAndroidViewViewOnClickListener);
            this.lineNumberContainerC.setOnClickListener(handlersNewDraftAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Position 1 shows separatorA, prefixTextA, lineNumberTextC and lineNumberContainerC
            // and hides separatorB, lineNumberContainerB, separatorE and contentLayoutC. Any other
            // position does the reverse.
            this.separatorA.setVisibility(positionOneVisibility);
            this.prefixTextA.setVisibility(positionOneVisibility);
            this.separatorB.setVisibility(positionOtherVisibility);
            this.lineNumberContainerB.setVisibility(positionOtherVisibility);
            this.separatorE.setVisibility(positionOtherVisibility);
            this.contentLayoutC.setVisibility(positionOtherVisibility);
            this.lineNumberTextC.setVisibility(positionOneVisibility);
            this.lineNumberContainerC.setVisibility(positionOneVisibility);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // These two visibilities combine the wrapped flag and the position, so they update
            // when either bit, or 0x100, is set.
            this.contentLayoutB.setVisibility(contentLayoutBVisibility);
            this.contentLayoutD.setVisibility(contentLayoutDVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.expandLayout.setVisibility(expandableVisibility);
        }
    }
    // Listener Stub Implementations
    public static class EventClickListener implements android.view.View.OnClickListener{
        /**
         * These are the current handlers. They are replaced on each bind in which the handlers'
         * bit is dirty.
         */
        private DiffView.EventHandlers value;
        public EventClickListener setHandlers(DiffView.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller clear the click listener instead of
            // attaching one that has nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked container is passed through unchanged, so its "true/…" or "false/…" tag
            // reaches onNewDraftPressed.
            this.value.onNewDraftPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
