// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// a loaded full-screen video ad. Shown, it lays a placeholder with a "Close" label over the
// activity's content; a tap on the label removes it and reports the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;
import standin.AdPlaceholder;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    private final MediationAdManager mediationManager = new MediationAdManager();
    private FullScreenVideoAdInteractionListener listener;

    public MediationAdManager getMediationManager() { return mediationManager; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final View[] holder = new View[1];
        holder[0] = AdPlaceholder.create(activity, "Close", () -> {
            ((ViewGroup) holder[0].getParent()).removeView(holder[0]);
            if (listener != null) listener.onAdClose();
        });
        activity.addContentView(holder[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow();
    }
}
