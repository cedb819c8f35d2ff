/*
 * Walks sins through act8 with fixed answers and checks that present receives the summed sin
 * score, with world, present and age unchanged. It also checks that back closes sins.
 */
package com.cyrilix.your.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: answer the sins questions, sins through act8. */
@RunWith(RobolectricTestRunner.class)
public class SinScoreTest {

    @Test
    public void sinScoreReachingPresentIsTheSumOfTheAnswers() throws Exception {
        // World 11.1 is the total WorldScoreTest reaches, and present 2 is an arbitrary value; sin
        // starts at 0.
        final sins leaving = Pages.open(sins.class, Pages.scores(11.1, 0, 2, 30));
        // Back on sins finishes the page, unlike the home page, which ignores it.
        leaving.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(leaving.isFinishing());

        // A fresh instance is needed because the first one is already finishing.
        final sins sins = Pages.open(sins.class, Pages.scores(11.1, 0, 2, 30));
        Pages.tap(sins, R.id.sinb);

        Activity page = Pages.next(sins);
        Pages.answer(page, R.id.rg14, "Yes");
        Pages.answer(page, R.id.rg15, "No"); // 0.7 + 2.5
        Pages.tap(page, R.id.button5a);

        page = Pages.next(page);
        Pages.answer(page, R.id.rg16, "Yes");
        Pages.answer(page, R.id.rg17, "Yes");
        Pages.answer(page, R.id.rg18, "No"); // 0.7 + 0.7 + 2.5
        Pages.tap(page, R.id.button6);

        page = Pages.next(page);
        Pages.choose(page, R.id.spinner19, "8");
        Pages.choose(page, R.id.spinner20, "DISAGREE");
        Pages.choose(page, R.id.spinner21, "STRONGLY AGREE"); // 2.5 + 2 + 0.5
        Pages.tap(page, R.id.button7);

        page = Pages.next(page);
        Pages.choose(page, R.id.spinner22, "NEUTRAL");
        Pages.choose(page, R.id.spinner23, "I am a Playboy"); // 1.5 + 2.5
        Pages.tap(page, R.id.button8);

        final present present = (present) Pages.next(page);
        // The total is 16.1, the sin value PresentScoreTest starts with, so the three score tests
        // chain one stage's output into the next stage's input.
        assertEquals(3.2 + 3.9 + 5 + 4, present.sinScore, 1e-9);
        assertEquals(11.1, present.worldScore, 0);
        assertEquals(2, present.presentScore, 0);
        assertEquals(30, present.age);
    }
}
