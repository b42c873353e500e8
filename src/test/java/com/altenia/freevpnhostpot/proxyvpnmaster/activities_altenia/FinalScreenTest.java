/*
 * Opens the confirmation screen directly with a value_country extra. It checks the shown name and
 * flag resource, and that back asks for a review before finishing. The tests set the static
 * ReviewManager.fail; the @After clears it so no test leaks it into the next.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.altenia.freevpnhostpot.R;
import com.google.android.play.core.review.ReviewManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinalScreenTest {

    @After
    public void reviewsAvailable() {
        ReviewManager.fail = false;
    }

    private static FinalActivity_altenia confirm(String country) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalActivity_altenia.class);
        // setup() runs create, start and resume, so the views are filled before the checks.
        return Robolectric.buildActivity(FinalActivity_altenia.class, intent.putExtra("value_country", country)).setup().get();
    }

    private static void assertShows(String country, String name, int flag) {
        FinalActivity_altenia screen = confirm(country);
        assertEquals(name, ((TextView) screen.findViewById(R.id.contry_nam)).getText().toString());
        // getCreatedFromResId names the drawable resource the flag was loaded from.
        assertEquals(flag, shadowOf(((ImageView) screen.findViewById(R.id.selectedServerIcon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTheCountryAndItsFlag() {
        assertShows("Japan", "Japan", R.drawable.jp);
        assertShows("Brazil", "Brazil", R.drawable.br);
        // An empty country, as sent when nothing is picked, shows Germany and its flag; an unknown
        // name is shown as given with the generic server icon.
        assertShows("", "Germany", R.drawable.de);
        assertShows("Atlantis", "Atlantis", R.drawable.server);
    }

    @Test
    public void backLaunchesTheReviewThenCloses() {
        FinalActivity_altenia screen = confirm("Japan");
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // Finishing waits for a task on the main looper, so it only happens after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedReviewRequestClosesAtOnce() {
        ReviewManager.fail = true;
        FinalActivity_altenia screen = confirm("Japan");
        screen.onBackPressed();
        // When the request fails the screen finishes at once, with no looper step.
        assertTrue(screen.isFinishing());
    }
}
