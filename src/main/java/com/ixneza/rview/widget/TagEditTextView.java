package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Edits a list of tags (hashtags) shown as chips.
 */
public class TagEditTextView extends LinearLayout {
    private String[] mTags = new String[0];

    public TagEditTextView(Context context) {
        super(context);
    }

    public TagEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows these tags (none for null), one text view each.
     */
    public void setTags(String[] tags) {
        mTags = tags == null ? new String[0] : tags.clone();
        removeAllViews();
        for (String tag : mTags) {
            StyleableTextView view = new StyleableTextView(getContext());
            view.setText(tag);
            addView(view);
        }
    }
}
