/*
 * Scores three yes/no questions on the act1 screen and then moves on to act2. On a click it finds
 * the checked button in each of the three radio groups and compares that button's label with "Yes"
 * or "No". Each Yes adds one to activity.x. The listener then sends x, y, z, age and sex as extras
 * to act2 and finishes act1.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class Act1Listener implements View.OnClickListener{
	final act1 activity;

	Act1Listener(final act1 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		final int radioButtonGroup1ID = activity.radioGroup1.getCheckedRadioButtonId();
		activity.radiobtn11= (RadioButton)activity.findViewById(radioButtonGroup1ID);
		// Example: answers Yes, No, Yes add 2, so an x of 3.0 becomes 5.0. A label that is neither
		// Yes nor No leaves x unchanged.
		if(activity.radiobtn11.getText().equals("Yes")){
			activity.x=activity.x+1;
		} else if(activity.radiobtn11.getText().equals("No")){
			activity.x=activity.x+0;
		}

		final int radioButtonGroup2ID = activity.radioGroup2.getCheckedRadioButtonId();
		activity.radiobtn12= (RadioButton)activity.findViewById(radioButtonGroup2ID);
		if(activity.radiobtn12.getText().equals("Yes")){
			activity.x=activity.x+1;
		}
		else if(activity.radiobtn12.getText().equals("No")){
			activity.x=activity.x+0;
		}

		final int radioButtonGroup3ID = activity.radioGroup3.getCheckedRadioButtonId();
		activity.radiobtn13= (RadioButton)activity.findViewById(radioButtonGroup3ID);
		if(activity.radiobtn13.getText().equals("Yes")){
			activity.x=activity.x+1;
		}
		else if(activity.radiobtn13.getText().equals("No")){
			activity.x=activity.x+0;
		}

		final Intent nextScreen = new Intent(activity, act2.class);
		// act2 reads these keys in its onCreate, so x travels on as "myworld".
		nextScreen.putExtra("myworld", activity.x);
		nextScreen.putExtra("mysin", activity.y);
		nextScreen.putExtra("mypresentstate", activity.z);
		nextScreen.putExtra("age",activity.age);
		nextScreen.putExtra("sex",activity.sex);
		activity.startActivity(nextScreen);
		// Finishing removes this questionnaire page from the back stack, so pressing Back from
		// act2 does not return here.
		activity.finish();
	}
}
