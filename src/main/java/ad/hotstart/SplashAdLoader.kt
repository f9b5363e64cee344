package ad.hotstart

import app.ad.SplashAd
import app.ad.config.SplashAdConfig

/**
 * Makes the splash ad the hot-start manager preloads; null when none can be made.
 */
interface SplashAdLoader {
    fun create(
        config: SplashAdConfig,
        adContext: AdContext,
        onClose: () -> Unit,
        onClick: () -> Unit,
        onLoaded: () -> Unit,
        onError: (Throwable) -> Unit,
    ): SplashAd?
}
