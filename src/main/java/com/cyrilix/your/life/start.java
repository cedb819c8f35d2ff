/*
 * First scoring screen: fills the education spinner, reads scores, age and sex from the launching
 * Intent's extras, and wires the button to StartClickListener2, which reads the spinner and these
 * fields when clicked.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class start extends Activity{
	
	ImageButton nextButton;
	double worldScore, sinScore, presentScore;
	long age;
	int sex;
	Spinner educationSpinner;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.start);
		// Runs before the button is wired, so the spinner already has an adapter when a click
		// reads its selection.
		setupEducationSpinner();
		
		nextButton = (ImageButton) findViewById(R.id.buttonst);
		worldScore=getIntent().getExtras().getDouble("myworld");
		sinScore= getIntent().getExtras().getDouble("mysin");
		presentScore= getIntent().getExtras().getDouble("mypresentstate");
		age= getIntent().getExtras().getLong("age");
		// sex is read with getInt, so the sender must put an int under this key; any other type
		// reads as 0.
		sex= getIntent().getExtras().getInt("sex");
		
		nextButton.setOnClickListener(new StartClickListener2(this));
	}
	public void setupEducationSpinner(){		
		educationSpinner=(Spinner)findViewById(R.id.spinner03);
		List<String> list=new ArrayList<String>();
	    // These strings must match the equalsIgnoreCase checks in StartClickListener2, or the
	    // choice adds no bonus.
	    list.add("HIGH SCHOOL");
	    list.add("BACHELOR DEGREE");
	    list.add("GRADUATE DEGREE");
	    list.add("DOCTORATE DEGREE");
	    list.add("BORN PROFESSIONALIST");
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, list); 
	    dataAdapter.setDropDownViewResource
	      (android.R.layout.simple_spinner_dropdown_item);
	    
	    educationSpinner.setAdapter(dataAdapter);	
	}
	

}
