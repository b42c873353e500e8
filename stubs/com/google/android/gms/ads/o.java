// Stand-in for Mobile Ads' entry point. There is no ad service here to start.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.z.b;
import com.google.android.gms.ads.z.c_2;

public class o {

    public static void a(Context context, c_2 listener) {
        listener.a(new b());
    }
}
