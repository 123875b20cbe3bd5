package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ScoreWithReviewersBinding;
import com.ixneza.rview.gerrit.model.LabelInfo;

import java.util.Map;

/**
 * Shows the labels of a change, one label_item row each, with the reviewers' votes on it.
 */
public class LabelsView extends LinearLayout {
    public LabelsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows one row per label (none for null), named by the label, with its votes; the voters'
     * chips reach the handlers.
     */
    public void setLabels(Map<String, LabelInfo> labels, AccountChipView.EventHandlers handlers) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<String, LabelInfo> label : labels.entrySet()) {
            ScoreWithReviewersBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.label_item, this, true);
            binding.setScoreText(label.getKey());
            binding.executePendingBindings();
            binding.scoreView.setVotes(
                    label.getValue() != null ? label.getValue().all : null, handlers);
        }
    }
}
