/*
 * Checks that the home page ignores the back key, and that its start button finishes the page and
 * starts act0.
 */
package com.cyrilix.your.life;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: open the app and begin. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void backIsIgnoredAndTheStartButtonOpensTheBirthDateScreen() throws Exception {
        final MyActivity home = Robolectric.buildActivity(MyActivity.class).setup().get();

        home.onBackPressed();
        assertFalse(home.isFinishing());

        // The start button is reached by position, as the first child of the layout's root view,
        // so reordering that layout breaks the test.
        final ViewGroup content = (ViewGroup) home.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();

        assertTrue(home.isFinishing());
        assertTrue(Pages.next(home) instanceof act0);
    }
}
