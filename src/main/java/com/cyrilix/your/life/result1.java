/*
 * Reads the three scores and age from the Intent, prints each score out of 25 with two decimals,
 * and picks one message per score by range. It then wires the button that moves on to result2. The
 * score fields are kept so NextResultListener can forward them unchanged. Each range check is open
 * at the lower bound and closed at the upper bound, and the checks run in order.
 */
package com.cyrilix.your.life;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import java.text.DecimalFormat;

public class result1 extends Activity{

	TextView worldView,sinView, presentView, worldResultView, sinResultView, presentResultView;
	double worldScore, sinScore, presentScore; 
	long age;
	ImageButton nextButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.result1);
	    worldScore=getIntent().getExtras().getDouble("myworld");
		sinScore= getIntent().getExtras().getDouble("mysin");
		presentScore= getIntent().getExtras().getDouble("mypresentstate");
		age= getIntent().getExtras().getLong("age");
		nextButton=(ImageButton)findViewById(R.id.buttonr1);
		// The pattern 0.00 always gives two decimals, so 7.5 prints as 7.50 and 12 as 12.00.
		DecimalFormat twoDForm = new DecimalFormat("0.00");

		worldView= (TextView)findViewById(R.id.mw);
		worldResultView= (TextView)findViewById(R.id.mwr);
		sinView= (TextView)findViewById(R.id.ms);
		sinResultView= (TextView)findViewById(R.id.msr);
		presentView= (TextView)findViewById(R.id.mpd);
		presentResultView= (TextView)findViewById(R.id.mpdr);
		
		// Each line ends in /25 because the world, sin and present scores are shown on a 25-point
		// scale.
		worldView.setText("My World              "+twoDForm.format(worldScore)+"/25");
		sinView.setText("My Sins                  "+twoDForm.format(sinScore)+"/25");
		presentView.setText("My Present World "+twoDForm.format(presentScore)+"/25");
		
		// Upper bounds are inclusive: 5.00 gets the first message, 5.01 the second and 12.5 the
		// third. A value below 0 or above 25 matches nothing and leaves the layout's own text.
		if(worldScore>=0 &&worldScore<=5.00)
			worldResultView.setText("You've accomplished nothing in life, but the good news is, " +
					"you're only " + String.valueOf(age) + ". common dude go out ! have some fun!");
		else if(worldScore>5.00 &&worldScore<=10.00)
			worldResultView.setText("You've yet to accomplish much in life, but the good news is, " +
					"you're only " + String.valueOf(age) + ". Still plenty of time for ruling the world.");
		else if(worldScore>10 &&worldScore<=15.00)
			worldResultView.setText("ok ! its an ok-ok score ! dude common hang out some time with friends ! rule ur own life friend !");
		else if(worldScore>15 &&worldScore<=20.00)
			worldResultView.setText("That's an impressive score for  your age of " + String.valueOf(age) +
					". Keep it up and you'll have mastered life in no time.");
		else if(worldScore>20 &&worldScore<=25.00)
			worldResultView.setText("You've accomplish some really cool stuff in life, you are the king of your own life ! you live ur life ur own ways !");

		// Sins use three bands of 10, 10 and 5 points; 10.00 still falls in the first band.
		if(sinScore>=0 &&sinScore<=10.00)
			sinResultView.setText("So sinful at such a young age? Where do you find the time?");
		else if(sinScore>10 &&sinScore<=20.00)
			sinResultView.setText("okk ! thats something fair ! enjoying....... hmmmmmmm ;) !!!!!");
		else if(sinScore>20 &&sinScore<=25.00)
			sinResultView.setText("you are totally on right track friend ! keep it up !");

		// Uses the same bands as sins, so 20.00 gives the middle message and 20.25 the last.
		if(presentScore>=0 &&presentScore<=10.00)
			presentResultView.setText("hell !! dude what u doing with ur life ? friend its time to change !!");
		else if(presentScore>10 &&presentScore<=20.00)
			presentResultView.setText("All right. Not a terrible score. You could be doing a bit better though. you need to be little disciplined !");
		else if(presentScore>20 &&presentScore<=25.00)
			presentResultView.setText("awsome friend ! you are disciplined(may be a little more requird) your life rocks :)");

		// The listener is set last, after every field it forwards has been read.
		nextButton.setOnClickListener(new NextResultListener(this));

	}

}
