// Stand-in for a VPN SDK transport.
package com.anchorfree.sdk;

public class l6 {
    public final String name;

    public l6(String name) {
        this.name = name;
    }
}
