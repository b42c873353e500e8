// Stand-in for the VPN SDK's configuration.
package com.anchorfree.sdk;

public class UnifiedSDKConfig {

    public static q6 newBuilder() {
        return new q6();
    }
}
