/*
 * Shows an agree-to-disagree spinner, loads the three scores and age from the launching Intent's
 * extras, and hands itself to PresentPageNextListener through the next button.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class present extends Activity{

    Spinner agreeSpinner;
	ImageButton nextButton;
	double worldScore, sinScore, presentScore;
	long age;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.present);
		// Fills the spinner before the button is wired, so the five choices are in place by the
		// time a click can happen.
		setupAgreeSpinner();
		nextButton=(ImageButton)findViewById(R.id.button8a);
		// getExtras() is null when the Intent carries no extras, so this screen must be launched
		// with them; a missing key reads as 0.
		worldScore=getIntent().getExtras().getDouble("myworld");
		sinScore= getIntent().getExtras().getDouble("mysin");
		presentScore= getIntent().getExtras().getDouble("mypresentstate");
		age= getIntent().getExtras().getLong("age");
		// The listener gets this activity and can read its package-private score and age fields.
		nextButton.setOnClickListener(new PresentPageNextListener(this));
	}
	
	public void setupAgreeSpinner(){
		agreeSpinner=(Spinner)findViewById(R.id.spinner24);
		// List order sets the spinner positions: STRONGLY DISAGREE is position 0 and is the one
		// shown first.
		List<String> list=new ArrayList<String>();
	    list.add("STRONGLY DISAGREE");
	    list.add("DISAGREE");
	    list.add("NEUTRAL");
	    list.add("AGREE");
	    list.add("STRONGLY AGREE");
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, list); 
	    dataAdapter.setDropDownViewResource
	      (android.R.layout.simple_spinner_dropdown_item);
	    
	    agreeSpinner.setAdapter(dataAdapter);
	}
	
}
