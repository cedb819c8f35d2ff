/*
 * Test helpers that drive pages through Robolectric. open builds an activity from an Intent;
 * answer, choose and tap act on its views; and next builds whatever page the last one started.
 * Tests chain these in order, and each next call consumes one started Intent. scores builds the
 * Intent with the four extras the score pages read.
 */
package com.cyrilix.your.life;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import org.robolectric.Robolectric;

/** Walks the app's pages as a user does: answers, taps next, and opens the page that was started. */
final class Pages {
    private Pages() {
    }

    /**
     * setup() drives the activity through create, start and resume, so onCreate's lookups and
     * listeners are in place when it returns.
     */
    static <T extends Activity> T open(final Class<T> page, final Intent intent) {
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Builds the page that the given one started, from the very Intent it started. */
    static Activity next(final Activity from) throws ClassNotFoundException {
        // Runs everything posted to the main looper first, so an activity started from a posted
        // task is also seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest started Intent off the shadow's queue. If there is none, the result is
        // null and the next line throws.
        final Intent started = shadowOf(from).getNextStartedActivity();
        // The Intent must name an explicit component. The page is built from that same Intent, so
        // its extras reach onCreate.
        final Class<? extends Activity> page =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return open(page, started);
    }

    /** Checks the radio button of the group whose text is the given one ("Yes", "No", ...). */
    static void answer(final Activity page, final int groupId, final String text) {
        final RadioGroup group = (RadioGroup) page.findViewById(groupId);
        for (int i = 0; i < group.getChildCount(); i++) {
            // The text match is exact and case-sensitive, and the first matching button wins.
            // Every child must be a RadioButton, or the cast fails.
            if (text.equals(((RadioButton) group.getChildAt(i)).getText().toString())) {
                group.check(group.getChildAt(i).getId());
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    static void choose(final Activity page, final int spinnerId, final String label) {
        final Spinner spinner = (Spinner) page.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // The label is compared to each adapter item with equals, which matches because the
            // app's adapters hold Strings.
            if (label.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no entry " + label);
    }

    static void tap(final Activity page, final int viewId) {
        page.findViewById(viewId).performClick();
    }

    static Intent scores(final double world, final double sin, final double present, final long age) {
        return new Intent().putExtra("myworld", world).putExtra("mysin", sin)
                .putExtra("mypresentstate", present).putExtra("age", age);
    }
}
