/*
 * Hands a NotificationsFragment two Model objects, one read from Alice and one unread from Bob,
 * and opens it on a MainActivity. It reads the rows' texts through a fixed view path and checks
 * which subjects are bold. It then presses the unread row and checks the test's own list element.
 * Because that element is the same object that was handed over, the assertion passes only if the
 * handler marks that object read and the row is rebound. find is public and, unlike similar
 * helpers, skips views that aren't shown.
 */
package com.ixneza.rview.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.gerrit.model.AccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;

/**
 * The notifications screen, opened above the main screen, shows its rows with the unread one
 * marked, and a press reaches the handler with the pressed notification (which it marks read).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {
    @Test
    public void showsTheRowsWithTheUnreadMarkedAndAPressReachesItsHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<NotificationsFragment.Model> notifications = new ArrayList<>();
        notifications.add(notification("Alice", "Fix the build", true));
        notifications.add(notification("Bob", "Add the login page", false));
        NotificationsFragment screen = NotificationsFragment.newInstance(notifications);
        activity.openScreen(screen);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = find(screen.getView(), RecyclerView.class);
        // Both models produce a row.
        assertEquals(2, list.getChildCount());
        assertEquals("Alice", text(list, 0, 0));
        // Read rows show the subject in the normal style, and unread rows show it in bold.
        assertFalse(bold(subject(list, 0)));
        assertEquals("Add the login page", subject(list, 1).getText().toString());
        assertTrue(bold(subject(list, 1)));

        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This reads the test's own list, so it proves the handler marked the Model it was given.
        assertTrue(notifications.get(1).read);
        // The row is redrawn with a normal subject once it is read.
        assertFalse(bold(subject(list, 1)));
    }

    private static NotificationsFragment.Model notification(String who, String subject, boolean read) {
        NotificationsFragment.Model notification = new NotificationsFragment.Model();
        notification.who = new AccountInfo();
        notification.who.name = who;
        notification.when = new Date();
        notification.subject = subject;
        notification.notification = who + " commented";
        notification.read = read;
        return notification;
    }

    private static boolean bold(TextView view) {
        // Compares the style exactly, so BOLD_ITALIC does not count as bold.
        return view.getTypeface().getStyle() == Typeface.BOLD;
    }

    /** The texts of a row: 0 and 1 the account and date, 2 the subject, 3 the notification. */
    private static String text(RecyclerView list, int row, int index) {
        return textView(list, row, index).getText().toString();
    }

    private static TextView subject(RecyclerView list, int row) {
        // Index 2 is the first text below the header.
        return textView(list, row, 2);
    }

    private static TextView textView(RecyclerView list, int row, int index) {
        // Row, then its first child, then that child's second child is the group of texts; its
        // first child is the header holding indexes 0 and 1. Indexes 2 and up sit in the texts
        // group one place earlier, because the header takes slot 0: index 2 gives getChildAt(1)
        // and index 3 gives getChildAt(2).
        ViewGroup texts = (ViewGroup) ((ViewGroup) ((ViewGroup) list.getChildAt(row))
                .getChildAt(0)).getChildAt(1);
        ViewGroup header = (ViewGroup) texts.getChildAt(0);
        return (TextView) (index < 2 ? header.getChildAt(index) : texts.getChildAt(index - 1));
    }

    public static <T extends View> T find(View view, Class<T> type) {
        // isShown also needs every ancestor to be visible and attached. A hidden match is skipped,
        // but its children are still searched, and the first match in depth-first order wins.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
