/*
 * Stand-in for com.arlib.floatingsearchview.FloatingSearchView (com.github.arimorty:floatingsearchview
 * 2.1.1). The real AAR is built on the old support library, whose resources clash with AndroidX's
 * in one resource table (aapt: "Attribute ... already defined with incompatible format") and whose
 * classes it calls directly, so it can't load beside AndroidX here. This is the search box the
 * search screen uses: an EditText at the top whose search key hands the typed query to the
 * OnSearchListener, as the real view's onSearchAction does. Like the real view's search bar it
 * is a white card with dark text, over the screen's coloured bar. Only the members the search
 * screen calls are here (the real OnSearchListener also has onSuggestionClicked, for suggestions
 * the app does not show). The rest of the view lets taps through to the views below it.
 */
package com.arlib.floatingsearchview;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

public class FloatingSearchView extends FrameLayout {
    /**
     * Called with the query when the user submits it.
     */
    public interface OnSearchListener {
        void onSearchAction(String currentQuery);
    }

    private final EditText mInput;
    private OnSearchListener mOnSearchListener;

    public FloatingSearchView(Context context) {
        this(context, null);
    }

    public FloatingSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInput = new EditText(context);
        mInput.setInputType(InputType.TYPE_CLASS_TEXT);
        mInput.setSingleLine(true);
        mInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mInput.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
                return false;
            }
            if (mOnSearchListener != null) {
                mOnSearchListener.onSearchAction(v.getText().toString());
            }
            return true;
        });
        int margin = Math.round(8 * getResources().getDisplayMetrics().density);
        mInput.setBackgroundColor(Color.WHITE);
        mInput.setPadding(2 * margin, margin, 2 * margin, margin);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.TOP);
        params.setMargins(margin, margin, margin, margin);
        addView(mInput, params);
    }

    public void setSearchHint(String searchHint) {
        mInput.setHint(searchHint);
    }

    public void setOnSearchListener(OnSearchListener listener) {
        mOnSearchListener = listener;
    }
}
