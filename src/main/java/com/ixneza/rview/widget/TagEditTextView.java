package com.ixneza.rview.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixneza.rview.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Edits a list of tags (hashtags) shown as chips.
 */
public class TagEditTextView extends LinearLayout {
    private String[] mTags = new String[0];
    private EditText mInput;

    public TagEditTextView(Context context) {
        super(context);
    }

    public TagEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows these tags (none for null), one chip each.
     */
    public void setTags(String[] tags) {
        mTags = tags == null ? new String[0] : tags.clone();
        removeAllViews();
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        for (String tag : mTags) {
            StyleableTextView view = new StyleableTextView(getContext());
            view.setText(tag);
            view.setBackgroundResource(R.drawable.tag_chip_background);
            view.setPadding(padding, padding / 4, padding, padding / 4);
            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(padding / 2);
            addView(view, params);
            if (mInput != null) {
                view.setOnClickListener(v -> removeTag(tag));
            }
        }
        if (mInput != null) {
            addView(mInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * Lets the user edit the tags: a typed tag is added on a space, a comma or the keyboard's
     * done action, and a pressed chip is taken off.
     */
    public void setEditable() {
        mInput = new EditText(getContext());
        mInput.setHint(R.string.tag_edit_hint);
        mInput.setSingleLine(true);
        mInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mInput.setOnEditorActionListener((v, actionId, event) -> {
            addTypedTag();
            return true;
        });
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && (s.charAt(s.length() - 1) == ' '
                        || s.charAt(s.length() - 1) == ',')) {
                    addTypedTag();
                }
            }
        });
        setTags(mTags);
    }

    /** Adds the typed text as a tag (unless it is empty or already there). */
    private void addTypedTag() {
        String typed = typedTag();
        mInput.setText(null);
        if (typed != null) {
            String[] tags = Arrays.copyOf(mTags, mTags.length + 1);
            tags[mTags.length] = typed;
            setTags(tags);
        }
        mInput.requestFocus();
    }

    private void removeTag(String tag) {
        List<String> tags = new ArrayList<>(Arrays.asList(mTags));
        tags.remove(tag);
        setTags(tags.toArray(new String[0]));
    }

    /** The tag being typed, or null for none or one already shown. */
    private String typedTag() {
        String typed = mInput == null ? "" : mInput.getText().toString().replace(",", "").trim();
        return typed.isEmpty() || Arrays.asList(mTags).contains(typed) ? null : typed;
    }

    /**
     * The tags shown, and the one being typed.
     */
    public String[] getTags() {
        String typed = typedTag();
        if (typed == null) {
            return mTags.clone();
        }
        String[] tags = Arrays.copyOf(mTags, mTags.length + 1);
        tags[mTags.length] = typed;
        return tags;
    }
}
