// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// the interstitial ad events.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();
    void onNoAD(AdError error);
    void onADOpened();
    void onADClicked();
    void onADClosed();
}
