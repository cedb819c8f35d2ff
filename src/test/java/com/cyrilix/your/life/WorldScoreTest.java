/*
 * Walks start through act5 with fixed answers, including toggling items in act5's hobbies dialog.
 * It checks that sins receives the summed world score, with sin, present and age unchanged.
 */
package com.cyrilix.your.life;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 3: answer the world questions, start through act5's hobbies dialog. */
@RunWith(RobolectricTestRunner.class)
public class WorldScoreTest {

    @Test
    public void worldScoreReachingSinsIsTheSumOfTheAnswers() throws Exception {
        // Sex 11 is passed directly instead of going through act0; with it, spinner6 offers the
        // entry chosen below. Sin 1 and present 2 only have to come out unchanged.
        final start education = Pages.open(start.class, Pages.scores(0, 1, 2, 30).putExtra("sex", 11));
        Pages.choose(education, R.id.spinner03, "BACHELOR DEGREE"); // 0.5
        Pages.tap(education, R.id.buttonst);

        Activity page = Pages.next(education);
        Pages.answer(page, R.id.rg1, "Yes");
        Pages.answer(page, R.id.rg2, "No");
        Pages.answer(page, R.id.rg3, "Yes"); // 2
        Pages.tap(page, R.id.button1);

        page = Pages.next(page);
        Pages.answer(page, R.id.rg4, "Yes");
        Pages.answer(page, R.id.rg5, "Yes");
        Pages.choose(page, R.id.spinner6, "I AM A RICH FUCKER"); // the male last entry: 2 + 1
        Pages.tap(page, R.id.button2);

        page = Pages.next(page);
        Pages.choose(page, R.id.spinner7, ">$100000");
        Pages.answer(page, R.id.rg8, "Yes");
        Pages.answer(page, R.id.rg9, "No"); // 0.8 + 1
        Pages.tap(page, R.id.button3);

        page = Pages.next(page);
        Pages.answer(page, R.id.rg10, "No");
        Pages.answer(page, R.id.rg11, "Yes");
        Pages.choose(page, R.id.spinner12, "30-100"); // 1 + 0.8
        Pages.tap(page, R.id.button4);

        page = Pages.next(page);
        Pages.tap(page, R.id.chbtn);
        // chbtn shows a multiple-choice dialog, and the shadow keeps the latest dialog shown.
        final AlertDialog hobbies = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        final ShadowAlertDialog shadow = shadowOf(hobbies);
        shadow.clickOnItem(0);
        shadow.clickOnItem(3);
        shadow.clickOnItem(5);
        shadow.clickOnItem(3); // unticked again: 2 hobbies
        // The positive button confirms the ticked items and starts sins.
        hobbies.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        final sins sins = (sins) Pages.next(page);
        // The total is 11.1, the world value SinScoreTest starts from; the final 2 is act5's share
        // for the two hobbies left ticked.
        assertEquals(0.5 + 2 + 3 + 1.8 + 1.8 + 2, sins.worldScore, 1e-9);
        assertEquals(1, sins.sinScore, 0);
        assertEquals(2, sins.presentScore, 0);
        assertEquals(30, sins.age);
    }
}
