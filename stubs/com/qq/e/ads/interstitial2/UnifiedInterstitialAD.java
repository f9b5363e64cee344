// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// the full-screen interstitial ad. loadFullScreenAD loads (no ad for a blank position id);
// showFullScreenAD lays the placeholder with a "Close" label over the activity's content, and a
// tap on the label removes it and reports the close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.comm.util.AdError;
import standin.AdPlaceholder;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadFullScreenAD() {
        AdPlaceholder.post(() -> {
            if (posId == null || posId.trim().isEmpty()) {
                listener.onNoAD(new AdError(4001, "position id is blank"));
                return;
            }
            loaded = true;
            listener.onADReceive();
        });
    }

    public boolean isValid() { return loaded; }

    public void showFullScreenAD(Activity activity) {
        loaded = false;
        final View[] holder = new View[1];
        holder[0] = AdPlaceholder.create(activity, "Close", () -> {
            ((ViewGroup) holder[0].getParent()).removeView(holder[0]);
            listener.onADClosed();
        });
        activity.addContentView(holder[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADOpened();
    }

    public void destroy() { loaded = false; }
}
