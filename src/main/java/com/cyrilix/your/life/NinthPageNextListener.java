/*
 * Turns three agreement spinners on the act9 screen into additions to presentState, then starts
 * act10 with world, sin, presentState and age and finishes act9. Unlike on the sin pages, stronger
 * agreement raises the score here.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class NinthPageNextListener implements View.OnClickListener{
    final act9 activity;

    NinthPageNextListener(act9 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        // STRONGLY DISAGREE adds 0.5, and each step toward STRONGLY AGREE adds 0.5 more, up to
        // 2.5. Case is ignored, and an unmatched item adds nothing.
        String selectedItem=activity.spinnerOne.getSelectedItem().toString();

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


        // Uses the same scale as the first spinner; selectedItem is reused for each spinner.
        selectedItem=activity.spinnerTwo.getSelectedItem().toString();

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


        // On this spinner the 2.5 case matches only the full label with its trailing note, not a
        // plain STRONGLY AGREE. The three spinners together add between 1.5 and 7.5; for example,
        // AGREE, NEUTRAL and DISAGREE add 2 + 1.5 + 1 = 4.5.
        selectedItem=activity.spinnerThree.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("STRONGLY DISAGREE"))
            activity.presentState=activity.presentState+0.5;
        else if(selectedItem.equalsIgnoreCase("DISAGREE"))
            activity.presentState=activity.presentState+1;
        else if(selectedItem.equalsIgnoreCase("NEUTRAL"))
            activity.presentState=activity.presentState+1.5;
        else if(selectedItem.equalsIgnoreCase("AGREE"))
            activity.presentState=activity.presentState+2;
        else if(selectedItem.equalsIgnoreCase("STRONGLY AGREE(laws are made to be broken ;)"))
            activity.presentState=activity.presentState+2.5;


        // finish() keeps act9 off the back stack.
        Intent it10=new Intent(activity,act10.class);
        it10.putExtra("myworld", activity.world);
        it10.putExtra("mysin", activity.sin);
        it10.putExtra("mypresentstate", activity.presentState);
        it10.putExtra("age",activity.age);
        activity.startActivity(it10);
        activity.finish();

    }

}
