/*
 * Scores the act3 page into world from a spinner and two Yes/No radio groups, then starts act4
 * with world, sin, presentState and age and finishes act3.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class ThirdPageNextListener implements View.OnClickListener{
    final act3 activity;

    ThirdPageNextListener(act3 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // The spinner uses the same band labels and values as the act2 income spinner, 0.0 to 0.8.
        // Its last label, I LIVE IN PRESENT, adds 1 and is matched exactly, ignoring case.
        String selectedItem=activity.presentStateSpinner.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("<$10000"))
            activity.world=activity.world+0.0;
        else if(selectedItem.equalsIgnoreCase("$10000-$20000"))
            activity.world=activity.world+0.2;
        else if(selectedItem.equalsIgnoreCase("$20000-$40000"))
            activity.world=activity.world+0.5;
        else if(selectedItem.equalsIgnoreCase("$40000-$100000"))
            activity.world=activity.world+0.6;
        else if(selectedItem.equalsIgnoreCase(">$100000"))
            activity.world=activity.world+0.8;
        else if(selectedItem.equalsIgnoreCase("I LIVE IN PRESENT"))
            activity.world=activity.world+1;

        // Each group's checked button is looked up by id and kept on the activity. On exact text,
        // Yes adds 1.0 and No adds 0.0, so this page adds between 0.0 and 3.0 in total.
        int checkedId1=activity.groupOne.getCheckedRadioButtonId();

        activity.buttonOne =(RadioButton)activity.findViewById(checkedId1);

        if(activity.buttonOne.getText().equals("Yes"))
            activity.world=activity.world+1.0;
        else if(activity.buttonOne.getText().equals("No"))
            activity.world=activity.world+0.0;

        int checkedId2=activity.groupTwo.getCheckedRadioButtonId();

        activity.buttonTwo =(RadioButton)activity.findViewById(checkedId2);

        if(activity.buttonTwo.getText().equals("Yes"))
            activity.world=activity.world+1.0;
        else if(activity.buttonTwo.getText().equals("No"))
            activity.world=activity.world+0.0;


        // finish() keeps act3 off the back stack.
        Intent it4=new Intent(activity,act4.class);
        it4.putExtra("myworld", activity.world);
        it4.putExtra("mysin", activity.sin);
        it4.putExtra("mypresentstate", activity.presentState);
        it4.putExtra("age",activity.age);
        activity.startActivity(it4);
        activity.finish();
    }

}
