// Ad SDK stand-in: keeps what it is built with.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Unlike the SDK's MediationAdSlot, whose settings are read through getters and whose Builder
 * builds a separate object, this Builder extends the slot and build() returns itself. Any setter
 * that is not called leaves the field at Java's default: false, 0 or null.
 */
public class MediationAdSlot {
    public MediationSplashRequestInfo splashRequestInfo;
    public boolean splashPreLoad, allowShowCloseBtn, muted;
    public String rewardName;
    public int rewardAmount;

    public static class Builder extends MediationAdSlot {
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo value) { splashRequestInfo = value; return this; }
        public Builder setSplashPreLoad(boolean value) { splashPreLoad = value; return this; }
        public Builder setAllowShowCloseBtn(boolean value) { allowShowCloseBtn = value; return this; }
        public Builder setMuted(boolean value) { muted = value; return this; }
        public Builder setRewardName(String value) { rewardName = value; return this; }
        public Builder setRewardAmount(int value) { rewardAmount = value; return this; }
        public MediationAdSlot build() { return this; }
    }
}
