/*
 * Handles the sins screen's button: forwards the three scores and age under the same extra keys to
 * act5a, then finishes sins so back does not return to it.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class SinsNextListener implements View.OnClickListener{
	final sins activity;
	SinsNextListener(sins activity) {
		this.activity= activity;
	}

	@Override
	public void onClick(View v) {
			Intent i= new Intent(activity, act5a.class);
			i.putExtra("myworld", activity.worldScore);
			i.putExtra("mysin", activity.sinScore);
			i.putExtra("mypresentstate", activity.presentScore);
			i.putExtra("age", activity.age);
			activity.startActivity(i);
			activity.finish();
		}
	
}
