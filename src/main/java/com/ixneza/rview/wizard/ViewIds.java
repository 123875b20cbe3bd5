package com.ixneza.rview.wizard;

import com.ixneza.rview.R;

/**
 * View ids of the wizard module. They are the app's own R.id values, since the bindings match
 * them against the ids of the inflated views.
 */
public final class ViewIds {
    public static final int page_header = R.id.page_header;
    public static final int page_content_root_view = R.id.page_content_root_view;
    public static final int page_content = R.id.page_content;
}
