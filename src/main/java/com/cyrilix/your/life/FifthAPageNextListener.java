/*
 * Scores two Yes/No radio groups on the act5a screen into sin, then starts act6 with all four
 * running values as extras and closes act5a.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class FifthAPageNextListener implements View.OnClickListener{
    final act5a activity;

    FifthAPageNextListener(act5a act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {


        // The checked id is resolved to its RadioButton through the activity, and the button is
        // stored back on the activity. The comparison is on the button's exact text, so case
        // matters here, unlike in the spinner checks.
        int checkedId=activity.groupOne.getCheckedRadioButtonId();

        activity.buttonOne=(RadioButton)activity.findViewById(checkedId);

        // Yes adds 0.7 and No adds 2.5, so the two groups together add between 1.4 and 5.0.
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

        // Uses the same four extra keys as the other pages; finish() keeps this page off the back
        // stack.
        Intent it6=new Intent(activity,act6.class);
        it6.putExtra("myworld", activity.world);
        it6.putExtra("mysin", activity.sin);
        it6.putExtra("mypresentstate", activity.presentState);
        it6.putExtra("age",activity.age);
        activity.startActivity(it6);
        activity.finish();
    }

}
