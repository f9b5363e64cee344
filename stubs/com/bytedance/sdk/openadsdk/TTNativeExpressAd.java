// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// a loaded express (feed / draw-feed) ad whose view is a placeholder.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import standin.AdPlaceholder;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onRenderSuccess(View view, float width, float height);
        void onRenderFail(View view, String msg, int code);
    }

    private View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        expressView = AdPlaceholder.create(context, null, null);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    /** Calls back on the main thread: render success, or render fail once destroyed. */
    public void render() {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (expressView == null) listener.onRenderFail(null, "ad destroyed", 4001);
            else listener.onRenderSuccess(expressView, -1f, -2f);
        });
    }

    public View getExpressAdView() { return expressView; }
    public void destroy() { expressView = null; }
}
