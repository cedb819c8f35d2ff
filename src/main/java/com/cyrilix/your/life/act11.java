/*
 * Shows the last present-state page: an agreement spinner, a rating spinner, a yes/no group and a
 * next button. onCreate fills the spinners, then copies the running world, sin and present scores
 * and the age from the incoming Intent into fields. All of this happens before the listener is
 * attached, so the fields are set before any click.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class act11 extends Activity {
	Spinner agreementSpinner, ratingSpinner;
	RadioGroup answerGroup;
	RadioButton answerButton;
	ImageButton nextButton;
	double world, sin, presentState;
	long age;

	public void populateAgreementSpinner() {
		agreementSpinner = (Spinner)findViewById(R.id.spinner31);
		// agreementLabels builds a fresh list on each call, so this spinner shares no backing list
		// with those on act7 or act8.
		agreementSpinner.setAdapter(act0.adapterOf(this, act7.agreementLabels()));
	}

	/**
	 * Ratings "1" to "10"; ResultPageNextListener adds a quarter of the chosen number.
	 */
	public void populateRatingSpinner() {
		ratingSpinner = (Spinner)findViewById(R.id.spinner33);
		final List<String> list = new ArrayList<String>();
		// Position 0 holds "1" and position 9 holds "10"; PresentScoreTest picks "7" and expects
		// 1.75 from it.
		for (int rating = 1; rating <= 10; rating++) list.add(String.valueOf(rating));
		ratingSpinner.setAdapter(act0.adapterOf(this, list));
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act11l);

		populateAgreementSpinner();
		populateRatingSpinner();
		answerGroup = (RadioGroup)findViewById(R.id.rg32);
		nextButton = (ImageButton)findViewById(R.id.button11);

		// The keys must match those Pages.scores and the previous page write. getExtras() gives
		// null for an Intent with no extras, and the reads below would then throw, while a missing
		// key reads as 0.
		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		// The listener adds the last three answers and opens result1.
		nextButton.setOnClickListener(new ResultPageNextListener(this));
	}
}
