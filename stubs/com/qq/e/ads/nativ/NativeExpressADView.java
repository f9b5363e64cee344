// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// a loaded express ad: a view holding the placeholder. render() reports render success to the
// loader's listener; preloadVideo() reports the video cached to the media listener.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.pi.AdData;
import standin.AdPlaceholder;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;
    private NegativeFeedbackListener negativeFeedbackListener;
    private final AdData boundData = () -> 1;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        addView(AdPlaceholder.create(context, null, null), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
    }

    public AdData getBoundData() { return boundData; }
    public NativeExpressMediaListener getMediaListener() { return mediaListener; }
    public void setMediaListener(NativeExpressMediaListener listener) { mediaListener = listener; }
    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) { negativeFeedbackListener = listener; }

    public void render() {
        AdPlaceholder.post(() -> listener.onRenderSuccess(this));
    }

    public void preloadVideo() {
        AdPlaceholder.post(() -> {
            if (mediaListener != null) mediaListener.onVideoCached(this);
        });
    }

    public void destroy() { removeAllViews(); }
}
