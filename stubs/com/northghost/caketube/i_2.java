// Stand-in for the VPN SDK's OpenVPN transports.
package com.northghost.caketube;

import com.anchorfree.sdk.l6;

public class i_2 {

    public static l6 a() {
        return new l6("openvpn-tcp");
    }

    public static l6 b() {
        return new l6("openvpn-udp");
    }
}
