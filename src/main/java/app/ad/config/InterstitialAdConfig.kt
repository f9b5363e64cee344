package app.ad.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One interstitial ad slot: its code id, the code id used on landscape screens, and the
 * orientation ("LANDSCAPE" or "PORTRAIT").
 */
@Serializable
data class InterstitialAdConfig(
    val enable: Boolean = false,
    @SerialName("code_id")
    val adUnitId: String? = null,
    @SerialName("landscape_code_id")
    val landscapeAdUnitId: String? = null,
    val orientation: String? = null,
) {
    fun codeId(): String? = adUnitId

    fun domesticCodeId(): String? = landscapeAdUnitId

    fun orientationName(): String = orientation ?: "PORTRAIT"
}
