// Stand-in for Mobile Ads' interstitial load callback.
package com.google.android.gms.ads.a0;

import com.google.android.gms.ads.m;

public interface b {

    void a(m error);

    void b(a ad);
}
