/*
 * Loads one Pangle express native ad and draws its view in Compose. load checks the config and
 * context, requests one ad and renders the first ad returned. Only after a successful render are
 * adView and LOADED set, and Content draws only once adView exists. Every SDK failure goes through
 * fail.
 */
package app.elnoto

import ad.hotstart.AdContext
import ad.hotstart.toContext
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ad.base.BaseNativeAd
import app.ad.config.AdUiConfig
import app.ad.config.FeedConfig
import app.config.AdLoadState
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * Loads one Pangle express native ad and shows its view, like ElnoToGdtNativeAd does for GDT:
 * IDLE, LOADING, then LOADED once rendered; failures go to onError and set ERROR.
 */
class ElnoToNativeAd(
    private val config: FeedConfig,
    private val adContext: AdContext,
    private val uiConfig: AdUiConfig?,
    private val onError: ((Exception) -> Unit)?
) : BaseNativeAd(config, adContext, uiConfig, onError) {

    /**
     * Kept so the loaded ad object stays referenced after the SDK callback returns.
     */
    private var expressAd: TTNativeExpressAd? = null
    /**
     * Set only in onRenderSuccess; while it is null, Content draws nothing.
     */
    private var adView: View? = null

    private val _state = mutableStateOf(AdLoadState.IDLE)
    override val state: State<AdLoadState> = _state

    /**
     * A disabled config returns with no callback and the state left at IDLE. A missing id or
     * context reports through onError but also leaves the state at IDLE, not ERROR.
     */
    override suspend fun load() {
        if (!config.enable) return
        val adId = config.adUnitId
        if (adId.isNullOrBlank()) {
            onError?.invoke(Exception("ad id is null or blank"))
            return
        }
        val context = adContext.toContext() ?: run {
            onError?.invoke(Exception("androidContext is null"))
            return
        }
        // Asks the SDK for exactly one ad.
        val slot = AdSlot.Builder().setCodeId(adId).setAdCount(1).build()
        // Set only after every precondition passed, so LOADING always means a request is in
        // flight.
        _state.value = AdLoadState.LOADING
        TTAdSdk.getAdManager().createAdNative(context)
            .loadNativeExpressAd(slot, object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, message: String?) {
                    fail("$code : $message")
                }

                // Only the first ad is used; a null or empty list counts as an error.
                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                    val ad = ads?.firstOrNull() ?: return fail("ad list is empty")
                    expressAd = ad
                    ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                        // The view may be null, in which case the state still becomes LOADED but
                        // Content draws nothing.
                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                            adView = view
                            _state.value = AdLoadState.LOADED
                        }

                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            fail("render fail $code : $msg")
                        }
                    })
                    // Loading alone does not produce a view; the render callbacks above decide
                    // between LOADED and ERROR.
                    ad.render()
                }
            })
    }

    /**
     * onError runs before the state changes, so the callback still sees the previous state,
     * LOADING.
     */
    private fun fail(message: String) {
        Log.e("HXKmpElnoToNativeAd", message)
        onError?.invoke(Exception(message))
        _state.value = AdLoadState.ERROR
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // Returns without emitting anything until rendering has produced a view.
        val view = adView ?: return
        var boxModifier = modifier
        uiConfig?.backgroundColor?.let { boxModifier = boxModifier.background(it) }
        // A configured width wins over fillMaxWidth. The background is applied first, so it covers
        // the whole sized box.
        boxModifier = uiConfig?.adContainerWidth?.let { boxModifier.width(it) } ?: boxModifier.fillMaxWidth()
        Box(modifier = boxModifier) {
            // The view is detached from any earlier parent first, because an Android View can have
            // only one parent and adding it again would throw.
            AndroidView(
                factory = { _ ->
                    (view.parent as? ViewGroup)?.removeView(view)
                    view
                },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
