/*
 * Adds the last three answers, from the act11 screen, to presentState, then starts result1 with
 * world, sin, presentState and age before finishing act11. It reads the agreement spinner, the
 * Yes/No group and the 1-10 rating spinner in that order, and each adds to the same field.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

class ResultPageNextListener implements View.OnClickListener{
    final act11 activity;

    ResultPageNextListener(act11 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // Agreement adds 0.5 for STRONGLY DISAGREE up to 2.5 for STRONGLY AGREE, in steps of 0.5,
        // with case ignored.
        String selectedItem=activity.agreementSpinner.getSelectedItem().toString();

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



        // The checked button is looked up by id and stored as answerButton; on exact text, Yes
        // adds 2.5 and No adds 0.5.
        int checkedId=activity.answerGroup.getCheckedRadioButtonId();

        activity.answerButton =(RadioButton)activity.findViewById(checkedId);

        if(activity.answerButton.getText().equals("Yes"))
            activity.presentState=activity.presentState+2.5;
        else if(activity.answerButton.getText().equals("No"))
            activity.presentState=activity.presentState+0.5;


        // A rating n adds n times 0.25, so 1 adds 0.25 and 10 adds 2.5. For example, AGREE, No and
        // 6 add 2 + 0.5 + 1.5 = 4.0.
        selectedItem=activity.ratingSpinner.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("1"))
            activity.presentState=activity.presentState+0.25;
        else if(selectedItem.equalsIgnoreCase("2"))
            activity.presentState=activity.presentState+0.5;
        else if(selectedItem.equalsIgnoreCase("3"))
            activity.presentState=activity.presentState+0.75;
        else if(selectedItem.equalsIgnoreCase("4"))
            activity.presentState=activity.presentState+1.0;
        else if(selectedItem.equalsIgnoreCase("5"))
            activity.presentState=activity.presentState+1.25;
        else if(selectedItem.equalsIgnoreCase("6"))
            activity.presentState=activity.presentState+1.5;
        else if(selectedItem.equalsIgnoreCase("7"))
            activity.presentState=activity.presentState+1.75;
        else if(selectedItem.equalsIgnoreCase("8"))
            activity.presentState=activity.presentState+2;
        else if(selectedItem.equalsIgnoreCase("9"))
            activity.presentState=activity.presentState+2.25;
        else if(selectedItem.equalsIgnoreCase("10"))
            activity.presentState=activity.presentState+2.5;

        // result1 receives the same four extra keys; finish() stops Back from returning to this
        // page.
        Intent it5=new Intent(activity,result1.class);
        it5.putExtra("myworld", activity.world);
        it5.putExtra("mysin", activity.sin);
        it5.putExtra("mypresentstate", activity.presentState);
        it5.putExtra("age",activity.age);
        activity.startActivity(it5);
        activity.finish();

    }

}
