package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The list of changes of a query.
 */
public class ChangeListFragment extends Fragment {
    private static final String EXTRA_QUERY = "query";

    /**
     * Handlers of a change row; the avatar's tag is the change's owner.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);

        void onAvatarPressed(View v);
    }

    public static ChangeListFragment newInstance(String query) {
        ChangeListFragment fragment = new ChangeListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_QUERY, query);
        fragment.setArguments(arguments);
        return fragment;
    }
}
