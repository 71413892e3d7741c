// Ad SDK stand-in: keeps what it is built with.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * Unlike the SDK's AdSlot, which keeps its settings private behind getters and whose Builder makes
 * a new object, this Builder is the slot itself: fields are public and build() returns the same
 * instance.
 */
public class AdSlot {
    public String codeId;
    public int width, height, orientation;
    public MediationAdSlot mediationAdSlot;

    public static class Builder extends AdSlot {
        public Builder setCodeId(String value) { codeId = value; return this; }
        public Builder setImageAcceptedSize(int width, int height) { this.width = width; this.height = height; return this; }
        public Builder setOrientation(int value) { orientation = value; return this; }
        public Builder setMediationAdSlot(MediationAdSlot value) { mediationAdSlot = value; return this; }
        public AdSlot build() { return this; }
    }
}
