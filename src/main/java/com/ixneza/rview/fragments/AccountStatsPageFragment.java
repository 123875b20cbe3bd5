package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The page with an account's details and statistics.
 */
public class AccountStatsPageFragment extends Fragment {
    /**
     * Handlers of the account details.
     */
    public interface EventHandlers {
        void onFollowPressed(View v);
    }
}
