/*
 * Checks what application start sets up: a "vpn" notification channel, the default host and
 * carrier id in m6.b().clientInfo, three transports and the notification title and channel. It
 * then checks how saveCredentials stores values under its two preference keys and updates that
 * client info at once. An empty or null value removes its key and brings the default back.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.anchorfree.sdk.m6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * Robolectric creates this app's own MainApplication before each test, so its start-up has
     * already run.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startConfiguresTheSdkWithTheDefaults() {
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("vpn"));
        assertEquals("https://vpn-backend.example", m6.b().clientInfo.host);
        assertEquals("YOUR_CARRIER_ID", m6.b().clientInfo.carrierId);
        assertEquals(3, m6.transports.size());
        assertEquals("Free VPN Hotspot", m6.notificationConfig.title);
        assertEquals("vpn", m6.notificationConfig.channelId);
    }

    @Test
    public void saveCredentialsStoresBothAndReconfigures() {
        // Saving both values updates clientInfo at once, with no restart.
        app.saveCredentials("https://other.example", "carrier-2");

        assertEquals("https://other.example", app.getPrefs().getString("com.northghost.afvclient.STORED_HOST_KEY", null));
        assertEquals("carrier-2", app.getPrefs().getString("com.northghost.afvclient.CARRIER_ID_KEY", null));
        assertEquals("https://other.example", m6.b().clientInfo.host);
        assertEquals("carrier-2", m6.b().clientInfo.carrierId);
    }

    @Test
    public void emptyOrNullValueRemovesItsKey() {
        app.saveCredentials("https://other.example", "carrier-2");
        // An empty host and a null carrier both count as absent, so each key is removed and the
        // defaults return.
        app.saveCredentials("", null);

        SharedPreferences prefs = app.getPrefs();
        assertFalse(prefs.contains("com.northghost.afvclient.STORED_HOST_KEY"));
        assertFalse(prefs.contains("com.northghost.afvclient.CARRIER_ID_KEY"));
        assertEquals("https://vpn-backend.example", m6.b().clientInfo.host);
        assertEquals("YOUR_CARRIER_ID", m6.b().clientInfo.carrierId);
    }
}
