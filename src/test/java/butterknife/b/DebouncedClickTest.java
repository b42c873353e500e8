/*
 * Two clicks before the main looper runs count once; after idle runs the posted re-enable task, a
 * third click counts again.
 */
package butterknife.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebouncedClickTest {

    private int clicks;

    @Test
    public void quickSecondClickIsDroppedUntilTheLooperRuns() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                clicks++;
            }
        });
        view.performClick();
        view.performClick();
        assertEquals(1, clicks);

        // Runs the queued re-enable task; without it the static flag stays false for later clicks.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(2, clicks);
    }
}
