/*
 * Application class that configures the client library at process start and again whenever
 * credentials change. onCreate stores the static context, runs the e.f.a.a.a.a_2 builder with this
 * context, private mode and the package name, and then calls connectVpn. connectVpn reads a host
 * and a carrier id from private preferences and builds a ClientInfo from them. It then registers
 * three modules through m6.k, creates sdkClient through m6.c, and sets notification settings on
 * the "vpn" channel. saveCredentials writes or removes those two preference entries and then runs
 * connectVpn again, so new values take effect through the same path.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.altenia.freevpnhostpot.R;
import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import com.anchorfree.sdk.UnifiedSDKConfig;
import com.anchorfree.sdk.c5;
import com.anchorfree.sdk.l6;
import com.anchorfree.sdk.m6;
import com.anchorfree.sdk.o6;
import com.anchorfree.sdk.q6;
import com.northghost.caketube.i_2;

import d.p.b;

import e.a.i.m.c_2;

import java.util.ArrayList;
import java.util.List;

public class MainApplication extends b {
    private static Context appContext;
    /**
     * Replaced on every connectVpn call; onCreate makes the first call.
     */
    o6 sdkClient;
    private void createNotificationChannel() {
        // Notification channels exist only from API 26 on, so older versions skip this step while
        // the notification config still names the "vpn" id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String title = "Sample VPN";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel("vpn", title, importance);
            channel.setDescription("VPN notification");

            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }


    /**
     * Null until onCreate runs. Because getAppContext calls getApplicationContext on it, calling
     * getAppContext earlier throws NullPointerException.
     */
    public static Context getInstance() {
        return appContext;
    }
    public static Context getAppContext() {
        return MainApplication.getInstance().getApplicationContext();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        d.p.a.l(this);
    }

    public SharedPreferences getPrefs() {
        return getSharedPreferences("NORTHGHOST_SHAREDPREFS", MODE_PRIVATE);
    }

    public void connectVpn() {

        createNotificationChannel();
        SharedPreferences prefs = getPrefs();
        ClientInfo.b clientInfoBuilder = ClientInfo.newBuilder();
        // Missing preference entries fall back to the defaults given here, so a run before any
        // saveCredentials call still yields a ClientInfo with both values set.
        clientInfoBuilder.c(
                prefs.getString("com.northghost.afvclient.STORED_HOST_KEY",
                        "https://vpn-backend.example"
                )
        );
        clientInfoBuilder.e(
                prefs.getString("com.northghost.afvclient.CARRIER_ID_KEY",
                        "YOUR_CARRIER_ID"
                )
        );
        ClientInfo clientInfo = clientInfoBuilder.d();

        List<l6> sdkModules = new ArrayList<>();
        sdkModules.add(
                c5.a()
        );
        sdkModules.add(
                i_2.a()
        );
        sdkModules.add(
                i_2.b()
        );
        m6.k(
                sdkModules, c_2.a_4
        );

        q6 sdkConfigBuilder = UnifiedSDKConfig.newBuilder();
        sdkConfigBuilder.b(false);

        sdkClient = m6.c(
                clientInfo, sdkConfigBuilder.a()
        );

        // The title comes from the app_name resource, and the channel id matches the channel
        // created at the top of this method.
        m6.j(
                NotificationConfig.newBuilder()
                        .title(
                                this.getResources().getString(R.string.app_name)
                        )
                        .channelId("vpn")
                        .build()
        );

        m6.i(2);
    }

    public void saveCredentials(String host, String carrierId) {
        SharedPreferences pref = getPrefs();

        // An empty or null value removes the entry instead of storing it, so the next connectVpn
        // falls back to the default for that key.
        if (TextUtils.isEmpty(host)) {
            pref.edit().remove("com.northghost.afvclient.STORED_HOST_KEY").apply();
        } else {
            pref.edit().putString("com.northghost.afvclient.STORED_HOST_KEY", host).apply();
        }

        if (TextUtils.isEmpty(carrierId)) {
            pref.edit().remove("com.northghost.afvclient.CARRIER_ID_KEY").apply();
        } else {
            pref.edit().putString("com.northghost.afvclient.CARRIER_ID_KEY", carrierId).apply();
        }
        // Reconnecting here applies the saved values at once; each call rebuilds sdkClient.
        connectVpn();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        e.f.a.a.a.a_2 prefsBuilder = new e.f.a.a.a.a_2();
        prefsBuilder.b(this);
        prefsBuilder.c(MODE_PRIVATE);
        prefsBuilder.d(this.getPackageName());
        prefsBuilder.e(true);
        prefsBuilder.a();

        connectVpn();

    }
}
