/*
 * Scores the act10 page into presentState from one Yes/No radio group, a frequency spinner and an
 * agreement spinner. It then starts act11 with the four running values and finishes act10.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class RatingPage10NextListener implements View.OnClickListener{
    final act10 activity;

    RatingPage10NextListener(act10 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // The checked id is resolved through the activity and stored in rg28Button. On exact text,
        // Yes adds 2.5 and No adds 0.5.
        int checkedId=activity.rg28Group.getCheckedRadioButtonId();

        activity.rg28Button=(RadioButton)activity.findViewById(checkedId);

        if(activity.rg28Button.getText().equals("Yes"))
            activity.presentState=activity.presentState+2.5;
        else if(activity.rg28Button.getText().equals("No"))
            activity.presentState=activity.presentState+0.5;


        // The frequency labels map in order to 0.5, 1, 1.5, 2 and 2.5, matched ignoring case; an
        // unlisted item adds nothing.
        String selectedItem=activity.frequencySpinner.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("never"))
            activity.presentState=activity.presentState+0.5;
        else if(selectedItem.equalsIgnoreCase("once a week"))
            activity.presentState=activity.presentState+1;
        else if(selectedItem.equalsIgnoreCase("2-4 times a week"))
            activity.presentState=activity.presentState+1.5;
        else if(selectedItem.equalsIgnoreCase("4-10 times a week"))
            activity.presentState=activity.presentState+2;
        else if(selectedItem.equalsIgnoreCase("like a rabbit"))
            activity.presentState=activity.presentState+2.5;



        // The agreement scale runs from 0.5 to 2.5, rising with agreement. For example, Yes, once
        // a week and NEUTRAL add 2.5 + 1 + 1.5 = 5.
        selectedItem=activity.agreementSpinner.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("STRONGLY DISAGREE"))
            activity.presentState=activity.presentState+0.5;
        else if(selectedItem.equalsIgnoreCase("DISAGREE"))
            activity.presentState=activity.presentState+1;
        else if(selectedItem.equalsIgnoreCase("NEUTRAL"))
            activity.presentState=activity.presentState+1.5;
        else if(selectedItem.equalsIgnoreCase("AGREE"))
            activity.presentState=activity.presentState+2;
        else if(selectedItem.equalsIgnoreCase("STRONGLY AGREE"))
            activity.presentState=activity.presentState+2.5;

        // finish() keeps act10 off the back stack.
        Intent it11=new Intent(activity,act11.class);
        it11.putExtra("myworld", activity.world);
        it11.putExtra("mysin", activity.sin);
        it11.putExtra("mypresentstate", activity.presentState);
        it11.putExtra("age",activity.age);
        activity.startActivity(it11);
        activity.finish();

    }

}
