/*
 * An abstract binding that holds a ScoreWithReviewersView reference and a bindable score text. A
 * concrete subclass must store and apply the text in setScoreText.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.ScoreWithReviewersView;

public abstract class ScoreWithReviewersBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mScoreText;

    // views
    public final ScoreWithReviewersView scoreView;

    protected ScoreWithReviewersBinding(Object bindingComponent, View root, int localFieldCount
        , ScoreWithReviewersView scoreView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.scoreView = scoreView;
    }
    //setters
    public abstract void setScoreText(String text);
}
