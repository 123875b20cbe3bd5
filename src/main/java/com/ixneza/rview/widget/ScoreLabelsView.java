/*
 * Builds one bound score row per entry of a label map. Each row is inflated into this vertical
 * layout and bound to a fresh Model. setLabels first removes the previous rows, so repeated calls
 * replace the rows rather than adding to them.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ScoreLabelsBinding;
import com.ixneza.rview.gerrit.model.LabelInfo;
import com.ixneza.rview.misc.Formatter;

import java.util.Map;

/**
 * Shows the score of each label of a change.
 */
public class ScoreLabelsView extends LinearLayout {
    /**
     * One label and its score.
     */
    public static class Model {
        public String label;
        public String score;
        /**
         * This is false for a missing or zero score.
         */
        public boolean visible;
    }

    public ScoreLabelsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ScoreLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows one score_item row per label (none for null); a label without a score is hidden.
     */
    public void setLabels(Map<String, LabelInfo> labels) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<String, LabelInfo> label : labels.entrySet()) {
            // A null LabelInfo is treated as having no score.
            Integer value = label.getValue() != null ? label.getValue().value : null;
            Model model = new Model();
            model.label = label.getKey();
            model.score = Formatter.toScoreText(value);
            // A value of 0 is hidden just like null, while -1 or +2 are shown.
            model.visible = value != null && value != 0;
            ScoreLabelsBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.score_item, this, true);
            binding.setModel(model);
            binding.executePendingBindings();
        }
    }
}
