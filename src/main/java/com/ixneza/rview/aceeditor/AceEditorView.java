package com.ixneza.rview.aceeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that hosts the code editor of the file editor.
 */
public class AceEditorView extends WebView {
    public AceEditorView(Context context) {
        super(context);
    }

    public AceEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
