// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// init with an app id and start with a listener. Nothing is sent anywhere.
package com.qq.e.comm.managers;

import android.content.Context;
import standin.AdPlaceholder;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {}

    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) { appId = id; }

    /** Calls back on the main thread: success once initWithoutStart had an app id, else failed. */
    public static void start(OnStartListener listener) {
        final String id = appId;
        AdPlaceholder.post(() -> {
            if (id == null || id.trim().isEmpty()) listener.onStartFailed(new IllegalStateException("initWithoutStart was not called with an app id"));
            else listener.onStartSuccess();
        });
    }
}
