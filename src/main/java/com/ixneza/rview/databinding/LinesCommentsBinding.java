/*
 * Abstract binding that exposes a LinesWithCommentsView and one bindable String, mText, whose
 * setter a subclass implements. The constructor stores only the view; how the text reaches it is
 * left to the subclass.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LinesCommentsBinding extends ViewDataBinding {

    @NonNull
    public final com.ixneza.rview.widget.LinesWithCommentsView linesView;
    @Bindable
    protected String mText;

    protected LinesCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixneza.rview.widget.LinesWithCommentsView linesView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linesView = linesView;
    }
    public abstract void setText(@Nullable String Text);
}
