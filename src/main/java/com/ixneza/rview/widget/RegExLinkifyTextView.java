package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view whose text gets links for the patterns the app configures (commits, web links,
 * e-mails).
 */
public class RegExLinkifyTextView extends StyleableTextView {
    public RegExLinkifyTextView(Context context) {
        super(context);
    }

    public RegExLinkifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
