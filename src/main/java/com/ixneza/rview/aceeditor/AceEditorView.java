package com.ixneza.rview.aceeditor;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.EditText;

/**
 * The web view that hosts the code editor of the file editor. It runs no script: the editor is a
 * plain multi-line text input it hosts over its whole area, which shows the text handed to it
 * ({@link #setText(String)}) and takes the user's edits ({@link #getText()}, reported to the
 * {@link OnTextChangedListener}); a read-only editor shows the text and takes no edits.
 */
@SuppressWarnings("deprecation")
public class AceEditorView extends WebView {
    /**
     * Told of each change of the editor's text.
     */
    public interface OnTextChangedListener {
        void onTextChanged(String text);
    }

    private final EditText mEditText;
    private OnTextChangedListener mListener;

    public AceEditorView(Context context) {
        this(context, null);
    }

    public AceEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setTypeface(Typeface.MONOSPACE);
        mEditText.setGravity(Gravity.TOP | Gravity.START);
        mEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        mEditText.setHorizontallyScrolling(true);
        mEditText.setBackground(null);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener != null) {
                    mListener.onTextChanged(s.toString());
                }
            }
        });
        addView(mEditText, new AbsoluteLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 0, 0));
    }

    /**
     * Shows this text in the editor (null: none), the cursor at its start.
     */
    public void setText(String text) {
        mEditText.setText(text);
    }

    /**
     * The editor's text, with the user's edits.
     */
    public String getText() {
        return mEditText.getText().toString();
    }

    /**
     * Whether the editor only shows its text (no edits).
     */
    public void setReadOnly(boolean readOnly) {
        mEditText.setEnabled(!readOnly);
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The web view measures its page only, empty here: the view keeps its minimum height (in
        // a dialog, which gives it no height of its own), and the editor takes its whole area.
        setMeasuredDimension(getMeasuredWidth(),
                Math.max(getMeasuredHeight(), getSuggestedMinimumHeight()));
        mEditText.measure(
                MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mEditText.layout(0, 0, right - left, bottom - top);
    }
}
