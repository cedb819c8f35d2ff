/*
 * Handles result1's next button by copying its three scores and age into an Intent for result2,
 * starting it, then finishing result1 so back does not return to it.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class NextResultListener implements View.OnClickListener{
	final result1 activity;
	NextResultListener(result1 activity) {
		this.activity= activity;
	}

	@Override
	public void onClick(View v) {
		Intent i= new Intent(activity,result2.class);
		i.putExtra("myworld", activity.worldScore);
		i.putExtra("mysin", activity.sinScore);
		i.putExtra("mypresentstate", activity.presentScore);
		i.putExtra("age", activity.age);
		activity.startActivity(i);
		activity.finish();		
	}
	
}
