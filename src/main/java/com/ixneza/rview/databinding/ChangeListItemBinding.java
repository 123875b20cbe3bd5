/*
 * Abstract row binding for one change. A subclass passes in the row's views, which the constructor
 * stores as public finals, and then fills them from the bindable ChangeInfo and item event
 * handlers it receives through setChange and setItemEventHandlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.ChangeListFragment;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.ScoreLabelsView;
import com.ixneza.rview.widget.StyleableTextView;

/**
 * Row binding for one change in the list. labels belongs to an included layout and is
 * nested inside this binding.
 */
public abstract class ChangeListItemBinding extends ViewDataBinding {
    public final FixedSizeImageView avatar;
    public final LinearLayout headerLayout;
    public final LinearLayout notMergeableBlock;
    public final StyleableTextView subjectText;
    public final ScoreLabelsView scoreLabels;
    public final ChangeInfoBinding labels;
    public final StyleableTextView ownerText;
    public final StyleableTextView updatedText;
    @Bindable
    protected ChangeListFragment.ItemEventHandlers mItemEventHandlers;
    @Bindable
    protected ChangeInfo mChange;

    /**
     * The constructor takes firstLayout, linearLayout, ownerUpdateBlock and labelsLayout but keeps
     * none of them, so only the views stored in fields can be reached from this binding.
     */
    protected ChangeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          FixedSizeImageView avatar, LinearLayout firstLayout,
                          LinearLayout headerLayout, LinearLayout notMergeableBlock,
                          StyleableTextView subjectText, LinearLayout linearLayout, LinearLayout ownerUpdateBlock,
                          ScoreLabelsView scoreLabels, LinearLayout labelsLayout,
                          ChangeInfoBinding labels, StyleableTextView ownerText,
                          StyleableTextView updatedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.headerLayout = headerLayout;
        this.notMergeableBlock = notMergeableBlock;
        this.subjectText = subjectText;
        this.scoreLabels = scoreLabels;
        this.labels = labels;
        // Registering labels as a contained binding makes this binding its container, so the
        // nested binding's pending work runs when this one executes. It must follow the assignment
        // above, because it reads the field.
        setContainedBinding(this.labels);
        this.ownerText = ownerText;
        this.updatedText = updatedText;
    }

    public abstract void setItemEventHandlers(ChangeListFragment.ItemEventHandlers itemEventHandlers);

    public abstract void setChange(ChangeInfo change);
}
