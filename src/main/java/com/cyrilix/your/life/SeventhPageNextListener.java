/*
 * Scores three spinners on the act7 screen into sin, then starts act8 with world, sin,
 * presentState and age and finishes act7. The first spinner gives less for higher numbers, and the
 * other two use the reverse agreement scale. On every spinner, therefore, a lower answer raises
 * sin more.
 */
package com.cyrilix.your.life;

import android.content.Intent;
import android.view.View;

class SeventhPageNextListener implements View.OnClickListener {
    final act7 activity;

    SeventhPageNextListener(act7 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {

        // The non-numeric first label adds 0. The numeric items run from 8, which adds 2.5, down
        // by 0.1 per step to 20, which adds 1.3, and >20 adds 1. For example, 14 adds 2.5 - 6 ×
        // 0.1 = 1.9.
        String selectedItem = activity.spinnerOne.getSelectedItem().toString();

        if (selectedItem.equalsIgnoreCase("i am still virgin"))
            activity.sin = activity.sin + 0;
        else if (selectedItem.equalsIgnoreCase("8"))
            activity.sin = activity.sin + 2.5;
        else if (selectedItem.equalsIgnoreCase("9"))
            activity.sin = activity.sin + 2.4;
        else if (selectedItem.equalsIgnoreCase("10"))
            activity.sin = activity.sin + 2.3;
        else if (selectedItem.equalsIgnoreCase("11"))
            activity.sin = activity.sin + 2.2;
        else if (selectedItem.equalsIgnoreCase("12"))
            activity.sin = activity.sin + 2.1;
        else if (selectedItem.equalsIgnoreCase("13"))
            activity.sin = activity.sin + 2;
        else if (selectedItem.equalsIgnoreCase("14"))
            activity.sin = activity.sin + 1.9;
        else if (selectedItem.equalsIgnoreCase("15"))
            activity.sin = activity.sin + 1.8;
        else if (selectedItem.equalsIgnoreCase("16"))
            activity.sin = activity.sin + 1.7;
        else if (selectedItem.equalsIgnoreCase("17"))
            activity.sin = activity.sin + 1.6;
        else if (selectedItem.equalsIgnoreCase("18"))
            activity.sin = activity.sin + 1.5;
        else if (selectedItem.equalsIgnoreCase("19"))
            activity.sin = activity.sin + 1.4;
        else if (selectedItem.equalsIgnoreCase("20"))
            activity.sin = activity.sin + 1.3;
        else if (selectedItem.equalsIgnoreCase(">20"))
            activity.sin = activity.sin + 1;


        // STRONGLY DISAGREE adds 2.5, and each step toward STRONGLY AGREE adds 0.5 less, down to
        // 0.5. Case is ignored, and an unmatched item adds nothing.
        selectedItem = activity.spinnerTwo.getSelectedItem().toString();

        if (selectedItem.equalsIgnoreCase("STRONGLY DISAGREE"))
            activity.sin = activity.sin + 2.5;
        else if (selectedItem.equalsIgnoreCase("DISAGREE"))
            activity.sin = activity.sin + 2;
        else if (selectedItem.equalsIgnoreCase("NEUTRAL"))
            activity.sin = activity.sin + 1.5;
        else if (selectedItem.equalsIgnoreCase("AGREE"))
            activity.sin = activity.sin + 1;
        else if (selectedItem.equalsIgnoreCase("STRONGLY AGREE"))
            activity.sin = activity.sin + 0.5;


        // Uses the same reverse scale as the second spinner. For example, 14, DISAGREE and AGREE
        // add 1.9 + 2 + 1 = 4.9 on this page.
        selectedItem = activity.spinnerThree.getSelectedItem().toString();

        if (selectedItem.equalsIgnoreCase("STRONGLY DISAGREE"))
            activity.sin = activity.sin + 2.5;
        else if (selectedItem.equalsIgnoreCase("DISAGREE"))
            activity.sin = activity.sin + 2;
        else if (selectedItem.equalsIgnoreCase("NEUTRAL"))
            activity.sin = activity.sin + 1.5;
        else if (selectedItem.equalsIgnoreCase("AGREE"))
            activity.sin = activity.sin + 1;
        else if (selectedItem.equalsIgnoreCase("STRONGLY AGREE"))
            activity.sin = activity.sin + 0.5;

        // finish() keeps act7 off the back stack.
        Intent it8 = new Intent(activity,act8.class);
        it8.putExtra("myworld", activity.world);
        it8.putExtra("mysin", activity.sin);
        it8.putExtra("mypresentstate", activity.presentState);
        it8.putExtra("age",activity.age);
        activity.startActivity(it8);
        activity.finish();

    }

}
