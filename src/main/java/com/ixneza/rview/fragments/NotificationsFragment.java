package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixneza.rview.gerrit.model.AccountInfo;

import java.util.Date;

/**
 * The list of notifications.
 */
public class NotificationsFragment extends Fragment {
    /**
     * One notification.
     */
    public static class Model {
        public AccountInfo who;
        public Date when;
        public CharSequence notification;
        public CharSequence subject;
        public boolean read;
    }

    /**
     * Handlers of a notification row.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);

        void onAvatarPressed(View v);
    }
}
