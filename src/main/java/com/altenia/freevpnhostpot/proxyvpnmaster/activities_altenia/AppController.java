/*
 * Lazily creates one shared instance on the first getInstance call and keeps whichever activity
 * was passed to attach most recently.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.app.Activity;

/**
 * Keeps the app's current screen.
 */
public class AppController {

    private static AppController instance;

    Activity currentActivity;

    public static AppController getInstance() {
        if (instance == null) {
            instance = new AppController();
        }
        return instance;
    }

    public void attach(Activity activity) {
        currentActivity = activity;
    }
}
