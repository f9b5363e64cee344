/*
 * Loads one native express ad through the com.qq.e SDK and shows its view inside a Compose Column.
 * load checks the config, builds a listener and calls loadAD. The listener's onADLoaded keeps the
 * first returned view in nativeView, destroys any earlier one, and calls render; onRenderSuccess
 * then moves the shared _state to LOADED. Content reads nativeView directly, so it shows nothing
 * until a load has delivered a view. Failures go to onError and leave _state unchanged; only
 * onADClosed sets CLOSED.
 */
package nativead

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError
import ad.hotstart.AdContext
import ad.hotstart.toContext
import app.ad.base.BaseNativeAd
import app.config.AdLoadState
import app.ad.config.AdUiConfig
import app.ad.config.FeedConfig

/**
 * Holds at most one ad view at a time, and a later successful load replaces the previous one.
 */
class ElnoToGdtNativeAd constructor(
    private val config: FeedConfig,
    private val adContext: AdContext,
    uiConfig: AdUiConfig?,
    onError: ((Exception) -> Unit)?
) : BaseNativeAd(config, adContext, uiConfig, onError) {

    /**
     * Kept as a field because the constructor parameter is otherwise only forwarded to
     * BaseNativeAd; every listener callback reports through this copy.
     */
    private val onError = onError
    /**
     * Set only in onADLoaded. It is a plain field, not Compose state, so Content only sees a new
     * value when the composable is recomposed for some other reason.
     */
    private var nativeView: View? = null

    /**
     * Goes from IDLE to LOADING after loadAD returns, then to LOADED on render success or CLOSED
     * on close; callers get it read-only through state.
     */
    private val _state = mutableStateOf(AdLoadState.IDLE)
    override val state: State<AdLoadState> = _state

    @Composable
    override fun Content(modifier: Modifier) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With no view yet, the Column is laid out empty.
            nativeView?.let { view ->
                AndroidView(
                    factory = { _ ->
                        // detach from a previous parent before handing the view to Compose
                        (view.parent as? ViewGroup)?.removeView(view)
                        view.setBackgroundColor(0)
                        view
                    },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }

    /**
     * Debug-level log under a fixed tag, used by the callbacks that change no state.
     */
    private fun logEvent(message: String) {
        Log.d("HXKmpElnoToGDT", "in HXKmpElnoToGdtAdNativeAd : $message")
    }

    private fun createAdSize(): ADSize {
        return com.qq.e.ads.nativ.ADSize(-1, -2)
    }

    private fun createVideoOption(): VideoOption? {
        val eVideoPlayPolicy = 2
        val isMute = true
        val builder = VideoOption.Builder()
        builder.setAutoPlayPolicy(eVideoPlayPolicy)
        builder.setAutoPlayMuted(isMute)
        return builder.build()
    }

    override suspend fun load() {
        // A disabled config returns silently, with no error callback, and _state keeps its current
        // value.
        if (!config.enable) return

        val adId = config.adUnitId
        // Null, empty and whitespace-only ids are all rejected before any SDK call.
        if (adId.isNullOrBlank()) {
            onError?.invoke(Exception("ad is is null or blank"))
            return
        }

        val context = adContext.toContext() ?: run {
            onError?.invoke(Exception("androidContext is null"))
            return
        }

        val adListener = object : NativeExpressAD.NativeExpressADListener {
            override fun onADClicked(view: NativeExpressADView?) {
                logEvent("onADClicked")
            }

            override fun onADClosed(view: NativeExpressADView?) {
                // nativeView is not cleared here, so Content keeps attaching the closed view.
                _state.value = AdLoadState.CLOSED
            }

            override fun onADExposure(view: NativeExpressADView?) {
                logEvent("onADExposure")
            }

            override fun onADLeftApplication(view: NativeExpressADView?) {
                logEvent("onADLeftApplication")
            }

            override fun onADLoaded(adList: List<NativeExpressADView>?) {
                logEvent("onADLoaded, adList count:${adList?.size}")

                adList?.takeIf { it.isNotEmpty() }?.let { ads ->
                    val ad = ads.firstOrNull()
                    (nativeView as? NativeExpressADView)?.takeIf { it !== ad }?.destroy()
                    nativeView = ad
                    ad?.setNegativeFeedbackListener {
                        logEvent("in onComplainSuccess")
                    }

                    //设置视频播放监听
                    ad?.setMediaListener(object : NativeExpressMediaListener {
                        override fun onVideoCached(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoCached")
                            // Render is also triggered here once the video is cached, so on the
                            // preload path below render can run both right away and again after
                            // caching.
                            ad?.render()
                        }

                        override fun onVideoComplete(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoComplete")
                        }

                        override fun onVideoError(
                            nativeAdView: NativeExpressADView?,
                            adError: AdError?
                        ) {
                            logEvent("in onVideoError")
                        }

                        override fun onVideoInit(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoInit")
                        }

                        override fun onVideoLoading(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoLoading")
                        }

                        override fun onVideoPageClose(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoPageClose")
                        }

                        override fun onVideoPageOpen(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoPageOpen")
                        }

                        override fun onVideoPause(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoPause")
                        }

                        override fun onVideoReady(
                            nativeAdView: NativeExpressADView?,
                            duration: Long
                        ) {
                            logEvent("in onVideoReady")
                        }

                        override fun onVideoStart(nativeAdView: NativeExpressADView?) {
                            logEvent("in onVideoStart")
                        }

                    })

                    val adPatternType: Int? = ad?.boundData?.adPatternType
                    //（非视频广告，无需调用）预加载视频素材后再调用 render 方法
                    logEvent("onADLoaded, adPatternType:$adPatternType")
                    // For pattern type 2 the video is preloaded before render; every other value,
                    // including null, renders at once.
                    if (adPatternType == 2) {
                        logEvent("onADLoaded, preloadVideo adPatternType:$adPatternType")
                        ad?.preloadVideo()
                        ad?.render()
                    } else {
                        ad?.render()
                    }
                }
                // A null or empty list reports an error, and _state stays LOADING because nothing
                // here resets it.
                if (adList == null || adList.isEmpty()) {
                    onError?.invoke(Exception("adList is null"))
                }
            }

            override fun onNoAD(adError: AdError?) {
                // A null error reaches only the log line below, not onError.
                if (adError != null) {
                    onError?.invoke(
                        Exception("code:${adError.errorCode}, message :${adError.errorMsg}")
                    )
                }
                logEvent("onNoAd, code:${adError?.errorCode}, message :${adError?.errorMsg}")
            }

            override fun onRenderFail(view: NativeExpressADView?) {
                // The view stays in nativeView after a failed render, so Content can still attach
                // it.
                onError?.invoke(Exception("ad render fail"))
            }

            override fun onRenderSuccess(view: NativeExpressADView?) {
                logEvent("onRenderSuccess")
                _state.value = AdLoadState.LOADED
            }
        }

        try {
            val adBuilder = NativeExpressAD(
                context,
                createAdSize(),
                adId,
                adListener
            )

            createVideoOption()?.let { option ->
                adBuilder.setVideoOption(option)
            }

            // One ad is requested, and onADLoaded uses only the first entry anyway.
            adBuilder.loadAD(1) // 加载广告个数：AdCount = 1
            // Set only after loadAD returns. If the constructor or loadAD throws, the catch below
            // reports the exception and _state is left as it was.
            _state.value = AdLoadState.LOADING

            logEvent("start loading")
        } catch (e: Exception) {
            Log.e("HXKmpElnoToGDT", "in HXKmpElnoToGdtAdNativeAd", e)
            onError?.invoke(e)
        }
    }
}
