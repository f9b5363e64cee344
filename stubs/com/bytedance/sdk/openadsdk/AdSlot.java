// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// the ad request (code id, orientation, size, count).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final int orientation;
    private final int adCount;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        orientation = b.orientation;
        adCount = b.adCount;
    }

    public String getCodeId() { return codeId; }
    public int getOrientation() { return orientation; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private String codeId;
        private int orientation = 1;
        private int adCount = 1;
        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }
        /**
         * This stub drops the width and height, as it drops the slot given to setMediationAdSlot;
         * the real SDK's AdSlot keeps both in the request.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setAdCount(int count) { this.adCount = count; return this; }
        public Builder setMediationAdSlot(MediationAdSlot slot) { return this; }
        public AdSlot build() { return new AdSlot(this); }
    }
}
