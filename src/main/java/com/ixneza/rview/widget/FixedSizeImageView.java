package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view (avatars, icons) whose size is fixed by its layout.
 */
public class FixedSizeImageView extends AppCompatImageView {
    public FixedSizeImageView(Context context) {
        super(context);
    }

    public FixedSizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
