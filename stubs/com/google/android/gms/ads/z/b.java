// Stand-in for Mobile Ads' initialization status.
package com.google.android.gms.ads.z;

public class b {
}
