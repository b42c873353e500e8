// Stand-in for the VPN SDK's signed-in user.
package com.anchorfree.partner.api.i;

import com.anchorfree.partner.api.ClientInfo;

public class e_2 {
    public final ClientInfo clientInfo;

    public e_2(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
