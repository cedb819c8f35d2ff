/*
 * Scores three Yes/No radio groups on act6 into sin, then starts act7 with the four running values
 * and finishes act6.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class SixthPageNextListener implements View.OnClickListener{
    final act6 activity;

    SixthPageNextListener(act6 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {


        // The checked id is resolved to its RadioButton and stored on the activity. On exact text,
        // Yes adds 0.7 and No adds 2.5.
        int checkedId=activity.groupOne.getCheckedRadioButtonId();

        activity.buttonOne=(RadioButton)activity.findViewById(checkedId);

        if(activity.buttonOne.getText().equals("Yes"))
            activity.sin=activity.sin+0.7;
        else if(activity.buttonOne.getText().equals("No"))
            activity.sin=activity.sin+2.5;

        int checkedId1=activity.groupTwo.getCheckedRadioButtonId();

        activity.buttonTwo =(RadioButton)activity.findViewById(checkedId1);

        if(activity.buttonTwo.getText().equals("Yes"))
            activity.sin=activity.sin+0.7;
        else if(activity.buttonTwo.getText().equals("No"))
            activity.sin=activity.sin+2.5;



        // With three groups, the page adds 2.1 for all Yes and up to 7.5 for all No. For example,
        // Yes, No, No adds 0.7 + 2.5 + 2.5 = 5.7.
        int checkedId2=activity.groupThree.getCheckedRadioButtonId();

        activity.buttonThree =(RadioButton)activity.findViewById(checkedId2);

        if(activity.buttonThree.getText().equals("Yes"))
            activity.sin=activity.sin+0.7;
        else if(activity.buttonThree.getText().equals("No"))
            activity.sin=activity.sin+2.5;

        // finish() keeps act6 off the back stack.
        Intent it7=new Intent(activity,act7.class);
        it7.putExtra("myworld", activity.world);
        it7.putExtra("mysin", activity.sin);
        it7.putExtra("mypresentstate", activity.presentState);
        it7.putExtra("age",activity.age);
        activity.startActivity(it7);
        activity.finish();
    }

}
