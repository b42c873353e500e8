// Stand-in for Mobile Ads' initialization listener.
package com.google.android.gms.ads.z;

public interface c_2 {

    void a(b status);
}
