/*
 * Income page. It reads the scores, age and sex from the intent and fills an income spinner whose
 * last entry depends on the sex code. It also binds radio groups rg4 and rg5 and attaches
 * SecondPageNextListener to the next button.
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

public class act2 extends Activity {
    RadioButton buttonOne,buttonTwo;
    ImageButton nextBtn;
    double world, sin, presentState;
    long age;
    int sex;
    RadioGroup groupOne, groupTwo;
    Spinner incomeSpinner;

	public void populateIncomeSpinner() {
        // Last entry depends on sex: 11 = male, 10 = female
        String myLabel= null;
        if (sex==11) myLabel= "I AM A RICH FUCKER";
        else if (sex==10) myLabel= "I AM A RICH BITCH";
		incomeSpinner = (Spinner)findViewById(R.id.spinner6);
		final List<String> list = new ArrayList<String>();
		list.add("<$10000");
		list.add("$10000-$20000");
		list.add("$20000-$40000");
		list.add("$40000-$100000");
		list.add(">$100000");
		// If sex is neither 11 nor 10, myLabel is still null here and is added as the sixth item.
		list.add(myLabel);
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		incomeSpinner.setAdapter(dataAdapter);

	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act2l);

		nextBtn = (ImageButton)findViewById(R.id.button2);
		groupOne = (RadioGroup)findViewById(R.id.rg4);
		groupTwo = (RadioGroup)findViewById(R.id.rg5);

		final Bundle extras = getIntent().getExtras();
		world = extras.getDouble("myworld");
        sin = extras.getDouble("mysin");
        presentState = extras.getDouble("mypresentstate");
        age = extras.getLong("age");
        sex = extras.getInt("sex");

		// This call must follow the sex read. Called earlier, sex would still be 0, so the label
		// would be null.
		populateIncomeSpinner();

		nextBtn.setOnClickListener(new SecondPageNextListener(this));
    }
}
