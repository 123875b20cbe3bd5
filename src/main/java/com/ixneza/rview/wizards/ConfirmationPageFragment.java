package com.ixneza.rview.wizards;

import android.text.Spanned;

import androidx.fragment.app.Fragment;

/**
 * The wizard page that confirms the account being added.
 */
public class ConfirmationPageFragment extends Fragment {
    /**
     * The confirmation message.
     */
    public static class Model {
        public Spanned message;
    }
}
