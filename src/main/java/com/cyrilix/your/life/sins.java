/*
 * Screen that only carries the scores and age forward: onCreate copies them from the Intent
 * extras, and its single button hands this activity to SinsNextListener.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageButton;

public class sins extends Activity{

	
	double worldScore, sinScore, presentScore; 
	long age;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.sins);
	    worldScore=getIntent().getExtras().getDouble("myworld");
		sinScore= getIntent().getExtras().getDouble("mysin");
		presentScore= getIntent().getExtras().getDouble("mypresentstate");
		age= getIntent().getExtras().getLong("age");
		

		ImageButton sinsButton = (ImageButton) findViewById(R.id.sinb);
		sinsButton.setOnClickListener(new SinsNextListener(this));
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike result2, there is no repeat-count check here, so every back key-down event calls
        // finish().
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
