package com.altenia.freevpnhostpot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the Android system would, under Robolectric, and prints each screen it shows
 * until it waits for a tap. It clicks nothing. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher screen. If none is declared the loop never runs and only the
        // last line is printed.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity activity = Screens.start(intent);
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            // Runs queued and delayed tasks, such as a splash timer, so that a screen which moves
            // on by itself does so.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Null once no screen started another; that is where the app waits for a tap.
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("== waiting for a tap");
    }

    /** Prints each text, and in brackets each picture's word. */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("   [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
