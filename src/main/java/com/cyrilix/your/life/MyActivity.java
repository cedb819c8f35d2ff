/*
 * Launch screen that shows the main layout and creates and starts an AdManager. Back presses are
 * ignored. startthegame takes a View, the signature a layout onClick handler needs, and it
 * finishes this screen before opening act0.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ads.sdk.AdManager;

public class MyActivity extends Activity {
    AdManager adManager;

    // Back is disabled on this screen.
    public void onBackPressed(){

    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		adManager = new AdManager(this);
		adManager.configure(false);
		adManager.start();
	}

	public void startthegame(final View view) {
		this.finish();
		final Intent intent = new Intent(this, act0.class);
		startActivity(intent);
	}
}
