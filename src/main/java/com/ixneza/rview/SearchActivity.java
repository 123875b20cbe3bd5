package com.ixneza.rview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.databinding.SearchActivityBinding;
import com.ixneza.rview.filter.FilterParser;
import com.ixneza.rview.filter.QuerySyntaxException;

/**
 * The search screen: takes a typed query and returns it to its opener when the query filter
 * accepts it; a bad query shows the filter's error in a toast and stays for correcting.
 */
public class SearchActivity extends AppCompatActivity {
    /**
     * The accepted query, in the result of the screen.
     */
    public static final String EXTRA_QUERY = "query";

    /**
     * Handlers of the search screen.
     */
    public interface EventHandlers {
        void onDismissByOutsideTouch(View v);
    }

    SearchActivityBinding mBinding;

    /**
     * A tap outside the search box dismisses the search, with no result.
     */
    private final EventHandlers mEventHandlers = v -> finish();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.search_activity);
        mBinding.setEventHandlers(mEventHandlers);
        mBinding.searchView.setSearchHint(getString(R.string.search_hint));
        mBinding.searchView.setOnSearchListener(this::onSearchAction);
    }

    private void onSearchAction(String query) {
        try {
            FilterParser.parse(query);
        } catch (QuerySyntaxException e) {
            Toast.makeText(this, getString(R.string.search_bad_query, e.getMessage()),
                    Toast.LENGTH_LONG).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_QUERY, query));
        finish();
    }
}
