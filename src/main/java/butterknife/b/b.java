package butterknife.b;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class b implements View.OnClickListener {

    private static final Handler d = new Handler(Looper.getMainLooper());
    private static final Runnable c = () -> e = true;

    static boolean e = true;

    @Override
    public final void onClick(View v) {
        // The flag is static, so one click on any of these listeners blocks every other one until
        // the main looper runs the reset.
        if (e) {
            e = false;
            d.post(c);
            a(v);
        }
    }

    public abstract void a(View v);
}
