/*
 * Sums the three scores into one total and shows a text and a background image for the band it
 * falls in. Exit is through the button or the back key, and both construct an AdManager and then
 * finish.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.sdk.AdManager;

public class result2 extends Activity{

	double worldScore, sinScore, presentScore;
	ImageButton exitButton;
	TextView resultText;
	long age;
	ImageView resultImage;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.result2);
		   
		worldScore=getIntent().getExtras().getDouble("myworld");
		sinScore= getIntent().getExtras().getDouble("mysin");
		presentScore= getIntent().getExtras().getDouble("mypresentstate");
		age=getIntent().getExtras().getLong("age");
		resultText=(TextView)findViewById(R.id.frtxt);
		resultImage=(ImageView)findViewById(R.id.smly);
		
		// Each score is shown out of 25 on result1, so the sum spans 0 to 75; 12 + 15 + 20 = 47
		// lands in the 45–60 band.
		double totalScore=presentScore+sinScore+worldScore;
		
		// A negative total matches no branch, leaving the layout's text and image unchanged.
		if(totalScore>=0 && totalScore<=30.00){
			resultText.setText("FRIEND UR LIFE IS NOT GOING AS IT SHOULD BE !"+"\n"+"TURN IT OUT COMPLETELY ! "+"\n"+"WORLD IS BEAUTIFUL ENJOY IT :)!");
			resultImage.setBackgroundResource(R.drawable.off);
		}
		else if(totalScore>30 && totalScore<=45.00){
			resultText.setText("NOT A BAD SCORE :)"+"\n" +"UR LIFE IS GOING WELL"+"\n"+"A LITTLE MORE EFFORT IN EVERY STEP WILL MAKE U KING OF YOUR LIFE");
			resultImage.setBackgroundResource(R.drawable.okok);
		}
		else if(totalScore>45 && totalScore<=60.00){
			resultText.setText("WOW ! "+"\n"+"IMPRESSIVE TOTAL !"+"\n"+"UR LIFE IS GOING FANTASTIC ! "+"\n"+"ENJOY EACH AND EVERY MOMENT IN ORDER TO ROCK !!");
			resultImage.setBackgroundResource(R.drawable.smile);
		}
		else if(totalScore>60){
			resultText.setText("YOUR LIFE ROCKS !"+"\n"+"YOU ARE THE KING OF YOUR LIFE FRIEND !"+"\n"+"YOU ARE IN A LITTLE TOP PERCENTAGE PEOPLE WHO EARN THIS MUCH SCORE ! CONGRATS AND NJOY!");
			resultImage.setBackgroundResource(R.drawable.laugh);
		}
		
		exitButton=(ImageButton)findViewById(R.id.buttonr2);
		exitButton.setOnClickListener(new ExitClickListener(this));
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first key-down, so holding back does not
        // construct repeated AdManager instances.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            new AdManager(getApplicationContext());
            finish();
        }
        // The event still goes to the superclass after finish().
        return super.onKeyDown(keyCode, event);
    }

}
