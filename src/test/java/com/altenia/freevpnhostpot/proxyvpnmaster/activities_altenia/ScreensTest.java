/*
 * Checks the About, Privacy Policy and FAQ screens. Each opens from its button and shows its title
 * in the shared activity_name view. Its finish_activity button closes only itself. About and
 * Privacy open from the home screen, FAQ from the VPN screen.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import static com.altenia.freevpnhostpot.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.altenia.freevpnhostpot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void opensShowsAndCloses(Activity opener, int button, Class<?> screen, String title) throws Exception {
        opener.findViewById(button).performClick();
        // Robolectric only records the started intent, so follow builds the activity it names.
        Activity opened = follow();
        assertEquals(screen, opened.getClass());
        assertEquals(title, ((TextView) opened.findViewById(R.id.activity_name)).getText().toString());

        opened.findViewById(R.id.finish_activity).performClick();
        assertTrue(opened.isFinishing());
        // The opener must keep running, so closing returns to it.
        assertFalse(opener.isFinishing());
    }

    @Test
    public void aboutPrivacyAndFaqOpenFromTheirButtonsAndCloseBack() throws Exception {
        Activity home = Robolectric.setupActivity(ActivitySecond_altenia.class);
        opensShowsAndCloses(home, R.id.about, Aboutus_altenia.class, "About");
        opensShowsAndCloses(home, R.id.privacy, PrivacypolicyActivity_altenia.class, "Privacy Policy");
        opensShowsAndCloses(Robolectric.setupActivity(MainActivity.class), R.id.faq, FaqActivity_altenia.class, "FAQs");
    }
}
