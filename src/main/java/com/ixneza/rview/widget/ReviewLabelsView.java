package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ScoreViewBinding;
import com.ixneza.rview.databinding.TextEditBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the labels a reviewer can vote on, with their scores: a row per label, its name
 * (review_label_item) and one review_score_item per score of the range all labels span, the
 * scores the label doesn't permit left blank so the columns line up. A row too wide for the view
 * goes on below. Pressing a score chooses it for its label, shown selected.
 */
public class ReviewLabelsView extends LinearLayout {
    private final Map<String, Integer> mScores = new HashMap<>();

    public ReviewLabelsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ReviewLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The scores chosen, by label: the view's own, so clearing it clears the choice.
     */
    public Map<String, Integer> getScores() {
        return mScores;
    }

    /**
     * Shows the permitted scores of each label (none for null), the chosen ones selected.
     */
    public void setLabels(Map<String, List<Integer>> permitted) {
        removeAllViews();
        if (permitted == null) {
            return;
        }
        int min = 0;
        int max = 0;
        for (List<Integer> scores : permitted.values()) {
            for (Integer score : scores) {
                min = Math.min(min, score);
                max = Math.max(max, score);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<String, List<Integer>> label : permitted.entrySet()) {
            FlexboxLayout row = new FlexboxLayout(getContext());
            row.setFlexWrap(FlexWrap.WRAP);
            addView(row, new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextEditBinding name = DataBindingUtil.inflate(
                    inflater, R.layout.review_label_item, row, true);
            name.setText(label.getKey());
            name.executePendingBindings();
            Integer chosen = mScores.get(label.getKey());
            for (int score = min; score <= max; score++) {
                ScoreViewBinding item = DataBindingUtil.inflate(
                        inflater, R.layout.review_score_item, row, true);
                item.setScore(score);
                item.setVisible(label.getValue().contains(score));
                item.executePendingBindings();
                int value = score;
                item.getRoot().setSelected(chosen != null && chosen == value);
                item.getRoot().setOnClickListener(v -> {
                    mScores.put(label.getKey(), value);
                    for (int i = 0; i < row.getChildCount(); i++) {
                        row.getChildAt(i).setSelected(row.getChildAt(i) == v);
                    }
                });
            }
        }
    }
}
