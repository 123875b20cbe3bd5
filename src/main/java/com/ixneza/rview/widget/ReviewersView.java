package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixneza.rview.gerrit.model.AccountInfo;

import java.util.List;

/**
 * Shows the reviewers (or CCs) of a change as account chips.
 */
public class ReviewersView extends LinearLayout {
    public ReviewersView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ReviewersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows one chip per account (none for null); the chips' presses reach the handlers.
     */
    public void setReviewers(List<AccountInfo> reviewers, boolean removable,
            AccountChipView.EventHandlers handlers) {
        removeAllViews();
        if (reviewers == null) {
            return;
        }
        for (AccountInfo reviewer : reviewers) {
            AccountChipView chip = new AccountChipView(getContext());
            chip.setAccount(reviewer);
            chip.setRemovable(removable);
            chip.setEventHandlers(handlers);
            addView(chip);
        }
    }
}
