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

public class act4 extends Activity {
    RadioButton radiobtn101,radiobtn111;
    ImageButton nextBtn;
    double world, sin, presentState;
    RadioGroup radioGroup10, radioGroup11;
    Spinner spinner12;
    long age;

    /**
     * There are four entries from least to most reading. The ends are text labels and the middle
     * two are numeric ranges.
     */
    public void populateBooksSpinner() {
	    spinner12= (Spinner)findViewById(R.id.spinner12);
	    final List<String> list = new ArrayList<String>();
	    list.add("BOOKS ! WTF");
	    list.add("10-30");
	    list.add("30-100");
	    list.add("BOOKS ARE MY LIFE !");
	    final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
	    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    spinner12.setAdapter(dataAdapter);
    }

    public void onCreate(final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.act4l);

	    populateBooksSpinner();

	    // The layout ids match the field numbers: rg10 and rg11.
	    nextBtn = (ImageButton)findViewById(R.id.button4);
	    radioGroup10 = (RadioGroup)findViewById(R.id.rg10);
	    radioGroup11 = (RadioGroup)findViewById(R.id.rg11);

	    // As on act3, sex is not read. The activity has no field to hold it.
	    final Bundle extras = getIntent().getExtras();
	    world = extras.getDouble("myworld");
	    sin = extras.getDouble("mysin");
	    presentState = extras.getDouble("mypresentstate");
	    age = extras.getLong("age");

	    // The listener gets this activity and reads its fields directly.
	    nextBtn.setOnClickListener(new FourthPageNextListener(this));
    }
}
