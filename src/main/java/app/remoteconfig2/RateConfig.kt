package app.remoteconfig2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Remote config of the rate row (`app_rate_config`). Keys missing from the JSON keep these
 * defaults, so the row stays hidden unless turned on.
 */
@Serializable
class RateConfig(
    @SerialName("enable")
    private val enable: Boolean = false,
    @SerialName("rate_url")
    private val rateUrl: String? = null,
) {
    fun isEnabled(): Boolean = enable

    fun getRateUrl(): String? = rateUrl
}
