package ads

import app.ads.AdLoader
import app.config.AdPlatform
import app.remoteconfig.RemoteConfigManager
import logging.ErrorReporter

/**
 * Starts the ad SDK that `ad_manager_init_config` names.
 */
class AdInitializationManager(
    private val adLoader: AdLoader,
    private val remoteConfigManager: RemoteConfigManager,
) {
    val platformType: AdPlatform
        get() = remoteConfigManager.loadAdManagerConfig().findPlatformType() ?: AdPlatform.ELNOTO

    /**
     * clickable is the dark-mode flag, isAuthorizationRequired the debug flag. onComplete runs once
     * the SDK started or failed (the failure is logged), so the app goes on either way.
     */
    fun initialize(clickable: Boolean, isAuthorizationRequired: Boolean, onComplete: () -> Unit) {
        val config = remoteConfigManager.loadAdManagerConfig()
        adLoader.loadAd(config, isAuthorizationRequired, clickable, onComplete) {
            ErrorReporter.error("in AdInitializationManager.initialize, ad SDK init failed", it)
            onComplete()
        }
    }
}
