/*
 * Holds one AdController for the home pager's draw-feed ads. prepareAds creates and starts it, and
 * loadAdDrawFeed then asks it for ads. Until prepareAds has run, loadAdDrawFeed returns null.
 */
package ads

import ad.AdDrawFeed
import ad.hotstart.AdContext
import app.ad.config.DrawFeedManagerConfig
import app.ads.AdController
import app.config.AdPlatform
import app.remoteconfig.RemoteConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The home pager's draw-feed ads (`home_draw_ad_manager_config`) on the configured platform.
 */
class HomeScreenDrawFeedAdsManager(private val remoteConfigManager: RemoteConfigManager) {
    /**
     * Runs on the main thread with a SupervisorJob, so a failed launch does not cancel the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var controller: AdController? = null

    /**
     * Uses ELNOTO when the manager config names no platform. Each call replaces the stored
     * controller with a new one.
     */
    fun prepareAds(adContext: AdContext) {
        val platform = remoteConfigManager.loadAdManagerConfig().findPlatformType() ?: AdPlatform.ELNOTO
        val adController = AdController(adContext)
        adController.startAd(platform, remoteConfigManager.loadHomeDrawAdConfig())
        controller = adController
        // Launched so prepareAds returns at once instead of suspending the caller.
        scope.launch { adController.awaitAd() }
    }

    fun getDrawFeedConfig(): DrawFeedManagerConfig? = remoteConfigManager.loadHomeDrawAdConfig()

    /**
     * The index is not passed on; each call is one query to the current controller.
     */
    fun loadAdDrawFeed(index: Int): AdDrawFeed? = controller?.queryAd(refresh = true)
}
