/*
 * Fills act0 as a user would, then follows the started pages to check that age and sex arrive in
 * start and again in act1.
 */
package com.cyrilix.your.life;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: enter birth date and sex; age and sex reach the next screens. */
@RunWith(RobolectricTestRunner.class)
public class BirthDateTest {

    @Test
    public void birthDateAndSexReachStartAndAct1() throws Exception {
        final act0 birth = Robolectric.buildActivity(act0.class).setup().get();
        final Calendar today = Calendar.getInstance();
        // Thirty years ago today: 10,957 or 10,958 days, which StartClickListener counts as 30.
        Pages.choose(birth, R.id.spinner00, String.valueOf(today.get(Calendar.DATE)));
        // The month is set by position rather than by label: Calendar.MONTH runs from 0 to 11,
        // which matches January at position 0.
        birth.monthSpinner.setSelection(today.get(Calendar.MONTH));
        Pages.choose(birth, R.id.spinner02, String.valueOf(today.get(Calendar.YEAR) - 30));
        Pages.answer(birth, R.id.rg0, "Female");
        Pages.tap(birth, R.id.button0);

        final start education = (start) Pages.next(birth);
        assertEquals(30, education.age);
        // "Female" arrives as sex 10, and the world score starts at 0.
        assertEquals(10, education.sex);
        assertEquals(0, education.worldScore, 0);

        // start must pass age and sex on unchanged to act1.
        Pages.tap(education, R.id.buttonst);
        final act1 act1 = (act1) Pages.next(education);
        assertEquals(30, act1.age);
        assertEquals(10, act1.sex);
    }
}
