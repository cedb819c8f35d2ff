/*
 * Shows the last sins page: an agreement spinner and a count spinner. As in act7, onCreate fills
 * both, then copies the running scores and the age from the Intent into fields before the listener
 * is attached.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class act8 extends Activity {
	Spinner spinnerOne, spinnerTwo;
	ImageButton nextBtn;
	double world, sin, presentState;
	long age;

	public void populateAgreementSpinner() {
		spinnerOne = (Spinner)findViewById(R.id.spinner22);
		spinnerOne.setAdapter(act0.adapterOf(this, act7.agreementLabels()));
	}

	/**
	 * Counts "1" to "9", then the text label that EighthPageNextListener scores highest.
	 */
	public void populateCountSpinner() {
		spinnerTwo = (Spinner)findViewById(R.id.spinner23);
		final List<String> list = new ArrayList<String>();
		// Position i holds count i+1 up to "9". The entry at position 9 is a text label, not "10".
		for (int count = 1; count <= 9; count++) list.add(String.valueOf(count));
		list.add("I am a Playboy");
		spinnerTwo.setAdapter(act0.adapterOf(this, list));
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act8l);

		populateAgreementSpinner();
		populateCountSpinner();
		nextBtn = (ImageButton)findViewById(R.id.button8);

		// These are the same four extras act7 reads; act8's own code changes none of them.
		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		// The listener adds the two answers to sin and opens present.
		nextBtn.setOnClickListener(new EighthPageNextListener(this));
	}
}
