package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text the user can select.
 */
public class SelectableCompatTextView extends AppCompatTextView {
    public SelectableCompatTextView(Context context) {
        super(context);
    }

    public SelectableCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
