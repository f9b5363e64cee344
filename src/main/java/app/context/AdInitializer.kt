package app.context

import app.config.HXKmpAdInitConfig

/**
 * Starts one ad SDK and reports the outcome to one of the two callbacks.
 */
interface AdInitializer {
    fun initialize(
        appId: String?,
        config: HXKmpAdInitConfig?,
        onSuccess: (() -> Unit)?,
        onError: ((Exception) -> Unit)?
    )
}
