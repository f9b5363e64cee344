// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// the express ad loader. loadAD calls back on the main thread: no ad for a blank position id,
// else the requested number of ad views.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.List;
import standin.AdPlaceholder;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);
        void onRenderSuccess(NativeExpressADView view);
        void onRenderFail(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClicked(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
        void onNoAD(AdError error);
    }

    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {}

    public void loadAD(int count) {
        AdPlaceholder.post(() -> {
            if (posId == null || posId.trim().isEmpty()) {
                listener.onNoAD(new AdError(4001, "position id is blank"));
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) views.add(new NativeExpressADView(context, listener));
            listener.onADLoaded(views);
        });
    }
}
