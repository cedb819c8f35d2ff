/*
 * Page with three yes/no radio groups. It takes the scores, age and sex from the launching intent
 * and passes itself to Act1Listener. That listener adds to x and forwards every value to act2.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class act1 extends Activity {
    RadioButton radiobtn11,radiobtn12,radiobtn13;
    ImageButton nextBtn;
    double x, y, z;
    long age;
    int sex;
    RadioGroup radioGroup1, radioGroup2, radioGroup3;

    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act1l);

        nextBtn = (ImageButton)findViewById(R.id.button1);
        radioGroup1=(RadioGroup)findViewById(R.id.rg1);
        radioGroup2=(RadioGroup)findViewById(R.id.rg2);
        radioGroup3=(RadioGroup)findViewById(R.id.rg3);

		Bundle extras = getIntent().getExtras();
		// x, y and z hold the extras myworld, mysin and mypresentstate. Of these, Act1Listener
		// changes only x.
		x = extras.getDouble("myworld");
        y = extras.getDouble("mysin");
        z = extras.getDouble("mypresentstate");
        age = extras.getLong("age");
        sex = extras.getInt("sex");

        nextBtn.setOnClickListener(new Act1Listener(this));
    }
}
