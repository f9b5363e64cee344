/*
 * Decoded by kotlinx.serialization. Any missing key takes its default, so an absent or empty
 * object yields a disabled config with zero intervals and no sub-configs.
 */
package app.ad.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Hot-start ad config (`hot_start_ad_config`). ad_type picks "interstitial", "splash" or "mixed"
 * (whichever is ready); the intervals are in milliseconds.
 */
@Serializable
data class AdConfig(
    val enable: Boolean = false,
    @SerialName("ad_type")
    val adType: String? = null,
    @SerialName("interstitial_config")
    val interstitialConfig: InterstitialAdConfig? = null,
    @SerialName("splash_config")
    val splashConfig: SplashAdConfig? = null,
    @SerialName("show_interval")
    val showInterval: Long = 0,
    @SerialName("interstitial_show_interval")
    val interstitialShowInterval: Long = 0,
    @SerialName("splash_show_interval")
    val splashShowInterval: Long = 0,
) {
    /**
     * These checks compare adType exactly and case-sensitively. A null or unlisted value makes all
     * three false, and "Mixed", for example, matches none.
     */
    val isInterstitialType: Boolean
        get() = adType == "interstitial"

    val isSplashType: Boolean
        get() = adType == "splash"

    val isMixedType: Boolean
        get() = adType == "mixed"
}
