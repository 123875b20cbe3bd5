package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixneza.rview.R;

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
     * Shows these tags (none for null), one chip each.
     */
    public void setTags(String[] tags) {
        mTags = tags == null ? new String[0] : tags.clone();
        removeAllViews();
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        for (String tag : mTags) {
            StyleableTextView view = new StyleableTextView(getContext());
            view.setText(tag);
            view.setBackgroundResource(R.drawable.tag_chip_background);
            view.setPadding(padding, padding / 4, padding, padding / 4);
            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(padding / 2);
            addView(view, params);
        }
    }

    /**
     * The tags shown.
     */
    public String[] getTags() {
        return mTags.clone();
    }
}
