/*
 * Builds MainActivity under the configuration qualifiers read from a system property. If that
 * activity starts another activity, the started one is built from the same intent and shown in its
 * place. The shown activity's class name and title are printed first, then its view tree, indented
 * two spaces per level. Each view line gives its class, resource entry name, text or hint, and
 * content description. Views that are not visible are left out together with their whole subtree.
 */
package com.ixneza.rview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): launches the launcher activity in Robolectric, follows the screen it
 * opens, and prints what the screen shows. Qualifiers such as "land" or "sw600dp-land" come from
 * -Dqualifiers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // A missing property becomes the empty string, which leaves the default configuration.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        Activity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(shown).getNextStartedActivity();
        if (next != null) {
            // The class is loaded from the started intent's component name; asSubclass throws
            // ClassCastException if it is not an Activity.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            shown = Robolectric.buildActivity(screen, next).setup().get();
        }
        System.out.println("== " + shown.getClass().getSimpleName()
                + " (" + shown.getTitle() + ")");
        print(shown.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // GONE and INVISIBLE views both return here, so none of their children are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // A generated id has no resource entry, so the lookup throws and the line simply
            // carries no id.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // a generated id
            }
        }
        // Text takes priority: the hint is printed in brackets only when the text view is empty
        // and has a hint.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            line.append(" [").append(((TextView) view).getHint()).append(']');
        }
        if (view.getContentDescription() != null) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        System.out.println(line);
        // The recursion adds two spaces of indent per level of nesting.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
