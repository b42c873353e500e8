// Stand-in for the VPN SDK's client. The device's VPN can't be opened here, so a connection is
// only recorded.
package com.anchorfree.sdk;

import com.anchorfree.partner.api.ClientInfo;

import e.a.i.m.c_2;
import e.a.i.p.o;

public class o6 {
    public final ClientInfo clientInfo;
    private final n6 backend = new n6();
    /** The location of the recorded connection, "" for the default one; null while none. */
    public String location;

    o6(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public n6 b() {
        return backend;
    }

    /** Connects to the location. The service needs a session, so it refuses before a login. */
    public void c(String location, c_2 callback) {
        if (backend.user == null) {
            callback.a(new o("Not logged in, please log in first."));
            return;
        }
        this.location = location;
        callback.b();
    }
}
