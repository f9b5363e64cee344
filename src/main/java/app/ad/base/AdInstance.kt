package app.ad.base

import ad.hotstart.AdContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ad.config.SplashAdConfig
import app.config.AdLoadState

/**
 * Base of the splash ads. An implementation overrides load or loadAd, show or markReady, and the
 * state checks it keeps itself; the rest follow from those.
 */
abstract class AdInstance(
    config: SplashAdConfig,
    adContext: AdContext,
    onDismiss: (() -> Unit)?,
    onClick: (() -> Unit)? = null,
    onLoaded: (() -> Unit)? = null,
    onError: ((Exception) -> Unit)?,
) {
    abstract val state: State<AdLoadState>

    open val adState: State<AdLoadState>
        get() = state

    val loadStatus: State<AdLoadState>
        get() = state

    open val isReady: Boolean
        get() = state.value == AdLoadState.LOADED

    open val isStateValid: Boolean
        get() = isReady

    open val isValid: Boolean
        get() = isStateValid

    open val isPresented: Boolean
        get() = false

    val isShowing: Boolean
        get() = isPresented

    open fun isAvailable(): Boolean = isValid

    open suspend fun load() = loadAd()

    open suspend fun loadAd() {}

    open fun show() = markReady()

    open fun markReady() {}

    fun onShow() = show()

    open fun release() {}

    open fun destroy() = release()

    /**
     * Draws the ad once it is loaded and shown; onShow runs when it appears.
     */
    @Composable
    abstract fun Content(modifier: Modifier, onShow: (() -> Unit)?)
}
