/*
 * Adapts the GDT SDK's unified interstitial to InterstitialFullAd. The class registers itself as
 * the SDK listener and turns its callbacks into a Compose-observable AdLoadState plus the caller's
 * callbacks. loadAd creates the SDK object and requests a full-screen ad, and the receive or no-ad
 * callback then sets the state to LOADED or ERROR. release destroys the SDK object.
 */
package nativead

import ad.hotstart.AdContext
import ad.hotstart.toActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import ads.InterstitialFullAd
import app.ad.config.InterstitialAdConfig
import app.config.AdLoadState
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError

/**
 * GDT full-screen interstitial for the hot start, the twin of ElnoToInterstitialAd: LOADED once
 * received, shown by the SDK over the activity, CLOSED when closed.
 */
class GdtAd(
    private val config: InterstitialAdConfig,
    private val adContext: AdContext,
    private val onClosed: (() -> Unit)?,
    private val onClick: (() -> Unit)?,
    private val onLoaded: ((InterstitialFullAd) -> Unit)?,
    private val onError: ((Exception) -> Unit)?,
) : InterstitialFullAd(config, adContext, onClosed, onClick, onLoaded, onError),
    UnifiedInterstitialADListener {

    private var ad: UnifiedInterstitialAD? = null
    /**
     * Set by onADOpened and cleared by onADClosed; isReady is false while it is set.
     */
    private var shown = false
    /**
     * Compose state, so composables reading stateFlow recompose on each change.
     */
    private val stateHolder = mutableStateOf(AdLoadState.IDLE)

    override val stateFlow: State<AdLoadState> = stateHolder

    override val isShown: Boolean
        get() = shown

    /**
     * Needs all three: not on screen, LOADED, and a valid SDK object. After release, ad is null,
     * so this is false.
     */
    override fun isReady(): Boolean =
        !shown && stateHolder.value == AdLoadState.LOADED && ad?.isValid == true

    override suspend fun loadAd() {
        // Without an activity nothing happens, and the state stays as it was.
        val activity = adContext.toActivity() ?: return
        stateHolder.value = AdLoadState.LOADING
        // A missing code id is passed as an empty string.
        ad = UnifiedInterstitialAD(activity, config.codeId() ?: "", this).also {
            it.loadFullScreenAD()
        }
    }

    override fun show() {
        val activity = adContext.toActivity() ?: return
        // Does nothing when no ad object exists or the context yields no activity.
        ad?.showFullScreenAD(activity)
    }

    override fun release() {
        ad?.destroy()
        ad = null
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // The SDK shows the ad over the activity; nothing is drawn here.
        Box(modifier = modifier.fillMaxSize())
    }

    override fun onADReceive() {
        stateHolder.value = AdLoadState.LOADED
        onLoaded?.invoke(this)
    }

    override fun onNoAD(error: AdError?) {
        // onError runs before the state becomes ERROR, so the callback still sees LOADING.
        onError?.invoke(Exception("code:${error?.errorCode}, message:${error?.errorMsg}"))
        stateHolder.value = AdLoadState.ERROR
    }

    override fun onADOpened() {
        shown = true
    }

    override fun onADClicked() {
        onClick?.invoke()
    }

    override fun onADClosed() {
        // After closing, the state is CLOSED rather than LOADED, so isReady stays false until a
        // new loadAd succeeds.
        stateHolder.value = AdLoadState.CLOSED
        shown = false
        onClosed?.invoke()
    }
}
