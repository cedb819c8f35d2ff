/*
 * Builds the birth-date page: onCreate inflates the layout, fills the day, month and year spinners
 * from code, then finds the sex group and the next button and gives the button a listener built
 * over this activity. Each populate method stores its spinner in a field as it goes. They must
 * therefore run after setContentView and before any click.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class act0 extends Activity {
	Spinner daySpinner, monthSpinner, yearSpinner;
	RadioGroup sexGroup;
	RadioButton sexButton;
	ImageButton nextBtn;
	// The three scores start at 0 on this first page.
	double world, sin, presentState;
	long age;
	int sex;

	public void populateDaySpinner() {
		daySpinner = (Spinner)findViewById(R.id.spinner00);
		final List<String> list = new ArrayList<String>();
		// Every month gets 31 days, so position i always holds day i+1 and a test can pick a day
		// by its label.
		for (int day = 1; day <= 31; day++) list.add(String.valueOf(day));
		daySpinner.setAdapter(adapterOf(this, list));
	}

	/**
	 * January comes first: StartClickListener uses the position as the Calendar month.
	 */
	public void populateMonthSpinner() {
		monthSpinner = (Spinner)findViewById(R.id.spinner01);
		final List<String> list = new ArrayList<String>();
		list.add("January");
		list.add("February");
		list.add("March");
		list.add("April");
		list.add("May");
		list.add("June");
		list.add("July");
		list.add("August");
		list.add("September");
		list.add("October");
		list.add("November");
		list.add("December");
		monthSpinner.setAdapter(adapterOf(this, list));
	}

	public void populateYearSpinner() {
		yearSpinner = (Spinner)findViewById(R.id.spinner02);
		final List<String> list = new ArrayList<String>();
		final int thisYear = Calendar.getInstance().get(Calendar.YEAR);
		// Position 0 is 1920, and the last entry is the current year, read from the device clock
		// each time the page is built. A birth year thirty years back is therefore always present.
		for (int year = 1920; year <= thisYear; year++) list.add(String.valueOf(year));
		yearSpinner.setAdapter(adapterOf(this, list));
	}

	/**
	 * The spinner adapter that act0, act7, act8 and act11 share: entries in list order.
	 */
	static ArrayAdapter<String> adapterOf(final Context context, final List<String> list) {
		// The closed spinner shows each entry through the platform's stock one-line layout, and
		// the open list uses the dropdown layout set on the next line.
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return dataAdapter;
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act0l);

		// These calls must follow setContentView: each finds its spinner by id in the inflated
		// layout and would get null before it.
		populateDaySpinner();
		populateMonthSpinner();
		populateYearSpinner();
		sexGroup = (RadioGroup)findViewById(R.id.rg0);
		nextBtn = (ImageButton)findViewById(R.id.button0);

		// The listener reads the birth date and sex, and hands them on to start.
		nextBtn.setOnClickListener(new StartClickListener(this));
	}
}
