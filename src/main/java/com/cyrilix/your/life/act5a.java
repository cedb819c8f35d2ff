/*
 * Page with two radio groups, rg14 and rg15, and a next button. onCreate looks them up and copies
 * world, sin, presentState and age from the intent. It then hands the activity to
 * FifthAPageNextListener.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class act5a extends Activity{
    RadioButton buttonOne,buttonTwo;
	ImageButton nextBtn;
	double world, sin, presentState;
    RadioGroup groupOne, groupTwo;
    long age;

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act5la);

		groupOne= (RadioGroup)findViewById(R.id.rg14);
		groupTwo = (RadioGroup)findViewById(R.id.rg15);
		nextBtn = (ImageButton)findViewById(R.id.button5a);

		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
		sin = extras.getDouble("mysin");
		presentState = extras.getDouble("mypresentstate");
		age = extras.getLong("age");

		nextBtn.setOnClickListener(new FifthAPageNextListener(this));
	}
}
