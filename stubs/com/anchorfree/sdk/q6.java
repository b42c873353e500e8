// Stand-in for the VPN SDK's configuration builder. The option it takes has no effect here.
package com.anchorfree.sdk;

public class q6 {

    public q6 b(boolean enabled) {
        return this;
    }

    public UnifiedSDKConfig a() {
        return new UnifiedSDKConfig();
    }
}
