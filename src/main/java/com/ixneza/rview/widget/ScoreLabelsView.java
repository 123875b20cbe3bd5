package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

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
        public boolean visible;
    }

    public ScoreLabelsView(Context context) {
        super(context);
    }

    public ScoreLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
