// Stand-in for Play's in-app update manager. There is no store here: it answers "no update"
// unless a test sets offer.
package e.c.b.c.a.a;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.tasks.Task;

public class b {
    public static int offer = 1;

    public Task<a> a() {
        return new Task<>(new a(offer), true);
    }

    /** Starts the update flow; its result comes back to the activity with the request code. */
    public void b(a info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
    }
}
