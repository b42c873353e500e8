/*
 * Tests the home screen. Without an ad, start VPN opens the VPN screen at once; with an ad, only
 * after the ad ends. An offered update starts a flow with request code 124, and each result of
 * that flow shows its toast. The tests set the static a.fill and e.c.b.c.a.a.b.offer; the @After
 * resets them to false and 1.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import static com.altenia.freevpnhostpot.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.altenia.freevpnhostpot.R;
import com.google.android.gms.ads.a0.a;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void noFillNoUpdate() {
        a.fill = false;
        e.c.b.c.a.a.b.offer = 1;
    }

    @Test
    public void startVpnWithNoAdOpensTheVpnScreen() throws Exception {
        ActivitySecond_altenia home = Robolectric.setupActivity(ActivitySecond_altenia.class);
        home.findViewById(R.id.startvpn).performClick();
        assertTrue(follow() instanceof MainActivity);
    }

    @Test
    public void startVpnWithAnAdOpensTheVpnScreenAfterDismissalAndLoadsANewAd() throws Exception {
        a.fill = true;
        ActivitySecond_altenia home = Robolectric.setupActivity(ActivitySecond_altenia.class);
        // Two rounds check that after dismissal a new ad is ready, so the second click also waits.
        for (int click = 0; click < 2; click++) {
            home.findViewById(R.id.startvpn).performClick();
            // Right after the click nothing has started; idling the looper lets the ad end and the
            // VPN screen open.
            assertNull(follow());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(follow() instanceof MainActivity);
        }
    }

    @Test
    public void offeredUpdateStartsTheFlowWith124() {
        // With offer at 1 no update flow starts; 2 and 3 each start one with code 124.
        assertNull(shadowOf(Robolectric.setupActivity(ActivitySecond_altenia.class)).getNextStartedActivityForResult());
        for (int availability : new int[]{2, 3}) {
            e.c.b.c.a.a.b.offer = availability;
            ActivitySecond_altenia home = Robolectric.setupActivity(ActivitySecond_altenia.class);
            assertEquals(124, shadowOf(home).getNextStartedActivityForResult().requestCode);
        }
    }

    @Test
    public void updateResultsShowTheirToastsAndAFailureAsksAgain() {
        e.c.b.c.a.a.b.offer = 2;
        ActivitySecond_altenia home = Robolectric.setupActivity(ActivitySecond_altenia.class);
        // Takes the request started during setup, so later checks see only new requests.
        shadowOf(home).getNextStartedActivityForResult();

        // Delivers the flow's result directly, as the system would for request code 124.
        home.onActivityResult(124, Activity.RESULT_OK, null);
        assertEquals("Update success! Result Code: -1", ShadowToast.getTextOfLatestToast());
        home.onActivityResult(124, Activity.RESULT_CANCELED, null);
        assertEquals("Update canceled by user! Result Code: 0", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        // A cancel asks nothing more; a failure (RESULT_FIRST_USER, 1) starts the flow again with
        // 124 once the looper runs.
        assertNull(shadowOf(home).getNextStartedActivityForResult());

        home.onActivityResult(124, Activity.RESULT_FIRST_USER, null);
        assertEquals("Update Failed! Result Code: 1", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(124, shadowOf(home).getNextStartedActivityForResult().requestCode);
    }
}
