package com.ixneza.rview.drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A drawer layout that can be measured with any spec: it takes the size it is offered as
 * exact, as {@link DrawerLayout} requires.
 */
public class ExactlyMeasuredDrawerLayout extends DrawerLayout {
    public ExactlyMeasuredDrawerLayout(Context context) {
        super(context);
    }

    public ExactlyMeasuredDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(toExactly(widthMeasureSpec), toExactly(heightMeasureSpec));
    }

    private static int toExactly(int measureSpec) {
        return View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY);
    }
}
