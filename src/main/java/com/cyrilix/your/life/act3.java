/*
 * Page with a six-item spinner and two radio groups. onCreate fills the spinner and looks up the
 * groups and the next button. It then copies world, sin, presentState and age from the intent and
 * gives the activity to ThirdPageNextListener.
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

public class act3 extends Activity {
    RadioButton buttonOne,buttonTwo;
    ImageButton nextBtn;
    double world, sin, presentState;
    RadioGroup groupOne, groupTwo;
    Spinner presentStateSpinner;
    long age;

	/**
	 * Positions 0 to 4 hold the same five income ranges as act2. Position 5 is a fixed label that
	 * does not depend on sex.
	 */
	public void populatePresentStateSpinner() {
		presentStateSpinner = (Spinner)findViewById(R.id.spinner7);
		final List<String> list = new ArrayList<String>();
		list.add("<$10000");
		list.add("$10000-$20000");
		list.add("$20000-$40000");
		list.add("$40000-$100000");
		list.add(">$100000");
		list.add("I LIVE IN PRESENT");
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		presentStateSpinner.setAdapter(dataAdapter);
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act3l);

		populatePresentStateSpinner();
		nextBtn = (ImageButton)findViewById(R.id.button3);
		// groupOne holds rg8 and groupTwo
		// holds rg9.
		groupOne = (RadioGroup)findViewById(R.id.rg8);
		groupTwo = (RadioGroup)findViewById(R.id.rg9);

		// No sex extra is read on this page. If an extra is missing, Bundle returns 0.0 for the
		// doubles and 0 for age.
		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		nextBtn.setOnClickListener(new ThirdPageNextListener(this));
    }
}
