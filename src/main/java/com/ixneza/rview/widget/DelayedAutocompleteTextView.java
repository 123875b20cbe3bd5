package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ReviewerItemBinding;
import com.ixneza.rview.databinding.SelectableItemBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.misc.Formatter;

import java.util.ArrayList;
import java.util.List;

/**
 * An auto-complete input that asks for suggestions once the user pauses typing. The suggestions
 * are the ones its owner hands it: values ({@link #setSuggestions}, dropdown_item rows) or
 * accounts ({@link #setAccountSuggestions}, reviewer_dropdown_item rows).
 */
public class DelayedAutocompleteTextView extends AppCompatAutoCompleteTextView {
    /** How long (ms) the user must pause typing before the suggestions are looked up. */
    public static final long DELAY = 350;

    private final Runnable mFilter = this::filterNow;
    private CharSequence mPendingText;
    private int mPendingKeyCode;

    public DelayedAutocompleteTextView(Context context) {
        super(context);
    }

    public DelayedAutocompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Suggests these values as the user types.
     */
    public void setSuggestions(List<String> suggestions) {
        setAdapter(new SuggestionsAdapter(getContext(), suggestions, false));
    }

    /**
     * Suggests these accounts, by their display names, as the user types.
     */
    public void setAccountSuggestions(List<AccountInfo> accounts) {
        List<String> names = new ArrayList<>();
        for (AccountInfo account : accounts) {
            String name = Formatter.displayName(account);
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        setAdapter(new SuggestionsAdapter(getContext(), names, true));
    }

    /** Looks the suggestions up only once the text has stayed the same for {@link #DELAY}. */
    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        removeCallbacks(mFilter);
        mPendingText = text;
        mPendingKeyCode = keyCode;
        postDelayed(mFilter, DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mFilter);
        super.onDetachedFromWindow();
    }

    private void filterNow() {
        if (enoughToFilter()) {
            super.performFiltering(mPendingText, mPendingKeyCode);
        }
    }

    /** The suggestions, one bound row each. */
    private static class SuggestionsAdapter extends ArrayAdapter<String> {
        private final boolean mAccounts;

        SuggestionsAdapter(Context context, List<String> suggestions, boolean accounts) {
            super(context, 0, new ArrayList<>(suggestions));
            mAccounts = accounts;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            if (mAccounts) {
                ReviewerItemBinding binding = DataBindingUtil.inflate(
                        inflater, R.layout.reviewer_dropdown_item, parent, false);
                binding.label.setText(getItem(position));
                binding.setVisible(false);
                binding.executePendingBindings();
                return binding.getRoot();
            }
            SelectableItemBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.dropdown_item, parent, false);
            binding.setText(getItem(position));
            binding.setLimit(1);
            binding.executePendingBindings();
            return binding.getRoot();
        }
    }
}
