// Stand-in for Mobile Ads' full screen content callback.
package com.google.android.gms.ads;

public class l {

    /** The ad was dismissed. */
    public void b() {
    }
}
