/*
 * Reads named string entries from the AppContext and decodes each one as JSON into a typed config
 * object, ignoring unknown keys. Most loaders fall back to a caller-supplied default when the
 * entry is missing, empty, the JSON literal null, or fails to parse. initRemoteConfig starts a
 * fetch-and-activate with an interval chosen by build type and records success in a volatile flag,
 * so later calls return early. The loaders never check that flag, so they read whatever values the
 * AppContext holds at call time.
 */
package app.remoteconfig

import adconfig.AdInitConfig
import app.ad.config.AdConfig
import app.ad.config.SplashAdConfig
import app.ad.config.DrawFeedManagerConfig
import app.ad.config.FeedConfig
import app.remoteconfig2.AppUpdateConfig
import app.remoteconfig2.RateConfig
import app.remoteconfig2.ShareConfig
import configsource.AppContext
import configsource.FetchSettings
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import logging.ErrorReporter
import util.StringUtils

class RemoteConfigManager(private val hxKmpHwRemoteConfigManager: AppContext) {

    /**
     * Each step that yields null drops through to defaultValue: a null entry, an empty string, the
     * JSON text null (decoded through the nullable serializer), or an exception during parsing.
     */
    fun loadAdManagerConfig(defaultValue: AdInitConfig = AdInitConfig()): AdInitConfig {
        return hxKmpHwRemoteConfigManager.getString("ad_manager_init_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    // A new Json instance is built on every call. ignoreUnknownKeys lets the
                    // remote JSON carry fields that AdInitConfig lacks without throwing, so adding
                    // remote fields is safe, while a missing required field still throws and falls
                    // back.
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(AdInitConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }

    /**
     * Uses the same fallback chain as loadAdManagerConfig, keyed on app_rate_config.
     */
    fun loadAppRateConfig(defaultValue: RateConfig = RateConfig()): RateConfig {
        return hxKmpHwRemoteConfigManager.getString("app_rate_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(RateConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }

    /**
     * Uses the same fallback chain, keyed on app_update_config.
     */
    fun loadAppUpdateConfig(defaultValue: AppUpdateConfig = AppUpdateConfig()): AppUpdateConfig {
        return hxKmpHwRemoteConfigManager.getString("app_update_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(AppUpdateConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }

       /**
        * Unlike the other loaders, default covers only a missing or empty entry. The JSON text
        * null decodes to null and is returned as is, so a caller passing a non-null default can
        * still receive null.
        */
       fun loadAdConfig(key: String, default: FeedConfig? = null): FeedConfig? {
        val jsonString = hxKmpHwRemoteConfigManager.getString(key)
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?: return default
        // A present value that fails to parse yields null, not the default
        return try {
            Json { ignoreUnknownKeys = true }
                .decodeFromString(FeedConfig.serializer().nullable, jsonString)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Uses the same fallback chain, keyed on splash_ad_config.
     */
    fun loadSplashAdConfig(defaultValue: SplashAdConfig = SplashAdConfig()): SplashAdConfig {
        return hxKmpHwRemoteConfigManager.getString("splash_ad_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(SplashAdConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }

    /**
     * Uses the same fallback chain, keyed on home_draw_ad_manager_config.
     */
    fun loadHomeDrawAdConfig(defaultValue: DrawFeedManagerConfig = DrawFeedManagerConfig()): DrawFeedManagerConfig {
        return hxKmpHwRemoteConfigManager.getString("home_draw_ad_manager_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(DrawFeedManagerConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }

    /**
     * Uses the same fallback chain, keyed on hot_start_ad_config, decoding into AdConfig.
     */
    fun loadHotStartAdConfig(defaultValue: AdConfig = AdConfig()): AdConfig {
        return hxKmpHwRemoteConfigManager.getString("hot_start_ad_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(AdConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }

    /**
     * No default is passed, so a missing entry, an empty entry, the null literal and malformed
     * JSON all yield null here.
     */
    fun getProfileBottomAdConfig(): FeedConfig? {
        return loadAdConfig("profile_screen_bottom_ad_config")
    }

    fun getProfileTopAdConfig(): FeedConfig? {
        return loadAdConfig("profile_screen_top_ad_config")
    }

    /**
     * Volatile makes the write in the onSuccess callback visible to later initRemoteConfig calls
     * on other threads.
     */
    @Volatile
    private var remoteConfigReady = false

    // In production, fetch every 4 hours
    // In development, fetch every 5 seconds
    // Skipped once the config has been fetched successfully
    fun initRemoteConfig(isDebugBuild: Boolean) {
        // Only a successful fetch sets the flag. A call made while a fetch is still running, or
        // after a failure, starts another fetch.
        if (remoteConfigReady) {
            return
        }
        // 14400 seconds is 4 hours. The value is handed to FetchSettings, which governs how often
        // fetchAndActivate may refetch.
        val fetchIntervalInSeconds = if (isDebugBuild) 5L else 14400L
        val fetchSettings = FetchSettings(
            fetchIntervalInSeconds = fetchIntervalInSeconds
        )
        // The fetch itself runs inside AppContext. This method returns before any callback runs,
        // so remoteConfigReady may still be false right after the call.
        hxKmpHwRemoteConfigManager.fetchAndActivate(
            fetchSettings = fetchSettings,
            onFailure = {
                ErrorReporter.error("in RemoteConfigManager.initRemoteConfig Fail")
            },
            onSuccess = {
                remoteConfigReady = true
                ErrorReporter.info("in RemoteConfigManager.initRemoteConfig DONE")
            },
            onCompletion = {
                val map = hxKmpHwRemoteConfigManager.getAll()
                map?.let {
                    // Logs every fetched key and value pair. When getAll returns null, only the
                    // final COMPLETE line is written.
                    it.forEach {
                        ErrorReporter.info("in RemoteConfigManager.initRemoteConfig COMPLETE, ${it.key} => ${it.value}")
                    }
                }
                ErrorReporter.info("in RemoteConfigManager.initRemoteConfig COMPLETE")
            },
        )
    }
 /**
  * Uses the same fallback chain, keyed on share_config, returning defaultValue for a missing,
  * empty, null or unparsable entry.
  */
 fun loadShareConfig(defaultValue: ShareConfig = ShareConfig()): ShareConfig {
        return hxKmpHwRemoteConfigManager.getString("share_config")
            ?.takeIf { !StringUtils.isEmpty(it) }
            ?.let { jsonString ->
                try {
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(ShareConfig.serializer().nullable, jsonString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: defaultValue
    }
}
