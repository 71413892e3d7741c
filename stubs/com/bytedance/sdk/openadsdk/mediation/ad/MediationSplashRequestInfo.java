// Ad SDK stand-in, sends nothing.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    /**
     * Drops all four arguments, whereas the SDK's class keeps them for its getters.
     */
    public MediationSplashRequestInfo(String networkName, String slotId, String appId, String appKey) {
    }
}
