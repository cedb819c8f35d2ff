/*
 * Keeps act5's selectedHobbies in step with the boxes ticked in the hobbies dialog.
 */
package com.cyrilix.your.life;

import android.content.DialogInterface;

class FifthPageMultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener{
    final act5 activity;

    FifthPageMultiChoiceListener(act5 act) {
        activity = act;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {

                    // The which index is looked up in hobbies, so that array must list the items
                    // in the dialog's order; unticking removes the same entry that ticking added.
                    if(isChecked){
                        activity.selectedHobbies.add(activity.hobbies[which]);
                    }else{
                        activity.selectedHobbies.remove(activity.hobbies[which]);
                    }
        


    }

}
