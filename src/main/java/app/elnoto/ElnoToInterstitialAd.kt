/*
 * Loads and shows a full-screen video ad from TTAdSdk behind the InterstitialFullAd interface,
 * reporting progress through a Compose State of AdLoadState. loadAd asks the SDK for an ad for the
 * current Activity and returns at once, while SDK callbacks later store the cached ad, record its
 * load time and set LOADED, or set ERROR. isReady gates show on that state, the ad's age and
 * whether it is showing, and show attaches an interaction listener before displaying. Closing sets
 * CLOSED and clears the showing flag; release destroys the ad's mediation manager.
 */
package app.elnoto

import android.app.Activity
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import app.ad.config.InterstitialAdConfig
import app.config.AdLoadState
import ad.hotstart.AdContext
import ad.hotstart.toActivity
import ad.hotstart.toContext
import ads.InterstitialFullAd

class ElnoToInterstitialAd(
    private val config: InterstitialAdConfig,
    private val adContext: AdContext,
    private val onClosed: (() -> Unit)?,
    private val onVideoBarClick: (() -> Unit)?,
    private val onLoaded: ((InterstitialFullAd) -> Unit)?,
    private val onError: ((Exception) -> Unit)?,
) : InterstitialFullAd(config, adContext, onClosed, onVideoBarClick, onLoaded, onError) {

    private var fullScreenAd: TTFullScreenVideoAd? = null
    /**
     * True only between onAdShow and onAdClose, so isReady returns false while the ad is on
     * screen.
     */
    private var shown = false
    private var loadedAt = 0L
    private val stateHolder = mutableStateOf(AdLoadState.IDLE)

    override fun isReady(): Boolean {
        // The age limit is 20 * 60_000 = 1,200,000 ms, so an ad cached at t is ready at t + 19
        // minutes and not at t + 21 minutes.
        val now = System.currentTimeMillis()
        // A cached ad is only usable for 20 minutes after loading
        return !shown && stateHolder.value == AdLoadState.LOADED && now - loadedAt < 20 * 60_000
    }

    override suspend fun loadAd() {
        // Without an Activity, no request is made and the state stays as it was.
        val act = adContext.toActivity() ?: return
        val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(act)
        stateHolder.value = AdLoadState.LOADING
        // The SDK reports the result through this listener, so loadAd returns before the state
        // reaches LOADED or ERROR.
        adNative.loadFullScreenVideoAd(buildAdSlot(), object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                val msg = "$code : $message"
                notifyError(msg)
                logError("onError:$msg, config: $config")
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                logDebug("in KMPElnoToInterstitialFullscreenAd.android.onFullScreenVideoAdLoad")
            }

            override fun onFullScreenVideoCached() {
            }

            // The ad is stored only here, once its video is cached, not in
            // onFullScreenVideoAdLoad, so LOADED and onLoaded always come with a stored ad and a
            // fresh loadedAt.
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                logDebug("in KMPElnoToInterstitialFullscreenAd.android.onFullScreenVideoCached")
                fullScreenAd = ad
                loadedAt = System.currentTimeMillis()
                stateHolder.value = AdLoadState.LOADED
                onLoaded?.invoke(this@ElnoToInterstitialAd)
            }
        })
    }

    override fun show() {
        val act = adContext.toActivity() ?: return
        // If no ad has been cached yet, showAd does nothing and reports no error.
        showAd(act, fullScreenAd)
    }

    override val stateFlow: State<AdLoadState> = stateHolder

    /**
     * Only the stored ad is dropped, and state and shown keep their values; a failure during
     * destroy is logged rather than thrown.
     */
    override fun release() {
        try {
            fullScreenAd?.mediationManager?.destroy()
            fullScreenAd = null
        } catch (e: Exception) {
            logDebug("in KMPElnoToInterstitialFullscreenAd.android.release", e)
        }
    }

    @Composable
    override fun Content(modifier: Modifier) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // 透明容器，不渲染任何内容；全屏广告通过 show() 触发
        }
    }

    private fun isDomesticRegion(): Boolean {
        // Returns false when no Context is available, and otherwise whatever
        // OrientationChecker.isLandscape reports.
        return adContext.toContext()?.let { OrientationChecker.isLandscape(it) } ?: false
    }

    private val adOrientation: Int
        get() = if (config.orientationName().equals("LANDSCAPE", ignoreCase = true)) {
            2
        } else {
            1
        }

    private fun buildAdSlot(): AdSlot {
        // In the first branch, domesticCodeId falls back to codeId when it is null; in the second,
        // a null codeId becomes an empty string.
        val codeId = if (isDomesticRegion()) {
            config.domesticCodeId() ?: config.codeId()
        } else {
            config.codeId() ?: ""
        }
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(adOrientation)
            .setMediationAdSlot(MediationAdSlot.Builder().setMuted(true).build())
            .build()
    }

    override val isShown: Boolean
        get() = shown

    private fun logDebug(msg: String, t: Throwable? = null) {
        Log.d("HXAdGMImpl", "in HXKmpInterstitialFullscreenAdElnoToImpl.android : $msg", t)
    }

    private fun logError(msg: String, t: Throwable? = null) {
        Log.e("HXAdGMImpl", "in HXKmpInterstitialFullscreenAdElnoToImpl.android : $msg", t)
    }

    private fun notifyError(msg: String) {
        // The callback runs before the state becomes ERROR, so a listener reading stateFlow inside
        // it still sees the earlier state.
        onError?.invoke(Exception(msg))
        stateHolder.value = AdLoadState.ERROR
    }

    private fun handleAdClosed() {
        // Because CLOSED is not LOADED, isReady stays false after a close until loadAd caches a
        // new ad.
        stateHolder.value = AdLoadState.CLOSED
        shown = false
        onClosed?.invoke()
    }

    private fun showAd(activity: Activity, ad: TTFullScreenVideoAd?) {
        ad?.apply {
            // If the mediation manager is not ready, the error path sets ERROR instead of showing.
            if (mediationManager.isReady) {
                // The listener is attached before showFullScreenVideoAd so that onAdShow and
                // onAdClose are received for this showing.
                setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onSkippedVideo() {
                        logDebug("in KMPElnoToInterstitialFullscreenAd.android.onSkippedVideo")
                    }
                    override fun onVideoComplete() {
                        logDebug("in KMPElnoToInterstitialFullscreenAd.android.onVideoComplete")
                    }
                    override fun onAdVideoBarClick() {
                        logDebug("in KMPElnoToInterstitialFullscreenAd.android.onAdVideoBarClick")
                        onVideoBarClick?.invoke()
                    }
                    override fun onAdShow() {
                        logDebug("in KMPElnoToInterstitialFullscreenAd.android.onAdShow")
                        shown = true
                    }
                    override fun onAdClose() {
                        logDebug("in KMPElnoToInterstitialFullscreenAd.android.onAdClose")
                        handleAdClosed()
                    }
                })
                showFullScreenVideoAd(activity)
            } else {
                val msg = "TTFullScreenVideoAd is not ready"
                notifyError(msg)
                logDebug("in KMPElnoToInterstitialFullscreenAd.android msg:$msg")
            }
        }
    }
}
