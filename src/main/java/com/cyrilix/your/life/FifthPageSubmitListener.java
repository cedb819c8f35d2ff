/*
 * On tap, opens act5's hobbies dialog; scoring and navigation happen in that dialog's listeners.
 */
package com.cyrilix.your.life;

import android.view.View;

class FifthPageSubmitListener implements View.OnClickListener{
    final act5 activity;

    FifthPageSubmitListener(act5 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // show hobbies through dialogue
        activity.showHobbiesDialog();


    }

}
