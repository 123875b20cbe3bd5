/*
 * Inflates one data-bound row per suggestion into this vertical layout and keeps the bindings in
 * mRows. Because the rows are kept, handlers given through setEventHandlers reach rows that
 * already exist. setSuggestions in turn passes the handlers held at that time to each new row, so
 * every row gets the same handlers whichever method is called first.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.AccountStateSuggestionsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows suggested account statuses to pick from.
 */
public class AccountStateSuggestionsView extends LinearLayout {
    /**
     * One suggested status.
     */
    public static class Model {
        public String emoji;
        public String description;
    }

    /**
     * Handlers of the suggestions; the pressed row's tag is the suggestion's emoji.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }

    /**
     * Mirrors the children one to one, in the same order; setSuggestions clears both together so
     * they stay in step.
     */
    private final List<AccountStateSuggestionsBinding> mRows = new ArrayList<>();
    private EventHandlers mEventHandlers;

    public AccountStateSuggestionsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AccountStateSuggestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows one bound row per suggestion.
     */
    public void setSuggestions(List<Model> suggestions) {
        removeAllViews();
        mRows.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Model suggestion : suggestions) {
            // Attaching to this view adds the row as its next child, so the suggestions show in
            // list order.
            AccountStateSuggestionsBinding row = DataBindingUtil.inflate(
                    inflater, R.layout.account_state_suggestion_item, this, true);
            row.setModel(suggestion);
            // The handlers held now, which stay null until setEventHandlers is called;
            // setEventHandlers updates this row later.
            row.setEventHandlers(mEventHandlers);
            row.executePendingBindings();
            mRows.add(row);
        }
    }

    public void setEventHandlers(EventHandlers eventHandlers) {
        mEventHandlers = eventHandlers;
        // Rebinds only the existing rows; rows made later take mEventHandlers in setSuggestions.
        for (AccountStateSuggestionsBinding row : mRows) {
            row.setEventHandlers(eventHandlers);
            row.executePendingBindings();
        }
    }
}
