package com.ixneza.rview.aceeditor;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * The code editor of the file editor: a plain multi-line text input over its whole area, which
 * shows the text handed to it ({@link #setText(String)}) and takes the user's edits
 * ({@link #getText()}, reported to the {@link OnTextChangedListener}); a read-only editor shows
 * the text and takes no edits.
 */
public class AceEditorView extends FrameLayout {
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
        // A dialog gives the view no height of its own: the editor takes its minimum height.
        mEditText.setMinHeight(getMinimumHeight());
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
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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
}
