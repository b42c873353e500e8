/*
 * Walks from the splash through the home screen to the VPN screen and checks connect. A picked
 * country reaches the confirmation screen with that name; no pick shows Germany there. Connecting
 * without a login shows the error toast and opens nothing.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import static com.altenia.freevpnhostpot.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.altenia.freevpnhostpot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VpnScreenTest {

    /** From the app's start through the login to the VPN screen. */
    private static Activity vpnScreen() throws Exception {
        Robolectric.setupActivity(ActivitySplash_altenia.class);
        // Runs the splash's delayed tasks, the six-second wait included, so follow finds the home
        // screen.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        follow().findViewById(R.id.startvpn).performClick();
        return follow();
    }

    private static String connect(Activity vpnScreen) throws Exception {
        vpnScreen.findViewById(R.id.connect).performClick();
        return ((TextView) follow().findViewById(R.id.contry_nam)).getText().toString();
    }

    @Test
    public void pickedCountryIsConnectedAndConfirmed() throws Exception {
        Activity vpnScreen = vpnScreen();
        ListView countries = vpnScreen.findViewById(R.id.countries);
        // Checks row 9 in the single-choice list, so connect reads Japan as the checked item.
        countries.performItemClick(null, 9, 9);
        assertEquals("Japan", countries.getItemAtPosition(9));
        assertEquals("Japan", connect(vpnScreen));
    }

    @Test
    public void noPickConnectsToTheDefaultLocation() throws Exception {
        assertEquals("Germany", connect(vpnScreen()));
    }

    @Test
    public void connectBeforeALoginShowsTheErrorAndStays() throws Exception {
        // Starting MainActivity directly skips the splash, so no login has happened.
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.connect).performClick();
        assertEquals("Not logged in, please log in first.", ShadowToast.getTextOfLatestToast());
        assertNull(follow());
    }
}
