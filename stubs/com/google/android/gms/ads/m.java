// Stand-in for Mobile Ads' load error.
package com.google.android.gms.ads;

public class m {
    private final String message;

    public m(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
