// Stand-in for the VPN SDK's auth method.
package com.anchorfree.partner.api.d;

public class a {

    /** Anonymous auth. */
    public static a a() {
        return new a();
    }
}
