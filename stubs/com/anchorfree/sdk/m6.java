// Stand-in for the VPN SDK's entry point. The VPN service commands other machines, so it is not
// rebuilt: this keeps what the app configures, and the client it makes.
package com.anchorfree.sdk;

import com.anchorfree.partner.api.ClientInfo;

import e.a.i.m.c_2;

import java.util.List;

public class m6 {
    public static List<l6> transports;
    public static NotificationConfig notificationConfig;
    private static o6 client;

    public static void k(List<l6> transports, c_2 callback) {
        m6.transports = transports;
        callback.b();
    }

    public static o6 c(ClientInfo clientInfo, UnifiedSDKConfig config) {
        client = new o6(clientInfo);
        return client;
    }

    public static void j(NotificationConfig config) {
        notificationConfig = config;
    }

    /** There is no SDK log here. */
    public static void i(int loggingLevel) {
    }

    /** The client that c made last. */
    public static o6 b() {
        return client;
    }
}
