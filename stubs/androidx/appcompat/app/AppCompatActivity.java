// Stand-in for AndroidX's AppCompatActivity: the platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * No AppCompat theme check, unlike AndroidX, which throws without one.
 */
public class AppCompatActivity extends Activity {
}
