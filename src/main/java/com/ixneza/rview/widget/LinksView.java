/*
 * Lists link strings vertically, one inflated link_view per entry. setLinks rebuilds the children
 * on each call, so rows from an earlier list are dropped.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.StyleableTextBinding2;

import java.util.List;

/**
 * Shows a list of links, one link_view each.
 */
public class LinksView extends LinearLayout {
    public LinksView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public LinksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows these links (none for null).
     */
    public void setLinks(List<String> links) {
        // Clearing first makes a repeat call replace the rows rather than append to them, and a
        // null list leaves the view empty.
        removeAllViews();
        if (links == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (String link : links) {
            // Passing true attaches each row as it is inflated, so the rows keep the list's order.
            StyleableTextBinding2 binding = DataBindingUtil.inflate(
                    inflater, R.layout.link_view, this, true);
            binding.setText(link);
            binding.executePendingBindings();
        }
    }
}
