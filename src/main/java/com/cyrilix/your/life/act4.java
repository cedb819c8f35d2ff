/*
 * Reading-habits page. It fills a four-item books spinner and looks up radio groups rg10 and rg11
 * and the next button. It then copies the running scores and age from the intent and attaches
 * FourthPageNextListener with this activity.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class act4 extends Activity {
    RadioButton buttonOne,buttonTwo;
    ImageButton nextBtn;
    double world, sin, presentState;
    RadioGroup groupOne, groupTwo;
    Spinner booksSpinner;
    long age;

    /**
     * Four choices, so positions run from 0 to 3. The ranges 10-30 and 30-100 sit at positions 1
     * and 2, between the two labelled extremes.
     */
    public void populateBooksSpinner() {
	    booksSpinner= (Spinner)findViewById(R.id.spinner12);
	    final List<String> list = new ArrayList<String>();
	    list.add("BOOKS ! WTF");
	    list.add("10-30");
	    list.add("30-100");
	    list.add("BOOKS ARE MY LIFE !");
	    final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
	    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    booksSpinner.setAdapter(dataAdapter);
    }

    public void onCreate(final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.act4l);

	    populateBooksSpinner();

	    // groupOne holds rg10 and groupTwo holds rg11.
	    nextBtn = (ImageButton)findViewById(R.id.button4);
	    groupOne = (RadioGroup)findViewById(R.id.rg10);
	    groupTwo = (RadioGroup)findViewById(R.id.rg11);

	    // A missing double extra reads as 0.0 and a missing age as 0, which are the Bundle
	    // defaults. sex is not read on this page.
	    final Bundle extras = getIntent().getExtras();
	    world = extras.getDouble("myworld");
	    sin = extras.getDouble("mysin");
	    presentState = extras.getDouble("mypresentstate");
	    age = extras.getLong("age");

	    nextBtn.setOnClickListener(new FourthPageNextListener(this));
    }
}
