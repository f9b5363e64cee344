// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// init with an app id, start with a callback, and the ad manager. Nothing is sent anywhere.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import standin.AdPlaceholder;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Calls back on the main thread: success once init had an app id, else fail. */
    public static void start(Callback callback) {
        final TTAdConfig c = config;
        AdPlaceholder.post(() -> {
            if (c == null || c.getAppId() == null || c.getAppId().trim().isEmpty()) {
                callback.fail(4000, "init was not called with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() { return MANAGER; }
}
