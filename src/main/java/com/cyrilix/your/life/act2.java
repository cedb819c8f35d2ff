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
    RadioButton radiobtn41,radiobtn51;
    ImageButton nextBtn;
    double x, y, z;
    long age;
    int sex;
    RadioGroup radioGroup4, radioGroup5;
    Spinner spinner6;

	public void populateIncomeSpinner() {
        // Last entry depends on sex: 11 = male, 10 = female
        String myLabel= null;
        if (sex==11) myLabel= "I AM A RICH FUCKER";
        else if (sex==10) myLabel= "I AM A RICH BITCH";
		spinner6 = (Spinner)findViewById(R.id.spinner6);
		final List<String> list = new ArrayList<String>();
		// The brackets are in ascending order. The sex-dependent entry always comes last.
		list.add("<$1000");
		list.add("$10000-$20000");
		list.add("$20000-$40000");
		list.add("$40000-$100000");
		list.add(">$100000");
		list.add(myLabel);
		final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(dataAdapter);

	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act2l);

		nextBtn = (ImageButton)findViewById(R.id.button2);
		radioGroup4 = (RadioGroup)findViewById(R.id.rg4);
		radioGroup5 = (RadioGroup)findViewById(R.id.rg5);

		final Bundle extras = getIntent().getExtras();
		x = extras.getDouble("myworld");
        y = extras.getDouble("mysin");
        z = extras.getDouble("mypresentstate");
        age = extras.getLong("age");
        // A missing sex extra reads as 0, which matches neither label.
        sex = extras.getInt("sex");

		// This must run after sex is read from the extras, because the last entry depends on it.
		populateIncomeSpinner();

		nextBtn.setOnClickListener(new SecondPageNextListener(this));
    }
}
