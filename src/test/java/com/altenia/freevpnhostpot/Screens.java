package com.altenia.freevpnhostpot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: the screens the app asks for, and the texts they show. */
public final class Screens {

    /** Starts the screen the app asked for last, as the system would; null when it asked none. */
    public static Activity follow() throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each started screen is
        // followed only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Starts the screen the intent names, as the system would. */
    public static Activity start(Intent intent) throws Exception {
        // Needs an explicit intent. For an implicit one getComponent is null and this throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume and makes the screen visible, as the system does
        // before a user sees it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The view showing the text, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth first: the first match in child order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }
}
