package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * An auto-complete input that asks for suggestions once the user pauses typing.
 */
public class DelayedAutocompleteTextView extends AppCompatAutoCompleteTextView {
    public DelayedAutocompleteTextView(Context context) {
        super(context);
    }

    public DelayedAutocompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
