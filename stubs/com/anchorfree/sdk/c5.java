// Stand-in for the VPN SDK's Hydra transport.
package com.anchorfree.sdk;

public class c5 {

    public static l6 a() {
        return new l6("hydra");
    }
}
