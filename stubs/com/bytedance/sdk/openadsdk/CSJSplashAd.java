// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// a loaded splash ad. Its view is a placeholder with a "Skip" label; a tap on it closes the ad
// (close type 1), and the ad reports itself shown when its view is attached.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;
import standin.AdPlaceholder;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View splashView;
    private final MediationAdManager mediationManager = new MediationAdManager();
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        splashView = AdPlaceholder.create(context, "Skip", () -> {
            if (listener != null) listener.onSplashAdClose(this, 1);
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    public View getSplashView() { return splashView; }
    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
    public MediationAdManager getMediationManager() { return mediationManager; }
}
