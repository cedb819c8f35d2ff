/*
 * Walks present and the three pages after it with fixed answers. It checks that result1 receives
 * the summed present score while world, sin and age pass through untouched.
 */
package com.cyrilix.your.life;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: answer the present-state questions, present through act11. */
@RunWith(RobolectricTestRunner.class)
public class PresentScoreTest {

    @Test
    public void presentScoreReachingResult1IsTheSumOfTheAnswers() throws Exception {
        // present starts at 0, and world, sin and age get distinct values, so a page that
        // overwrote the wrong key would show up in the asserts.
        final present present = Pages.open(present.class, Pages.scores(11.1, 16.1, 0, 30));
        Pages.choose(present, R.id.spinner24, "AGREE"); // 2
        Pages.tap(present, R.id.button8a);

        Activity page = Pages.next(present);
        Pages.choose(page, R.id.spinner25, "NEUTRAL");
        Pages.choose(page, R.id.spinner26, "STRONGLY DISAGREE");
        Pages.choose(page, R.id.spinner27, "STRONGLY AGREE(laws are made to be broken ;)"); // 1.5 + 0.5 + 2.5
        Pages.tap(page, R.id.button9);

        page = Pages.next(page);
        Pages.choose(page, R.id.spinner29, "once a week");
        Pages.choose(page, R.id.spinner30, "AGREE");
        Pages.answer(page, R.id.rg28, "Yes"); // 1 + 2 + 2.5
        Pages.tap(page, R.id.button10);

        page = Pages.next(page);
        Pages.choose(page, R.id.spinner31, "DISAGREE");
        Pages.answer(page, R.id.rg32, "No");
        Pages.choose(page, R.id.spinner33, "7"); // 1 + 0.5 + 1.75
        Pages.tap(page, R.id.button11);

        final result1 result = (result1) Pages.next(page);
        // The answers sum to 15.25: 2, then 4.5, 5.5 and 3.25 from the later pages. The 1e-9
        // margin allows for rounding in sums of fractions, while the untouched values below must
        // match exactly.
        assertEquals(2 + 4.5 + 5.5 + 3.25, result.presentScore, 1e-9);
        assertEquals(11.1, result.worldScore, 0);
        assertEquals(16.1, result.sinScore, 0);
        assertEquals(30, result.age);
    }
}
