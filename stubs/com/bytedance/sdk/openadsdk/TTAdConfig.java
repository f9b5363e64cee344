// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// the SDK start options the app sets.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String appId;
    private final boolean debug;
    private final int themeStatus;

    private TTAdConfig(Builder b) {
        appId = b.appId;
        debug = b.debug;
        themeStatus = b.themeStatus;
    }

    public String getAppId() { return appId; }
    public boolean isDebug() { return debug; }
    public int getThemeStatus() { return themeStatus; }

    public static class Builder {
        private String appId;
        private boolean debug;
        private int themeStatus;
        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder debug(boolean debug) { this.debug = debug; return this; }
        /** 0 light, 1 dark. */
        public Builder themeStatus(int themeStatus) { this.themeStatus = themeStatus; return this; }
        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
