package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that chooses a dashboard, project by project.
 */
public class DashboardChooserDialogFragment extends DialogFragment {
    /**
     * One entry of the chooser: a project or a dashboard, or the entry that goes up a level.
     */
    public static class Item {
        public String title;
        public String description;
        private final long mId;
        private final boolean mIsDashboard;

        public Item(long id, String title, String description, boolean isDashboard) {
            this.mId = id;
            this.title = title;
            this.description = description;
            this.mIsDashboard = isDashboard;
        }

        /**
         * The entry's id; -2 for the entry that goes up a level.
         */
        public long id() {
            return mId;
        }

        public boolean isDashboard() {
            return mIsDashboard;
        }
    }

    /**
     * Handlers of the entries; the pressed view's tag is the entry.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }
}
