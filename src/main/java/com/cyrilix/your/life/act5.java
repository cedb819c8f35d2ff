/*
 * Hobby page. The add button opens a multi-choice dialog over the hobbies array, with boxes ticked
 * from selectedHobbies. The next button starts hidden. The dialog's click and OK listeners, and
 * the add button's listener, each receive this activity, so they share its fields and the
 * selection list.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import java.util.ArrayList;

public class act5 extends Activity {
    Button buttonadd;
    ImageButton nextBtn;
    double world, sin, presentState;
    long age;

    String[] hobbies= {"Modeling", "Cooking", "Photography", "Drawing", "Singing", "Dancing", "Sailing", "Playing an instrument",
            "Surfing", "Acting", "Playing Cards", "Playboy"};

    /**
     * This raw list is reachable by the listeners through the activity. Entries are matched
     * against the hobbies strings using contains, so they need to be equal strings.
     */
    protected ArrayList selectedHobbies = new ArrayList();

    protected void showHobbiesDialog() {
        boolean[] checkedColours = new boolean[hobbies.length];
        int count = hobbies.length;
        // The ticks are rebuilt each time the dialog opens. For example, if the list holds
        // "Cooking", index 1 starts checked.
        for(int i = 0; i < count; i++) checkedColours[i] = selectedHobbies.contains(hobbies[i]);
        DialogInterface.OnMultiChoiceClickListener coloursDialogListener = new FifthPageMultiChoiceListener(this);
        AlertDialog.Builder coloursDialog = new AlertDialog.Builder(this);
        coloursDialog.setTitle("Select Colours");
        // setMultiChoiceItems pairs labels and flags by index, so both arrays are sized from
        // hobbies.
        coloursDialog.setMultiChoiceItems(hobbies, checkedColours,coloursDialogListener );
        coloursDialog.setPositiveButton(android.R.string.ok, new FifthPageDialogOkListener(this));
        coloursDialog.create().show();
    }


    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act5l);

		buttonadd = (Button)findViewById(R.id.chbtn);
		nextBtn = (ImageButton)findViewById(R.id.button5);
		// The next button is hidden and takes no layout space.
		nextBtn.setVisibility(View.GONE);

		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		// Only buttonadd is wired here. The hidden next button gets no listener on this page.
		buttonadd.setOnClickListener(new FifthPageSubmitListener(this));
    }
}
