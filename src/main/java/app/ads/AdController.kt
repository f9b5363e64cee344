/*
 * Picks a draw-feed ad manager for the chosen platform and forwards load and poll calls to it.
 * startAd must run first: until then delegate is null, so awaitAd does nothing and queryAd returns
 * null.
 */
package app.ads

import ad.hotstart.AdContext
import ad.hotstart.toActivity
import app.ad.config.DrawFeedManagerConfig
import app.config.AdPlatform
import app.context.DrawFeedAdsManager
import ad.AdDrawFeed
import app.gdt.GdtFeedAdsManager
import app.elnoto.feed.ElnoToFeedAdsManager

class AdController(
    val adContext: AdContext
) {
    private var delegate: DrawFeedAdsManager? = null
    suspend fun awaitAd() {
        delegate?.loadAd()
    }
    fun queryAd(refresh: Boolean): AdDrawFeed? {
        return delegate?.pollAd(refresh)
    }
    fun startAd(adPlatformTypeEnum: AdPlatform, config: DrawFeedManagerConfig) {
        // If adContext yields no activity, startAd returns early and any earlier delegate stays in
        // place.
        val context = adContext.toActivity() ?: return
        // Any platform other than ELNOTO_GDT falls back to the ElnoTo manager.
        delegate= if (adPlatformTypeEnum == AdPlatform.ELNOTO_GDT) {
            GdtFeedAdsManager(context = context)
        } else {
            ElnoToFeedAdsManager(context = context)
        }
        // The config goes to the new manager right after it replaces the old one.
        delegate?.configure(config)
    }
}
