/*
 * Abstract base for a binding whose layout holds a SwipeableViewPager, exposed as the final pager
 * field; subclasses pass the pager they locate and their count of observed local fields up through
 * the constructor.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.SwipeableViewPager;

public abstract class ViewPagerBinding extends ViewDataBinding {

    @NonNull
    public final SwipeableViewPager pager;

    protected ViewPagerBinding(Object _bindingComponent, @NonNull View _root,
                               int _localFieldCount, @NonNull SwipeableViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }

}
