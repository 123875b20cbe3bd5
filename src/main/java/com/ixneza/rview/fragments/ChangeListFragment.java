package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The list of changes.
 */
public class ChangeListFragment extends Fragment {
    /**
     * Handlers of a change row; the avatar's tag is the change's owner.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);

        void onAvatarPressed(View v);
    }
}
