// Stand-in for the VPN SDK's backend. The sign-in service is not rebuilt: a login signs in for
// the client the backend belongs to, and is refused only while a test sets refuse.
package com.anchorfree.sdk;

import com.anchorfree.partner.api.d.a;
import com.anchorfree.partner.api.i.e_2;

import e.a.i.m.b;
import e.a.i.p.o;

public class n6 {
    public static boolean refuse;
    e_2 user;

    public void e(a auth, b<e_2> callback) {
        if (refuse) {
            callback.a(new o("Login refused"));
            return;
        }
        user = new e_2();
        callback.b(user);
    }
}
