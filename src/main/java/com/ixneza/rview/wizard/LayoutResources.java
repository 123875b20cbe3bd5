package com.ixneza.rview.wizard;

import com.ixneza.rview.R;

/**
 * Layout ids of the wizard module. They are the app's own R.layout values, since the mapper is
 * asked with the id that was inflated.
 */
public final class LayoutResources {
    public static final int activity_wizard = R.layout.activity_wizard;
    public static final int activity_wizard_content = R.layout.activity_wizard_content;
    public static final int list_chooser = R.layout.list_chooser;
    public static final int list_chooser_item = R.layout.list_chooser_item;
}
