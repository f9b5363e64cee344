/*
 * Abstract base for interstitial ads. A subclass supplies readiness, loading, showing, state,
 * release and drawing. The concrete members only forward to those abstract ones under a second
 * name.
 */
package ads

import ad.hotstart.AdContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ad.config.InterstitialAdConfig
import app.config.AdLoadState

/**
 * Base of the full-screen interstitial ads the hot-start manager shows.
 */
abstract class InterstitialFullAd(
    config: InterstitialAdConfig,
    adContext: AdContext,
    onClosed: (() -> Unit)?,
    onClick: (() -> Unit)?,
    onLoaded: ((InterstitialFullAd) -> Unit)?,
    onError: ((Exception) -> Unit)?,
) {
    /**
     * The constructor parameters are not stored here, so a subclass must keep any callback or
     * config it needs.
     */
    abstract fun isReady(): Boolean

    abstract suspend fun loadAd()

    abstract fun show()

    abstract val stateFlow: State<AdLoadState>

    abstract fun release()

    @Composable
    abstract fun Content(modifier: Modifier)

    abstract val isShown: Boolean

    /**
     * loadStatus, isValid, isShowing, load, onShow and destroy each forward to one abstract
     * member, so their behaviour comes entirely from the subclass.
     */
    val loadStatus: State<AdLoadState>
        get() = stateFlow

    val isValid: Boolean
        get() = isReady()

    val isShowing: Boolean
        get() = isShown

    suspend fun load() = loadAd()

    fun onShow() = show()

    fun destroy() = release()
}
