/*
 * Shows the votes of a label grouped by score. Votes that are null or zero are dropped. Each
 * remaining score gets one inflated row, holding its formatted score text and a non-removable
 * ReviewersView of the voters. The rows are ordered from the highest score to the lowest. setVotes
 * clears the earlier rows first, so each call rebuilds the view.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ReviewersBinding2;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ApprovalInfo;
import com.ixneza.rview.misc.Formatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Shows the scores of a label with the reviewers who gave them: one score_with_review_item per
 * score, highest first.
 */
public class ScoreWithReviewersView extends LinearLayout {
    public ScoreWithReviewersView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ScoreWithReviewersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the votes (none for null); votes without a score or of 0 count as none. The voters'
     * chips reach the handlers.
     */
    public void setVotes(List<ApprovalInfo> votes, AccountChipView.EventHandlers handlers) {
        removeAllViews();
        // The reverse-ordered TreeMap iterates from the highest key down. Votes +2, -1, +1 and +2
        // give the rows +2 (two voters), +1 and -1.
        Map<Integer, List<AccountInfo>> byScore = new TreeMap<>(Collections.reverseOrder());
        if (votes != null) {
            for (ApprovalInfo vote : votes) {
                // Votes that are null or 0 are dropped before grouping.
                if (vote.value != null && vote.value != 0) {
                    if (!byScore.containsKey(vote.value)) {
                        byScore.put(vote.value, new ArrayList<>());
                    }
                    // The ApprovalInfo itself goes into the account list, so ApprovalInfo must be
                    // an AccountInfo.
                    byScore.get(vote.value).add(vote);
                }
            }
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<Integer, List<AccountInfo>> score : byScore.entrySet()) {
            ReviewersBinding2 binding = DataBindingUtil.inflate(
                    inflater, R.layout.score_with_review_item, this, true);
            binding.setLabel(Formatter.toScoreText(score.getKey()));
            binding.executePendingBindings();
            // false makes the voter chips non-removable.
            binding.reviewersView.setReviewers(score.getValue(), false, handlers);
        }
    }
}
