/*
 * Splash ad that picks one concrete implementation in init and forwards every call and property to
 * it. The config and callbacks are passed straight to that implementation. So dismiss, click,
 * loaded and error events reach the caller from there, not from logic in this wrapper. The wrapper
 * runs no checks of its own around load, show or destroy.
 */
package app.ad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ad.base.AdInstance
import app.ad.config.SplashAdConfig
import app.config.AdPlatform
import app.config.AdLoadState
import logging.ErrorReporter
import com.pridadex.common.lib.ad.elnoto.impl.ad.HXKmpAdSplashAdElnoToImpl
import com.pridadex.common.lib.ad.elnoto_gdt.ad.impl.HXKmpAdSplashElnoToGDTImpl

class SplashAd(
    val platformType: AdPlatform? = AdPlatform.ELNOTO,
    config: SplashAdConfig,
    adContext: ad.hotstart.AdContext,
    onDismiss: (() -> Unit)?,
    onClick: (() -> Unit)? = null,
    onLoaded: (() -> Unit)? = null,
    onError: ((Exception) -> Unit)?
) : AdInstance(
    config = config,
    adContext = adContext,
    onDismiss = onDismiss,
    onClick = onClick,
    onLoaded = onLoaded,
    onError = onError
) {
    /**
     * Assigned exactly once in init; every override below reads it.
     */
    val adImpl: AdInstance

    init {
        // Logs the requested platform, which may be null, on each construction.
        ErrorReporter.log("in JingKmpAdSplashAd.init adPlatformTypeEnum:$platformType")
        // Only ELNOTO_GDT picks the GDT implementation; null and every other platform fall back
        // to ElnoTo.
        adImpl = if(platformType == AdPlatform.ELNOTO_GDT){
            HXKmpAdSplashElnoToGDTImpl(config, adContext, onDismiss, onClick, onLoaded, onError)
        }else{//默认走GroMore
            HXKmpAdSplashAdElnoToImpl(config, adContext, onDismiss, onClick, onLoaded, onError)
        }

    }

    override fun isAvailable(): Boolean {
       return adImpl.isAvailable()
    }

    override val isReady: Boolean
        get() = adImpl.isReady

    /**
     * A getter, so each read reaches adImpl; adState below is copied once instead.
     */
    override val state: State<AdLoadState>
        get() = adImpl.state

    override val isValid: Boolean
        get() = adImpl.isValid

    override val isPresented: Boolean
        get() = adImpl.isPresented

    override suspend fun load() {

        adImpl.load()

    }

    override fun show() {
        adImpl.show()
    }

    override fun destroy() {
        adImpl.destroy()
    }

    @Composable
    override fun Content(modifier: Modifier, onShow: (() -> Unit)?) {
        adImpl.Content(modifier, onShow)
    }

    /**
     * Initialised after init has assigned adImpl, since initialisers and init blocks run in
     * declaration order; moving this above init would read adImpl before assignment.
     */
    override val adState: State<AdLoadState> = adImpl.adState
}
