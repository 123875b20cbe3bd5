package com.ixneza.rview.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.widget.Top5StatsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AccountStatsPageFragmentTest {
    @Test
    public void pageShowsDetailsFollowsCountsProjectsAndSetsOwnStatus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountDetailInfo ann = new AccountDetailInfo();
        ann.accountId = 1001;
        ann.username = "ann";
        ann.status = "Out of office";
        ann.email = "ann@example.com";
        ann.secondaryEmails = new String[] {"ann@example.org"};
        AccountStatsPageFragment page = open(activity, ann,
                change(ann, "core"), change(ann, "docs"), change(ann, "core"));

        String details = texts(page.mDetailsBinding.getRoot());
        assertTrue(details, details.contains("Out of office")
                && details.contains("ann@example.com\nann@example.org"));
        TextView follow = page.requireView().findViewById(R.id.follow_button);
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        assertEquals("Unfollow", follow.getText().toString());

        Top5StatsView top = page.mBinding.topStats;
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(2, top.getChildCount());
        assertEquals("2 core 1 docs ", texts(top));

        // The current account's own page sets its status through the dialog's suggestions.
        Account self = new Account();
        self.repositoryUrl = "https://review.example.com/";
        self.username = "ann";
        self.makeCurrent(activity);
        page = open(activity, ann);
        shadowOf(activity).clickMenuItem(R.id.menu_account_status);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((DialogFragment) page.getChildFragmentManager()
                .findFragmentByTag(SetAccountStatusDialogFragment.TAG)).requireDialog();
        ViewGroup suggestions = dialog.findViewById(R.id.suggestions);
        suggestions.getChildAt(7).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(page.mDetailsBinding.getRoot()).contains("\uD83C\uDF34 Vacationing"));
    }

    private static AccountStatsPageFragment open(MainActivity activity, AccountDetailInfo account,
            ChangeInfo... changes) {
        AccountStatsPageFragment page =
                AccountStatsPageFragment.newInstance(account, Arrays.asList(changes));
        activity.openScreen(page);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static ChangeInfo change(AccountDetailInfo owner, String project) {
        ChangeInfo change = new ChangeInfo();
        change.owner = owner;
        change.project = project;
        change.created = new Date();
        return change;
    }

    /** The texts of the view's text views, each followed by a space. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
