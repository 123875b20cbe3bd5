package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the scores of a label with the reviewers who gave them.
 */
public class ScoreWithReviewersView extends LinearLayout {
    public ScoreWithReviewersView(Context context) {
        super(context);
    }

    public ScoreWithReviewersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
