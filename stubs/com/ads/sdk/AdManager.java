package com.ads.sdk;

import android.content.Context;

/**
 * Stand-in for the outside ad service's AdManager, which is not rebuilt here. It has only the
 * members that the app calls, and it shows no ads.
 */
public class AdManager {

    public AdManager(final Context context) {
    }

    public void configure(final boolean flag) {
    }

    public void start() {
    }
}
