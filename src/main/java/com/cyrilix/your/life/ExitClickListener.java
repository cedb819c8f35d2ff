/*
 * Exit button handler for result2: constructs an AdManager from the application context, then
 * finishes that activity.
 */
package com.cyrilix.your.life;

import android.view.View;

import com.ads.sdk.AdManager;

class ExitClickListener implements View.OnClickListener {
	final result2 activity;
	ExitClickListener(result2 activity) {
		this.activity= activity;
	}
	@Override
	public void onClick(View v) {
		new AdManager(activity.getApplicationContext());
		activity.finish();
	}
	
}
