// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// the splash ad. fetchFullScreenAdOnly loads (no ad for a blank position id), valid for 30 min on
// the elapsedRealtime clock; showFullScreenAd puts the placeholder with a "Skip" label into the
// container, and a tap on it dismisses the ad.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.comm.util.AdError;
import standin.AdPlaceholder;

public class SplashAD {
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private long expireTimestamp;
    private boolean shown;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        AdPlaceholder.post(() -> {
            if (posId == null || posId.trim().isEmpty()) {
                listener.onNoAD(new AdError(4001, "position id is blank"));
                return;
            }
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
            listener.onADLoaded(expireTimestamp);
        });
    }

    public boolean isValid() {
        return expireTimestamp != 0 && !shown && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public void showFullScreenAd(ViewGroup container) {
        shown = true;
        View view = AdPlaceholder.create(activity, "Skip", () -> {
            container.removeAllViews();
            listener.onADDismissed();
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
    }
}
