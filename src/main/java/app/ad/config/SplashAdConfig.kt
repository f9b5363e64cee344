/*
 * Decoded from JSON by kotlinx.serialization. With no keys it is disabled, has no ids, does not
 * delay closing and has a zero delay.
 */
package app.ad.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Splash ad slot config (`splash_ad_config`); closeDelay is in milliseconds.
 */
@Serializable
data class SplashAdConfig(
    val enable: Boolean = false,
    @SerialName("code_id")
    val codeId: String? = null,
    @SerialName("tablet_code_id")
    val tabletCodeId: String? = null,
    @SerialName("delay_close")
    val delayClose: Boolean = false,
    @SerialName("close_delay")
    val closeDelay: Long = 0,
) {
    /**
     * Reads enable alone; it does not check whether a code id is present.
     */
    fun isEnabled(): Boolean = enable
}
