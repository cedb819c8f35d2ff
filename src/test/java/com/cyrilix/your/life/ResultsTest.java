/*
 * Opens result1 and result2 directly with chosen scores. It checks the score lines, the band
 * messages picked at band edges, and the verdict text and picture for a total. It also checks that
 * result2 closes by button or by back key.
 */
package com.cyrilix.your.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6 and 7: see each score with its message, then the verdict and picture, and leave. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    /**
     * The id must name a TextView, or the cast fails.
     */
    private static String text(final Activity page, final int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScoreShowsOutOf25WithItsBandsMessage() throws Exception {
        // 5.00 closes the first world band; 10.01 opens the second sin band.
        final result1 result = Pages.open(result1.class, Pages.scores(5, 10.01, 25, 30));

        // The padding spaces and the two decimals are part of the expected text, so any change to
        // the label or the format fails here.
        assertEquals("My World              5.00/25", text(result, R.id.mw));
        assertTrue(text(result, R.id.mwr).startsWith("You've accomplished nothing in life"));
        // The age from the extras is written into the world message.
        assertTrue(text(result, R.id.mwr).contains("you're only 30."));
        assertEquals("My Sins                  10.01/25", text(result, R.id.ms));
        assertTrue(text(result, R.id.msr).startsWith("okk ! thats something fair"));
        assertEquals("My Present World 25.00/25", text(result, R.id.mpd));
        assertTrue(text(result, R.id.mpdr).startsWith("awsome friend"));

        // result1 must pass all three scores on unchanged to result2.
        Pages.tap(result, R.id.buttonr1);
        final result2 verdict = (result2) Pages.next(result);
        assertEquals(5, verdict.worldScore, 0);
        assertEquals(10.01, verdict.sinScore, 0);
        assertEquals(25, verdict.presentScore, 0);
    }

    @Test
    public void totalPicksTheVerdictAndPictureAndBothWaysOutCloseIt() {
        // A total of exactly 45 is the top of the second band.
        final result2 upper = Pages.open(result2.class, Pages.scores(15, 15, 15, 30));
        assertTrue(text(upper, R.id.frtxt).startsWith("NOT A BAD SCORE"));
        // The picture is checked by the drawable resource its background was created from.
        assertEquals(R.drawable.okok, shadowOf(upper.resultImage.getBackground()).getCreatedFromResId());
        // The button closes result2 here; the second case checks the back-key path.
        Pages.tap(upper, R.id.buttonr2);
        assertTrue(upper.isFinishing());

        final result2 above = Pages.open(result2.class, Pages.scores(15, 15, 15.01, 30));
        assertTrue(text(above, R.id.frtxt).startsWith("WOW !"));
        assertEquals(R.drawable.smile, shadowOf(above.resultImage.getBackground()).getCreatedFromResId());
        above.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(above.isFinishing());
    }
}
