package com.ixneza.rview.wizard.choosers;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A wizard page that chooses an item from a filterable list.
 */
public class ListChooserFragment extends Fragment {
    /**
     * The list's state and filter.
     */
    public static class Model {
        public boolean hasData;
        public boolean hasFilter;
        public String filter;
    }

    /**
     * Handlers of the list.
     */
    public interface EventHandlers {
        void onClearFilter(View v);
    }

    /**
     * One item of the list.
     */
    public static class ItemModel {
        public String title;
        public String summary;
    }

    /**
     * Handlers of the items.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);
    }
}
