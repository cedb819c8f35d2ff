/*
 * Three-question page. onCreate binds radio groups rg16, rg17 and rg18 and the next button, then
 * copies world, sin, presentState and age from the intent. It attaches SixthPageNextListener,
 * which receives this activity and so shares these fields. No sex value is read here.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class act6 extends Activity {
    RadioButton buttonOne,buttonTwo,buttonThree;
    ImageButton nextBtn;
    double world, sin, presentState;
    long age;
    RadioGroup groupOne, groupTwo, groupThree;

    public void onCreate(final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.act6l);

	    nextBtn = (ImageButton)findViewById(R.id.button6);
	    groupOne = (RadioGroup)findViewById(R.id.rg16);
	    groupTwo = (RadioGroup)findViewById(R.id.rg17);
	    groupThree = (RadioGroup)findViewById(R.id.rg18);

	    final Bundle extras = getIntent().getExtras();
	    world = extras.getDouble("myworld");
	    sin = extras.getDouble("mysin");
	    presentState = extras.getDouble("mypresentstate");
	    age = extras.getLong("age");

	    nextBtn.setOnClickListener(new SixthPageNextListener(this));
    }
}
