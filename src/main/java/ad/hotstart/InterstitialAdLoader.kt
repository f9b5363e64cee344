package ad.hotstart

import ads.InterstitialFullAd
import app.ad.config.InterstitialAdConfig

/**
 * Makes the interstitial ad the hot-start manager preloads; null when none can be made.
 */
interface InterstitialAdLoader {
    fun create(
        config: InterstitialAdConfig,
        adContext: AdContext,
        onClose: () -> Unit,
        onClick: () -> Unit,
        onLoaded: (InterstitialFullAd) -> Unit,
        onError: (Throwable) -> Unit,
    ): InterstitialFullAd?
}
