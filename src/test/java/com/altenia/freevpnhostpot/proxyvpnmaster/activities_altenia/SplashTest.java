/*
 * Checks the splash screen when login is accepted: it shows the logging-in text, and after six
 * seconds opens home in a cleared task and finishes. When login is refused it shows the
 * authentication error, and try again hides it and goes on. The tests set the static n6.refuse;
 * the @After clears it.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import static com.altenia.freevpnhostpot.Screens.find;
import static com.altenia.freevpnhostpot.Screens.follow;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.anchorfree.sdk.n6;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void loginAccepted() {
        n6.refuse = false;
    }

    @Test
    public void loginThenHomeScreenAfterSixSeconds() throws Exception {
        ActivitySplash_altenia splash = Robolectric.setupActivity(ActivitySplash_altenia.class);
        assertNotNull(find(splash, "Logging in, Please wait..."));

        // Nothing starts at 5.9 seconds, but the next 100 ms does, which pins the delay at six
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The cleared task means the splash does not stay behind the home screen.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(follow() instanceof ActivitySecond_altenia);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedLoginShowsTheErrorAndTryAgainGoesOn() throws Exception {
        n6.refuse = true;
        ActivitySplash_altenia splash = Robolectric.setupActivity(ActivitySplash_altenia.class);
        assertNotNull(find(splash, "Authentication Error, Please try again."));

        // The refusal is lifted before the tap so the retry succeeds.
        n6.refuse = false;
        find(splash, "Try again").performClick();
        assertNull(find(splash, "Authentication Error, Please try again."));
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertTrue(follow() instanceof ActivitySecond_altenia);
    }
}
