/*
 * Agreement page with three five-point spinners, spinner25 to spinner27. Each populate method
 * finds its spinner, stores it in a field and gives it its own list and adapter. onCreate then
 * copies world, sin, presentState and age from the intent. It passes this activity to
 * NinthPageNextListener, attached to the next button.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class act9 extends Activity {
    Spinner spinnerOne, spinnerTwo, spinnerThree;
    ImageButton nextBtn;
    double world, sin, presentState;
    long age;

	/**
	 * Positions run from 0 for STRONGLY DISAGREE to 4 for STRONGLY AGREE, the same order act10
	 * uses.
	 */
	public void populateFirstSpinner() {
		spinnerOne= (Spinner)findViewById(R.id.spinner25);
		final List<String> list = new ArrayList<String>();
		list.add("STRONGLY DISAGREE");
		list.add("DISAGREE");
		list.add("NEUTRAL");
		list.add("AGREE");
		list.add("STRONGLY AGREE");
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerOne.setAdapter(dataAdapter);
	}


	/**
	 * The labels match the first spinner, but a separate list and adapter are built, so a change
	 * to one spinner's choices does not touch the others.
	 */
	public void populateSecondSpinner() {
		spinnerTwo= (Spinner)findViewById(R.id.spinner26);
		final List<String> list = new ArrayList<String>();
		list.add("STRONGLY DISAGREE");
		list.add("DISAGREE");
		list.add("NEUTRAL");
		list.add("AGREE");
		list.add("STRONGLY AGREE");
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerTwo.setAdapter(dataAdapter);
	}

	public void populateThirdSpinner() {
		spinnerThree= (Spinner)findViewById(R.id.spinner27);
		final List<String> list = new ArrayList<String>();
		list.add("STRONGLY DISAGREE");
		list.add("DISAGREE");
		list.add("NEUTRAL");
		list.add("AGREE");
		// Only this last label differs from the other two spinners. It still sits at position 4,
		// so position-based reads treat it the same as STRONGLY AGREE.
		list.add("STRONGLY AGREE(laws are made to be broken ;)");
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerThree.setAdapter(dataAdapter);
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act9l);

		// Each populate method also stores its spinner in a field. They must run before the
		// listener can read spinnerOne, spinnerTwo or spinnerThree.
		populateFirstSpinner();
		populateSecondSpinner();
		populateThirdSpinner();
		nextBtn = (ImageButton)findViewById(R.id.button9);

		// As on act10, no sex extra is read. A missing double reads as 0.0 and a missing age as 0.
		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		nextBtn.setOnClickListener(new NinthPageNextListener(this));
    }
}
