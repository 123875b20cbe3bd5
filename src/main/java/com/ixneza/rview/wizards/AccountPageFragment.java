package com.ixneza.rview.wizards;

import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The wizard page that asks for the account on the repository.
 */
public class AccountPageFragment extends Fragment {
    /**
     * The page's message and the credentials being entered.
     */
    public static class Model {
        public Spanned message;
        public boolean authenticatedAccess;
        public boolean singlePage;
        private String mUsername;
        private String mPassword;

        public String getUsername() {
            return mUsername;
        }

        public void setUsername(String username) {
            mUsername = username;
        }

        public String getPassword() {
            return mPassword;
        }

        public void setPassword(String password) {
            mPassword = password;
        }
    }

    /**
     * Handlers of the page.
     */
    public interface EventHandlers {
        void onClickPressed(View v);
    }
}
