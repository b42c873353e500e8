// Stand-in for Mobile Ads' interstitial ad. There is no ad network here: a load reports no fill
// unless a test sets fill.
package com.google.android.gms.ads.a0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;

public class a {
    public static boolean fill;
    private l callback;

    public static void a(Context context, String adUnitId, f_2 request, b loadCallback) {
        if (fill) {
            loadCallback.b(new a());
        } else {
            loadCallback.a(new m("No fill."));
        }
    }

    /** Shows the ad; the user's dismissal is reported later, on the main looper. */
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.b();
            }
        });
    }

    public void b(l callback) {
        this.callback = callback;
    }
}
