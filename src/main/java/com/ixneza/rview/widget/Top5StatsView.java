/*
 * Sorts a map of counts and shows its first five entries as bound rows. It keeps the row bindings
 * and the handlers so the two can be joined in either call order. setCounts rebuilds every row and
 * gives each the current handlers. setEventHandlers stores new handlers and pushes them into the
 * rows that already exist. Each row's tag carries the item's key to the handlers.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.Top5StatsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shows the top five items of a statistic.
 */
public class Top5StatsView extends LinearLayout {
    private static final int MAX_ITEMS = 5;

    /**
     * One item and its count.
     */
    public static class Model {
        public String count;
        public String tag;
        public String item;
    }

    /**
     * Handlers of the items; the pressed view's tag is the item's tag.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }

    /**
     * The bindings are kept so that setEventHandlers can reach rows that were built earlier.
     */
    private final List<Top5StatsBinding> mRows = new ArrayList<>();
    /**
     * These are stored so that rows built later by setCounts receive them too; the value may be
     * null until it is set.
     */
    private EventHandlers mEventHandlers;

    public Top5StatsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public Top5StatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the five items with the highest counts, highest first (ties by name), one bound row
     * each, every other row highlighted.
     */
    public void setCounts(Map<String, Integer> counts) {
        // counts must not be null, and neither may its values, since the comparator calls equals
        // and compareTo on them.
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        // Entries sort by count, highest first, and equal counts sort by key ascending. For {b=3,
        // a=3, c=5} the order is c, a, b.
        entries.sort((a, b) -> a.getValue().equals(b.getValue())
                ? a.getKey().compareTo(b.getKey()) : b.getValue().compareTo(a.getValue()));
        removeAllViews();
        mRows.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Fewer than five entries give that many rows; an empty map gives none.
        for (int i = 0; i < Math.min(MAX_ITEMS, entries.size()); i++) {
            Model model = new Model();
            model.item = entries.get(i).getKey();
            // The tag is the item key, which a press hands to the handlers through the view.
            model.tag = model.item;
            model.count = String.valueOf(entries.get(i).getValue());
            Top5StatsBinding row = DataBindingUtil.inflate(inflater, R.layout.top5_item, this, true);
            row.setModel(model);
            // Rows 0, 2 and 4 get true.
            row.setVisible(i % 2 == 0);
            row.setEventHandlers(mEventHandlers);
            row.executePendingBindings();
            mRows.add(row);
        }
    }

    public void setEventHandlers(EventHandlers eventHandlers) {
        mEventHandlers = eventHandlers;
        // executePendingBindings applies the handlers to the existing rows immediately.
        for (Top5StatsBinding row : mRows) {
            row.setEventHandlers(eventHandlers);
            row.executePendingBindings();
        }
    }
}
