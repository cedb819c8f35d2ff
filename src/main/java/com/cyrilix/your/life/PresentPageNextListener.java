/*
 * Adds one agreement answer from the present screen to presentScore, then starts act9 and closes
 * the present screen. It passes worldScore, sinScore and presentScore under the myworld, mysin and
 * mypresentstate keys, together with age.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class PresentPageNextListener  implements View.OnClickListener{
    final present activity;

    PresentPageNextListener(present act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // The scale runs from 0.5 for STRONGLY DISAGREE up to 2.5 for STRONGLY AGREE in steps of
        // 0.5; case is ignored, and an unmatched item adds nothing.
        String selectedItem=activity.agreeSpinner.getSelectedItem().toString();

        if(selectedItem.equalsIgnoreCase("STRONGLY DISAGREE"))
            activity.presentScore=activity.presentScore+0.5;
        else if(selectedItem.equalsIgnoreCase("DISAGREE"))
            activity.presentScore=activity.presentScore+1;
        else if(selectedItem.equalsIgnoreCase("NEUTRAL"))
            activity.presentScore=activity.presentScore+1.5;
        else if(selectedItem.equalsIgnoreCase("AGREE"))
            activity.presentScore=activity.presentScore+2;
        else if(selectedItem.equalsIgnoreCase("STRONGLY AGREE"))
            activity.presentScore=activity.presentScore+2.5;

        // The field names differ on this activity, but the extra keys match those of the other
        // pages.
        Intent it9=new Intent(activity, act9.class);
        it9.putExtra("myworld", activity.worldScore);
        it9.putExtra("mysin", activity.sinScore);
        it9.putExtra("mypresentstate", activity.presentScore);
        it9.putExtra("age",activity.age);
        activity.startActivity(it9);
        activity.finish();


    }

}
