/*
 * Handles the Next tap on the act8 screen by turning two spinner answers into additions to the
 * activity's sin score. It then starts the present activity with world, sin, presentState and age
 * as extras and finishes act8. The keys myworld, mysin, mypresentstate and age are the same four
 * that every page listener in this package writes.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class EighthPageNextListener implements View.OnClickListener{
    /**
     * The activity whose spinners are read and whose world, sin, presentState and age fields are
     * read and updated; it is held for the listener's lifetime.
     */
    final act8 activity;

    EighthPageNextListener(act8 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // The agreement scale scores in reverse: STRONGLY DISAGREE adds 2.5, and each step toward
        // STRONGLY AGREE adds 0.5 less, down to 0.5. Matching ignores case, and an item that
        // matches no label adds nothing.
        String selectedItem=activity.spinnerOne.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("STRONGLY DISAGREE"))
            activity.sin=activity.sin+2.5;
        else if(selectedItem.equalsIgnoreCase("DISAGREE"))
            activity.sin=activity.sin+2;
        else if(selectedItem.equalsIgnoreCase("NEUTRAL"))
            activity.sin=activity.sin+1.5;
        else if(selectedItem.equalsIgnoreCase("AGREE"))
            activity.sin=activity.sin+1;
        else if(selectedItem.equalsIgnoreCase("STRONGLY AGREE"))
            activity.sin=activity.sin+0.5;


        selectedItem=activity.spinnerTwo.getSelectedItem().toString();

        // Each numeric item n from 1 to 9 adds n times 0.25, so 4 adds 1.0. The last, non-numeric
        // label adds 2.5, as if it were 10.
        if(selectedItem.equalsIgnoreCase("1"))
            activity.sin=activity.sin+0.25;
        else if(selectedItem.equalsIgnoreCase("2"))
            activity.sin=activity.sin+0.5;
        else if(selectedItem.equalsIgnoreCase("3"))
            activity.sin=activity.sin+0.75;
        else if(selectedItem.equalsIgnoreCase("4"))
            activity.sin=activity.sin+1.0;
        else if(selectedItem.equalsIgnoreCase("5"))
            activity.sin=activity.sin+1.25;
        else if(selectedItem.equalsIgnoreCase("6"))
            activity.sin=activity.sin+1.5;
        else if(selectedItem.equalsIgnoreCase("7"))
            activity.sin=activity.sin+1.75;
        else if(selectedItem.equalsIgnoreCase("8"))
            activity.sin=activity.sin+2;
        else if(selectedItem.equalsIgnoreCase("9"))
            activity.sin=activity.sin+2.25;
        else if(selectedItem.equalsIgnoreCase("I am a Playboy"))
            activity.sin=activity.sin+2.5;


        // finish() after startActivity removes act8 from the back stack, so Back does not return
        // to a page whose score has already been added.
        Intent it9=new Intent(activity,present.class);
        it9.putExtra("myworld", activity.world);
        it9.putExtra("mysin", activity.sin);
        it9.putExtra("mypresentstate", activity.presentState);
        it9.putExtra("age",activity.age);
        activity.startActivity(it9);
        activity.finish();
    }

}
