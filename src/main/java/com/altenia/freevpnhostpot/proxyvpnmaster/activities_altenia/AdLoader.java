package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.content.Context;

import com.google.android.gms.ads.o;

/**
 * Starts the ads SDK once for the whole app.
 */
public class AdLoader {

    private static AdLoader instance;

    private boolean initialized = false;

    public static AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }

    /**
     * Only the first call starts the SDK, with the application context; later calls do nothing.
     */
    public void init(Context context) {
        if (initialized) {
            return;
        }
        // Set before the SDK call, so a later init does not retry even if this call throws.
        initialized = true;
        o.a(context.getApplicationContext(), new com.google.android.gms.ads.z.c_2() {
            // The result is ignored, so nothing waits for the SDK to finish starting.
            @Override
            public void a(com.google.android.gms.ads.z.b initializationStatus) {

            }
        });
    }
}
