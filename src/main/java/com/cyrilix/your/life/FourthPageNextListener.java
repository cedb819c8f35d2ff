/*
 * Scores the act4 page into world from two Yes/No radio groups and a books spinner. It then starts
 * act5 with the four running values and finishes act4.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class FourthPageNextListener implements View.OnClickListener{
    final act4 activity;

    FourthPageNextListener(act4 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {


        // Each group's checked button is looked up by id and compared on its exact text. Yes adds
        // 1.0 and No adds 0.0, so a No leaves world unchanged.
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


        // The book-count labels add 0.3, 0.5, 0.8 or 1.0 in order, matched ignoring case. For
        // example, Yes, No and 10-30 add 1.0 + 0 + 0.5 = 1.5 on this page.
        String selectedItem=activity.booksSpinner.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("BOOKS ! WTF"))
            activity.world=activity.world+0.3;
        else if(selectedItem.equalsIgnoreCase("10-30"))
            activity.world=activity.world+0.5;
        else if(selectedItem.equalsIgnoreCase("30-100"))
            activity.world=activity.world+0.8;
        else if(selectedItem.equalsIgnoreCase("BOOKS ARE MY LIFE !"))
            activity.world=activity.world+1.0;

        // finish() keeps act4 off the back stack once act5 has been launched.
        Intent it5=new Intent(activity,act5.class);
        it5.putExtra("myworld", activity.world);
        it5.putExtra("mysin", activity.sin);
        it5.putExtra("mypresentstate", activity.presentState);
        it5.putExtra("age",activity.age);
        activity.startActivity(it5);
        activity.finish();
    }

}
