/*
 * Survey page with a frequency spinner, an agreement spinner and radio group rg28. onCreate fills
 * both spinners and binds the group and the next button. It then copies world, sin, presentState
 * and age from the intent and gives this activity to RatingPage10NextListener, which therefore
 * sees these fields.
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

public class act10 extends Activity {
	RadioButton rg28Button;
	ImageButton nextButton;
	Spinner frequencySpinner;
	Spinner agreementSpinner;
	double world, sin, presentState;
	RadioGroup rg28Group;
	long age;

	/**
	 * Five choices, so the selected position runs from 0 for "never" up to 4 for the most frequent
	 * entry.
	 */
	public void populateFrequencySpinner() {
		frequencySpinner = (Spinner)findViewById(R.id.spinner29);
		final List<String> list = new ArrayList<String>();
		list.add("never");
		list.add("once a week");
		list.add("2-4 times a week");
		list.add("4-10 times a week");
		list.add("like a rabbit");
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		frequencySpinner.setAdapter(dataAdapter);
	}

	/**
	 * Labels run from STRONGLY DISAGREE at position 0 to STRONGLY AGREE at position 4, the same
	 * five-point order that act9 uses.
	 */
	public void populateAgreementSpinner() {
		agreementSpinner= (Spinner)findViewById(R.id.spinner30);
		final List<String> list = new ArrayList<String>();
		list.add("STRONGLY DISAGREE");
		list.add("DISAGREE");
		list.add("NEUTRAL");
		list.add("AGREE");
		list.add("STRONGLY AGREE");
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		agreementSpinner.setAdapter(dataAdapter);
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act10l);

		// Both populate calls assign the spinner fields, so they run before the listener is
		// created.
		populateFrequencySpinner();
		populateAgreementSpinner();
		nextButton = (ImageButton)findViewById(R.id.button10);
		rg28Group = (RadioGroup)findViewById(R.id.rg28);

		// sex is not read here, so this activity has no sex field to forward.
		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		nextButton.setOnClickListener(new RatingPage10NextListener(this));
	}
}
