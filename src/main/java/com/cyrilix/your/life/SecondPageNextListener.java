/*
 * Scores the act2 page into world from two Yes/No radio groups and an income spinner, then starts
 * act3 with the four running values and finishes act2.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class SecondPageNextListener implements View.OnClickListener{
    final act2 activity;

    SecondPageNextListener(act2 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {


        // Each group's checked button is found by id and stored on the activity. On exact text,
        // Yes adds 1.0 and No adds 0.0.
        int checkedId=activity.groupOne.getCheckedRadioButtonId();

        activity.buttonOne=(RadioButton)activity.findViewById(checkedId);

        if(activity.buttonOne.getText().equals("Yes"))
            activity.world=activity.world+1.0;
        else if(activity.buttonOne.getText().equals("No"))
            activity.world=activity.world+0.0;

        int checkedId1=activity.groupTwo.getCheckedRadioButtonId();

        activity.buttonTwo =(RadioButton)activity.findViewById(checkedId1);

        if(activity.buttonTwo.getText().equals("Yes"))
            activity.world=activity.world+1.0;
        else if(activity.buttonTwo.getText().equals("No"))
            activity.world=activity.world+0.0;


        // The income bands add 0.0, 0.2, 0.5, 0.6 or 0.8 in order, matched ignoring case. The last
        // branch uses a case-sensitive contains, so any other label holding I AM A adds 1.0.
        // Because that branch is checked last, an exact band match is taken first.
        String selectedItem=activity.incomeSpinner.getSelectedItem().toString();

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
        else if(selectedItem.contains("I AM A"))
            activity.world=activity.world+1.0;

        // finish() keeps act2 off the back stack.
        Intent it3=new Intent(activity,act3.class);
        it3.putExtra("myworld", activity.world);
        it3.putExtra("mysin", activity.sin);
        it3.putExtra("mypresentstate", activity.presentState);
        it3.putExtra("age",activity.age);
        activity.startActivity(it3);
        activity.finish();
    }

}
