/*
 * Abstract base for native ads. A subclass provides the state and Content and normally overrides
 * load.
 */
package app.ad.base

import ad.hotstart.AdContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ad.config.AdUiConfig
import app.ad.config.FeedConfig
import app.config.AdLoadState

/**
 * Base of the native (feed) ads: one slot, loaded once, drawn by Content.
 */
abstract class BaseNativeAd(
    config: FeedConfig,
    adContext: AdContext,
    uiConfig: AdUiConfig?,
    onError: ((Exception) -> Unit)?,
) {
    abstract val state: State<AdLoadState>

    open fun getAdState(): State<AdLoadState> = state

    /**
     * Does nothing by default, so an ad that does not override load never leaves its initial
     * state.
     */
    open suspend fun load() {}

    /**
     * Forwards to load, so overriding load alone serves callers of either name.
     */
    open suspend fun loadAd() = load()

    @Composable
    abstract fun Content(modifier: Modifier)
}
