/*
 * Handles the start screen's button by adding an education bonus to the world score, then passing
 * all scores, age and sex on to act1 and finishing start.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class StartClickListener2 implements View.OnClickListener{
	final start activity;
	StartClickListener2(start activity) {
		this.activity= activity;
	}
	@Override
	public void onClick(View v) {
		String selectedItem = activity.educationSpinner.getSelectedItem().toString();
		// At most one branch matches: BACHELOR DEGREE turns a worldScore of 3.0 into 3.5, and an
		// unlisted item adds nothing.
		if(selectedItem.equalsIgnoreCase("HIGH SCHOOL"))
			activity.worldScore+=0.25;
		else if(selectedItem.equalsIgnoreCase("BACHELOR DEGREE"))
			activity.worldScore+=0.5;
		else if(selectedItem.equalsIgnoreCase("GRADUATE DEGREE"))	
			activity.worldScore+=0.75;
		else if(selectedItem.equalsIgnoreCase("DOCTORATE DEGREE"))	
			activity.worldScore+=1.00;
		else if(selectedItem.equalsIgnoreCase("BORN PROFESSIONALIST"))	
			activity.worldScore+=0.30;
			// This runs for every selection, not only after the last branch; sex is forwarded only
			// from this screen.
			Intent i= new Intent(activity, act1.class);
			i.putExtra("myworld", activity.worldScore);
			i.putExtra("mysin", activity.sinScore);
			i.putExtra("mypresentstate", activity.presentScore);
			i.putExtra("age", activity.age);
			i.putExtra("sex", activity.sex);
			activity.startActivity(i);
			activity.finish();
		}
	
}
