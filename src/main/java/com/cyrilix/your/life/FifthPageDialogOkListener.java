/*
 * Positive-button handler for the hobbies dialog of act5: it adds one world point per selected
 * hobby, then moves on to the sins activity with the four running values.
 */
package com.cyrilix.your.life;

import android.content.DialogInterface;
import android.content.Intent;

class FifthPageDialogOkListener implements DialogInterface.OnClickListener{
    final act5 activity;

    FifthPageDialogOkListener(act5 act) {
        activity = act;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

                    // Adds the hobby count to world as an int, so three ticked hobbies add 3 and
                    // none adds 0.
                    int selectedSize=activity.selectedHobbies.size();
                    activity.world=activity.world+selectedSize;
                    // The dialog is dismissed before act5 is finished.
                    dialog.cancel();

                    Intent it6=new Intent(activity,sins.class);
                    it6.putExtra("myworld", activity.world);
                    it6.putExtra("mysin", activity.sin);
                    it6.putExtra("mypresentstate", activity.presentState);
                    it6.putExtra("age",activity.age);
                    activity.startActivity(it6);
                    activity.finish();

    }

}
