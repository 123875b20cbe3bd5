/*
 * Holds three tests. In the first, a MainActivity with no account starts WizardActivity; the test
 * builds the wizard from the captured intent, fills its pages, finishes, and feeds the result back
 * through receiveResult. A second MainActivity then starts no wizard and shows the account. In the
 * second, a kept account makes the options button offer known repositories through a filter. The
 * third builds the wizard under several qualifiers and checks which binding it used. The helpers
 * find visible views by text, hint, content description or exact class, and drain the main looper
 * after each action.
 */
package com.ixneza.rview.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WizardActivityTest {
    @Test
    public void firstStartAddsAnAccountThatTheNextStartShows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The intent main started is captured here; it names the wizard because no account exists
        // yet.
        Intent wizardIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(WizardActivity.class.getName(), wizardIntent.getComponent().getClassName());

        // The wizard is built from the captured intent itself, so it starts as main launched it.
        WizardActivity wizard = start(wizardIntent);
        type(wizard, "Name", "Review");
        // A name alone does not enable Next; the URL is also needed.
        assertFalse(wizard.mBinding.content.forwardButton.isEnabled());
        type(wizard, "URL", "https://review.example.com");
        press(wizard, "Next");
        press(wizard, "Back");
        // Going Back keeps the URL typed on the earlier page.
        assertEquals("https://review.example.com", field(wizard, "URL").getText().toString());
        press(wizard, "Next");
        ((TextView) find(root(wizard), "Authenticated access")).performClick();
        press(wizard, "Next");
        // With authenticated access chosen, the credentials page keeps Next disabled until both
        // username and password are typed.
        assertFalse(wizard.mBinding.content.forwardButton.isEnabled());
        type(wizard, "Username", "jane");
        type(wizard, "Password", "secret");
        press(wizard, "Next");
        // The summary must match exactly, line breaks included, before Finish is pressed.
        assertTrue(find(root(wizard), "Repository: Review\nURL: https://review.example.com"
                + "\nCertificates: checked\nAccount: jane\n\nFinish to add this account.") != null);
        press(wizard, "Finish");
        assertTrue(wizard.isFinishing());

        ShadowActivity shadowWizard = shadowOf(wizard);
        // Hands the wizard's result code and intent back to main as the result of the activity it
        // started.
        shadowOf(main).receiveResult(wizardIntent, shadowWizard.getResultCode(),
                shadowWizard.getResultIntent());
        assertHeaderShowsJane(main);

        // A fresh activity reads the account stored by the first run, so it starts no wizard.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(next).getNextStartedActivity());
        assertHeaderShowsJane(next);
        // The closed drawer is invisible: look in the header's row.
        find((View) next.findViewById(R.id.account_info).getParent(), "Switch account")
                .performClick();
        // After Switch account, the menu lists each account as "user on repository", followed by
        // the add item.
        Menu menu = ((NavigationView) next.findViewById(R.id.drawer_navigation_view)).getMenu();
        assertEquals("jane on Review", menu.getItem(0).getTitle().toString());
        assertEquals("Add account", menu.getItem(1).getTitle().toString());
    }

    @Test
    public void repositoryIsPickedFromTheKnownOnesThroughAFilter() {
        Account kept = new Account();
        kept.repositoryName = "Review";
        kept.repositoryUrl = "https://review.example.com";
        // Because an account already exists, the options button is shown and lists its repository.
        kept.makeCurrent(RuntimeEnvironment.getApplication());
        WizardActivity wizard = start(new Intent(RuntimeEnvironment.getApplication(),
                WizardActivity.class));
        assertEquals(View.VISIBLE, wizard.mBinding.optionsButton.getVisibility());
        wizard.mBinding.optionsButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) find(root(wizard), RecyclerView.class);
        // The first TextInputEditText in depth-first order is taken as the filter field.
        TextView filter = (TextView) find(root(wizard), TextInputEditText.class);
        filter.setText("nothing like it");
        shadowOf(Looper.getMainLooper()).idle();
        // A filter matching no repository leaves the adapter with no items.
        assertEquals(0, list.getAdapter().getItemCount());
        // Clear filter is matched by its text or content description, and clearing empties the
        // field and brings back the one repository.
        find(root(wizard), "Clear filter").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", filter.getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        // A spec of 0 is UNSPECIFIED. Measuring and laying the list out at 500 by 500 makes the
        // RecyclerView create its row view; without this, getChildAt(0) is null.
        list.measure(0, 0);
        list.layout(0, 0, 500, 500);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Picking the repository fills the URL field and enables Next.
        assertEquals("https://review.example.com", field(wizard, "URL").getText().toString());
        assertTrue(wizard.mBinding.content.forwardButton.isEnabled());
    }

    @Test
    public void theActivityUsesTheWizardFrameOfEachConfiguration() {
        // Each pair holds a qualifier string and the simple name of the binding class expected
        // under it; "" means no qualifier.
        String[][] frames = {{"", "LinearWizardPageBinding"}, {"sw600dp", "FrameWizardPageBinding"},
                {"sw600dp-land", "CardWizardPageBinding"}};
        for (String[] frame : frames) {
            // The qualifiers apply to activities built after this call, so a new wizard is started
            // for each pair.
            RuntimeEnvironment.setQualifiers(frame[0]);
            WizardActivity wizard = start(new Intent(RuntimeEnvironment.getApplication(),
                    WizardActivity.class));
            // The binding's class shows which layout variant was inflated.
            assertEquals(frame[1], wizard.mBinding.getClass().getSimpleName());
            assertEquals("Repository", wizard.mBinding.titleView.getText().toString());
        }
    }

    private static void assertHeaderShowsJane(MainActivity main) {
        // The looper is drained first so the header reflects the latest account before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        View header = main.findViewById(R.id.account_info);
        assertTrue(find(header, "jane") != null);
        assertTrue(find(header, "Review") != null);
    }

    private static WizardActivity start(Intent intent) {
        ActivityController<WizardActivity> controller =
                Robolectric.buildActivity(WizardActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void type(Activity activity, String hint, String text) {
        field(activity, hint).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(WizardActivity wizard, String label) {
        View button = find(root(wizard), label);
        // A disabled button fails with its label as the message instead of being clicked.
        assertTrue(label, button.isEnabled());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView field(Activity activity, String hint) {
        // The first shown view matching the hint must be the TextInputLayout; a TextView with the
        // same text found earlier would make this cast fail.
        return ((TextInputLayout) find(root(activity), hint)).getEditText();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * The first shown view whose text, hint or content description is {@code label}, or whose
     * class is {@code label}.
     */
    private static View find(View view, Object label) {
        // A view that is not VISIBLE prunes its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A TextInputLayout is not a TextView, so its hint serves as its text. For other views
        // with no text, String.valueOf turns null into the string "null".
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof TextInputLayout ? ((TextInputLayout) view).getHint() : null;
        // A Class label matches only the exact class, so find(root, RecyclerView.class) skips
        // subclasses. The first match in depth-first order wins.
        if (label.equals(view.getClass()) || label.equals(String.valueOf(text))
                || label.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
