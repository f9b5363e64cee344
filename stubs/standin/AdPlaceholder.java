// Stand-in for the ad creatives that the ad SDKs (GDT com.qq.e, Pangle com.bytedance.sdk.openadsdk)
// draw: a solid shape with the word "Ad", and for full-screen ads a close label.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    private AdPlaceholder() {}

    /** Runs the task on the main thread, after the current call returns, as the SDKs call back. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A solid grey shape with the word "Ad"; with a close label, a tap on that label runs onClose. */
    public static View create(Context context, String closeLabel, Runnable onClose) {
        FrameLayout box = new FrameLayout(context);
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.GRAY);
        ad.setMinimumHeight(200);
        box.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (closeLabel != null) {
            TextView close = new TextView(context);
            close.setText(closeLabel);
            close.setOnClickListener(v -> onClose.run());
            box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return box;
    }
}
