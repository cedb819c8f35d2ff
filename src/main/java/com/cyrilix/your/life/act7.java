/*
 * Shows a sins page with three spinners: one of counts and two on the five-point agreement scale.
 * onCreate fills them, then copies the running scores and the age from the incoming Intent into
 * fields before the button's listener can fire. agreementLabels is also the source of that scale
 * for act8 and act11.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class act7 extends Activity {
	Spinner spinnerOne, spinnerTwo, spinnerThree;
	ImageButton nextBtn;
	double world, sin, presentState;
	long age;

	/**
	 * The labels SeventhPageNextListener compares: "i am still virgin", "8" to "20", then ">20".
	 */
	public void populateFirstSpinner() {
		spinnerOne = (Spinner)findViewById(R.id.spinner19);
		final List<String> list = new ArrayList<String>();
		list.add("i am still virgin");
		// Position 0 is the virgin label, positions 1 to 13 hold "8" to "20", and position 14
		// holds ">20".
		for (int count = 8; count <= 20; count++) list.add(String.valueOf(count));
		list.add(">20");
		spinnerOne.setAdapter(act0.adapterOf(this, list));
	}

	public void populateSecondSpinner() {
		spinnerTwo = (Spinner)findViewById(R.id.spinner20);
		spinnerTwo.setAdapter(act0.adapterOf(this, agreementLabels()));
	}

	public void populateThirdSpinner() {
		spinnerThree = (Spinner)findViewById(R.id.spinner21);
		spinnerThree.setAdapter(act0.adapterOf(this, agreementLabels()));
	}

	/**
	 * This is a five-point scale from strongly disagree to strongly agree.
	 */
	static List<String> agreementLabels() {
		// A new list is returned on every call, so act7's two spinners and those on act8 and act11
		// never share one backing list.
		final List<String> list = new ArrayList<String>();
		list.add("STRONGLY DISAGREE");
		list.add("DISAGREE");
		list.add("NEUTRAL");
		list.add("AGREE");
		list.add("STRONGLY AGREE");
		return list;
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act7l);

		populateFirstSpinner();
		populateSecondSpinner();
		populateThirdSpinner();
		nextBtn = (ImageButton)findViewById(R.id.button7);

		// The three running scores and the age come from the previous page. SinScoreTest checks
		// that world and present leave this chain unchanged.
		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		// The listener adds the three answers to sin.
		nextBtn.setOnClickListener(new SeventhPageNextListener(this));
	}
}
