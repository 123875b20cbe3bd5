/*
 * Groups a message's reviewer updates by their state string and shows one inflated item per state.
 * Each item holds a label for that state and a ReviewersView of the accounts. setReviewerUpdates
 * clears the old rows and builds a map in first-seen order. For each state, it inflates a row,
 * sets the text chosen by stateText and hands the account list to the nested view without removal.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ReviewersBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ReviewerUpdateInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the reviewer updates of a message: one reviewer_updates_item per new state (added as
 * reviewer, added as CC, removed), with the accounts it concerns.
 */
public class ReviewerUpdatesView extends LinearLayout {
    public ReviewerUpdatesView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ReviewerUpdatesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the updates (none for null), grouped by state in the order they first come; the
     * chips reach the handlers.
     */
    public void setReviewerUpdates(List<ReviewerUpdateInfo> updates,
            AccountChipView.EventHandlers handlers) {
        removeAllViews();
        // LinkedHashMap keeps the order in which each state first appears. For updates REVIEWER a,
        // CC b, REVIEWER c, the result is REVIEWER with [a, c], then CC with [b].
        Map<String, List<AccountInfo>> byState = new LinkedHashMap<>();
        if (updates != null) {
            for (ReviewerUpdateInfo update : updates) {
                if (!byState.containsKey(update.state)) {
                    byState.put(update.state, new ArrayList<>());
                }
                // The reviewer is added under a state key that is already present, so duplicates
                // of an account are kept.
                byState.get(update.state).add(update.reviewer);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<String, List<AccountInfo>> state : byState.entrySet()) {
            ReviewersBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.reviewer_updates_item, this, true);
            binding.setReviewers(getContext().getString(stateText(state.getKey())));
            binding.executePendingBindings();
            // false makes the chips non-removable.
            binding.reviewersView.setReviewers(state.getValue(), false, handlers);
        }
    }

    /**
     * Any state other than CC or REMOVED, including null, gets the reviewer text.
     */
    private static int stateText(String state) {
        if ("CC".equals(state)) {
            return R.string.reviewer_update_cc;
        }
        if ("REMOVED".equals(state)) {
            return R.string.reviewer_update_removed;
        }
        return R.string.reviewer_update_reviewer;
    }
}
