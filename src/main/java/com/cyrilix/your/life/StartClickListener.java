/*
 * Turns the birth date and sex chosen on act0 into a whole-year age and a numeric sex code. It
 * then opens start with the running scores and finishes act0.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import java.util.Calendar;

class StartClickListener implements View.OnClickListener{
	final act0 activity;

	StartClickListener(final act0 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		final Calendar cal = Calendar.getInstance();
		cal.set(Calendar.DATE, Integer.parseInt(activity.daySpinner.getSelectedItem().toString()));
		// The spinner position goes straight into Calendar.MONTH, which counts from zero.
		cal.set(Calendar.MONTH, activity.monthSpinner.getSelectedItemPosition());
		cal.set(Calendar.YEAR, Integer.parseInt(activity.yearSpinner.getSelectedItem().toString()));

		final long dur= Calendar.getInstance().getTimeInMillis() - cal.getTimeInMillis();
		final long days=(dur)/(1000*60*60*24);
		// Both divisions truncate, and leap days are ignored. For example, 800 days gives 2 years,
		// because 800 / 365 leaves the remainder of 70 dropped.
		activity.age =days/365;
		final int radioButtonGroup1ID = activity.sexGroup.getCheckedRadioButtonId();
		activity.sexButton =(RadioButton)activity.findViewById(radioButtonGroup1ID);
		// 11 marks Male and 10 marks Female. act2 picks the last entry of its income list from
		// these codes.
		if(activity.sexButton.getText().equals("Male")) activity.sex=11;
		else if(activity.sexButton.getText().equals("Female")) activity.sex=10;

		final Intent nextScreen = new Intent(activity, start.class);
		nextScreen.putExtra("myworld", activity.world);
		nextScreen.putExtra("mysin", activity.sin);
		nextScreen.putExtra("mypresentstate", activity.presentState);
		nextScreen.putExtra("age", activity.age);
		nextScreen.putExtra("sex", activity.sex);
		activity.startActivity(nextScreen);
		activity.finish();
	}
}
