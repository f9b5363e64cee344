package ad.hotstart

import ads.InterstitialFullAd
import app.ad.SplashAd
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import clock.AppClock
import app.ad.config.AdConfig
import app.config.AdLoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows a full-screen ad when the app comes back to the foreground and preloads one when the app
 * goes to the background. onAppStop loads ads through the configured loaders into the ad state
 * fields. onAppStart runs the checks and sets showHotStartAdState. HotStartAdContent then draws
 * the overlay, and the close, click and error callbacks reset the flag and drop spent ads.
 * configure must run first: until it does, every enable check fails and no method loads or shows
 * anything.
 */
class HXHotStartAdManager {

    // Lifecycle-related fields
    private var mayBeSafeJumpOutApp = false
    /**
     * Set on stop only after an ad click. Together with mayBeSafeJumpOutApp it lets the next
     * onAppStart skip one ad after the click has taken the user out of the app.
     */
    private var pendingPreload = false
    private var appStartTime: Long? = null
    private var appStopTime: Long? = null

    // Coroutine setup
    private val job = SupervisorJob()
    /**
     * The SupervisorJob keeps one failed load coroutine from cancelling the scope and its other
     * children.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job + adCoroutineContext)

    // UI and ad state
    private val showHotStartAdState = mutableStateOf(false)
    /**
     * Read-only view of the overlay flag. Because it is Compose state, composables that read it
     * recompose when an ad is shown or closed.
     */
    val showHotStartAdFlow: State<Boolean> = showHotStartAdState
    /**
     * Holds the current ad instance, which the load methods replace and onAdClose clears. Keeping
     * it in Compose state lets the overlay recompose when it changes.
     */
    private val interstitialAdState = mutableStateOf<InterstitialFullAd?>(null)
    private val splashAdState = mutableStateOf<SplashAd?>(null)

    // Ad timing and config
    private var lastShowTime: Long? = null
    private var adConfig: AdConfig? = null
    private var interstitialLoader: InterstitialAdLoader? = null
    private var splashLoader: SplashAdLoader? = null

    // --- Public API ---
    fun configure(config: AdConfig, interstitialLoader: InterstitialAdLoader?, splashLoader: SplashAdLoader?) {
        adConfig = config
        this.interstitialLoader = interstitialLoader
        this.splashLoader = splashLoader
    }

    /**
     * A tryShowAd of false only records the start time. When it is true, nothing happens unless
     * the config is enabled.
     */
    fun onAppStart(adContext: AdContext, tryShowAd: Boolean = true) {
        logMessage("onAppStart")
        appStartTime = AppClock.getInstance().currentTimeMillis()
        if (tryShowAd && adConfig?.enable == true) {
            // A click followed by a stop means this start is the return from the ad's destination.
            // Both flags are cleared and no ad is shown, so only that one return is skipped.
            if (mayBeSafeJumpOutApp && pendingPreload) {
                mayBeSafeJumpOutApp = false
                pendingPreload = false
            } else {
                tryShowHotStartAd()
            }
        }
    }

    /**
     * The stop after an ad click is recorded as pendingPreload before the preload is attempted. A
     * tryPreloadAd of false still records the flag and the stop time.
     */
    fun onAppStop(adContext: AdContext, tryPreloadAd: Boolean = true) {
        logMessage("onAppStop, : _mayBeSafeJumpOutApp:$mayBeSafeJumpOutApp, tryPreloadAd:$tryPreloadAd, _config?.enable : ${adConfig?.enable}")
        if (mayBeSafeJumpOutApp) {
            pendingPreload = true
        }
        appStopTime = AppClock.getInstance().currentTimeMillis()
        if (tryPreloadAd && adConfig?.enable == true) {
            tryPreloadAsync(adContext)
        }
    }

    fun logMessage(message: String) {
        println("in HXHotStartAdManager : $message")
    }

    /**
     * The checks run in order: config enabled, no ad showing, overlay not already up, global
     * interval passed. Only then is an ad type chosen.
     */
    private fun tryShowHotStartAd() {
        if (adConfig?.enable != true) {
            logMessage("ad config is not ready")
            return
        }
        if (isAnyAdShowing()) {
            return
        }
        // The flag is already set, so the overlay is composed; setting it again would only log.
        if (showHotStartAdState.value) {
            return
        }

        val aConfig = getConfigOrDefault()
        if (!aConfig.enable) {
            return
        }

        // global ad show interval
        if (!canShowAfterInterval(aConfig)) {
            return
        }

        // try to show ad in sequence
        when {
            // The first matching branch wins. An interstitial-type config whose ad is not ready
            // reaches the splash branch only if isSplashType is also true. The mixed branch sets
            // the flag when either ad is ready and leaves the choice to HotStartAdContent.
            isInterstitialPreferred(aConfig) && canDisplayInterstitial(aConfig) -> {
                setShowHotStartAdValue(true, "InterstitialFullType")
            }
            isSplashPreferred(aConfig) && canDisplaySplash(aConfig) -> {
                setShowHotStartAdValue(true)
            }
            isLaunchAdAllowed(aConfig) -> {
                if (canDisplaySplash(aConfig) || canDisplayInterstitial(aConfig)) {
                    setShowHotStartAdValue(true)
                }
            }
        }
    }

    private fun getConfigOrDefault(): AdConfig {
        return adConfig ?: AdConfig()
    }

    private fun setShowHotStartAdValue(value: Boolean, fromKey: String?=null) {
        logMessage("in ElnoToHotStartAdManager.setShowHotStartAdValue $value"+", fromKey:$fromKey")
        showHotStartAdState.value = value
    }

    private fun recordShowTimeFromContent() {
        lastShowTime = AppClock.getInstance().currentTimeMillis()
    }

    /**
     * Skips while the overlay is up so no reload runs during a display.
     */
    private fun tryPreloadAsync(adContext: AdContext) {
        logMessage("tryPreloadAsync start")
        if (showHotStartAdState.value) {
            logMessage("in ElnoToHotStartAdManager.tryPreloadAsync 1, _showHotStartAd is true")
            return
        }

        val aConfig = getConfigOrDefault()
        if (!aConfig.enable) {
            logMessage("in ElnoToHotStartAdManager.tryPreloadAsync config is not enabled, config : $aConfig")
            return
        }

        // A load in progress for either type blocks the preload for both types.
        if (splashAdState.value?.loadStatus?.value != AdLoadState.LOADING &&
            interstitialAdState.value?.loadStatus?.value != AdLoadState.LOADING) {
            logMessage("in ElnoToHotStartAdManager.tryPreloadAsync 4")
            scope.launch(Dispatchers.IO) {
                when {
                    // The mixed branch loads both ads one after the other in the same coroutine.
                    isInterstitialPreferred(aConfig) -> loadInterstitialAd(adContext)
                    isSplashPreferred(aConfig) -> loadSplashAd(adContext)
                    isLaunchAdAllowed(aConfig) -> {
                        loadInterstitialAd(adContext)
                        loadSplashAd(adContext)
                    }
                }
            }
        } else {
            logMessage("in ElnoToHotStartAdManager.tryPreloadAsync is loading")
        }
    }

    private fun isInterstitialPreferred(config: AdConfig): Boolean {
        return config.isInterstitialType && config.interstitialConfig?.enable == true
    }

    private fun isSplashPreferred(config: AdConfig): Boolean {
        return config.isSplashType && config.splashConfig?.enable == true
    }

    private fun isLaunchAdAllowed(config: AdConfig): Boolean {
        return config.isMixedType && (
            (config.interstitialConfig?.enable == true) || (config.splashConfig?.enable == true)
        )
    }

    /**
     * Does nothing when the current ad is still valid or already loading, so repeated stops do not
     * stack loads. The callbacks passed to create route close, click and error back into this
     * manager and ignore the loaded event.
     */
    private suspend fun loadInterstitialAd(adContext: AdContext) {
        logMessage("in ElnoToHotStartAdManager.tryLoadInterstitialFullscreenAd")
        if (interstitialAdState.value?.isValid != true &&
            interstitialAdState.value?.loadStatus?.value != AdLoadState.LOADING) {
            val aConfig = getConfigOrDefault()
            val interstitialAdConfig = aConfig.interstitialConfig
            if (interstitialAdConfig != null && interstitialLoader != null) {
                val ad = interstitialLoader!!.create(
                    interstitialAdConfig,
                    adContext,
                    { onInterstitialFullAdClose(this) },
                    { onInterstitialFullAdClick(this) },
                    { ignoreInterstitialLoaded(it) },
                    { onInterstitialError(this, it) },
                )
                // A null result from create leaves the previous ad in place. The old ad is
                // destroyed only when a replacement exists.
                if (ad != null) {
                    interstitialAdState.value?.destroy() // Release the previous ad
                    interstitialAdState.value = ad
                    // The new ad is stored before load(), so later loadStatus checks see this
                    // instance as LOADING.
                    ad.load() // Load the new ad
                }
            }
        } else {
            logMessage("in ElnoToHotStartAdManager.tryLoadInterstitialFullscreenAd return. isValid:${interstitialAdState.value?.isValid}, adLoadStatus:${interstitialAdState.value?.loadStatus?.value}")
        }
    }

    /**
     * Mirrors loadInterstitialAd for splash ads, using splashConfig and splashLoader.
     */
    private suspend fun loadSplashAd(adContext: AdContext) {
        logMessage("in ElnoToHotStartAdManager.tryLoadInterstitialFullscreenAd")
        if (splashAdState.value?.isValid != true &&
            splashAdState.value?.loadStatus?.value != AdLoadState.LOADING) {
            val aConfig = getConfigOrDefault()
            val splashConfig = aConfig.splashConfig
            if (splashConfig != null && splashLoader != null) {
                val ad = splashLoader!!.create(
                    splashConfig,
                    adContext,
                    { onSplashClose(this) },
                    { onSplashClick(this) },
                    { ignoreSplashLoaded() },
                    { onSplashError(this, it) },
                )
                if (ad != null) {
                    splashAdState.value?.destroy() // Release the previous ad
                    splashAdState.value = ad
                    ad.load() // Load the new ad
                }
            }
        } else {
            logMessage("in ElnoToHotStartAdManager.tryLoadInterstitialFullscreenAd return. isValid:${splashAdState.value?.isValid}, adLoadStatus:${splashAdState.value?.loadStatus?.value}")
        }
    }

    /**
     * Applies the per-type interval on top of the global one. Example: with
     * interstitialShowInterval 60000 and the last show 45000 ms ago, the check fails. The ad must
     * also report isValid.
     */
    private fun canDisplayInterstitial(config: AdConfig): Boolean {
        var r = config.interstitialConfig?.enable == true
        if (r && isAnyAdShowing()) r = false
        if (r) {
            val lastTime = lastShowTime
            if (lastTime != null && config.interstitialShowInterval > AppClock.getInstance().currentTimeMillis() - lastTime) {
                r = false
            }
        }
        if (r) {
            r = interstitialAdState.value?.isValid == true
            // This block only logs; r is not changed here.
            r.let {
                logMessage("in ElnoToHotStartAdManager.canDisplayInterstitialFullAd, r:$r" +
                    ", isShowing:${interstitialAdState.value?.isShowing}" +
                    ", status:${interstitialAdState.value?.loadStatus?.value}")
            }
        }
        return r
    }

    /**
     * Same steps as canDisplayInterstitial, using the splash interval and the splash ad state.
     */
    private fun canDisplaySplash(config: AdConfig): Boolean {
        var r = config.splashConfig?.enable == true
        if (r && isAnyAdShowing()) r = false
        if (r) {
            val lastTime = lastShowTime
            if (lastTime != null && config.splashShowInterval > AppClock.getInstance().currentTimeMillis() - lastTime) {
                r = false
            }
        }
        if (r) r = splashAdState.value?.isValid == true
        return r
    }

    /**
     * A missing ad counts as not showing.
     */
    private fun isAnyAdShowing(): Boolean {
        val isSplashShowing = splashAdState.value?.isShowing ?: false
        val isInterstitialShowing = interstitialAdState.value?.isShowing ?: false
        logMessage("in ElnoToHotStartAdManager.isAnyShowing, isSplashShowing:$isSplashShowing, isInterstitialShowing:$isInterstitialShowing")
        return isSplashShowing || isInterstitialShowing
    }

    /**
     * Also returns false while an ad is on screen, so a display in progress blocks a new one even
     * after the interval has passed.
     */
    private fun canShowAfterInterval(config: AdConfig): Boolean {
        val lastTime = lastShowTime
        if (lastTime != null && config.showInterval > AppClock.getInstance().currentTimeMillis() - lastTime) {
            return false
        }
        return !isAnyAdShowing()
    }

    /**
     * Clearing the flag removes the overlay from composition. Ads that are no longer valid are
     * destroyed and nulled so the next preload creates new ones; ads that are still valid are kept
     * for reuse.
     */
    private fun onAdClose(fromKey: String?=null) {
        logMessage("in ElnoToHotStartAdManager.onAdClose fromKey:$fromKey")
        setShowHotStartAdValue(false, fromKey)
        // 确保广告资源被清理
        if (interstitialAdState.value?.isValid != true) {
            interstitialAdState.value?.destroy()
            interstitialAdState.value = null
        }
        if (splashAdState.value?.isValid != true) {
            splashAdState.value?.destroy()
            splashAdState.value = null
        }
    }

    /**
     * An error is handled like a close, so the overlay goes away and an invalid ad is discarded.
     */
    private fun onAdFail() {
        onAdClose("fromFail")
    }

    /**
     * Only sets the jump-out flag, which takes effect on the next stop and start.
     */
    private fun onAdClick() {
        logMessage("in ElnoToHotStartAdManager.onClick")
        markSafeJumpOutApp()
    }

    private fun markSafeJumpOutApp() {
        // Mark safe to jump out of the app
        mayBeSafeJumpOutApp = true
    }

    /**
     * Adapters used as loader callbacks. Each forwards to the given manager instance, and the
     * loaded callbacks do nothing.
     */
    private fun onInterstitialFullAdClose(n: HXHotStartAdManager) { n.onAdClose(fromKey = "fromInterstitialFullAdClose"); }
    private fun onInterstitialFullAdClick(n: HXHotStartAdManager) { n.onAdClick(); }
    private fun ignoreInterstitialLoaded(c: InterstitialFullAd) { }
    private fun onInterstitialError(n: HXHotStartAdManager, err: Throwable) { n.onAdFail(); }
    private fun onSplashClose(n: HXHotStartAdManager) { n.onAdClose(fromKey = "fromSplashClose"); }
    private fun onSplashClick(n: HXHotStartAdManager) { n.onAdClick(); }
    private fun ignoreSplashLoaded() { }
    private fun onSplashError(n: HXHotStartAdManager, err: Throwable) { n.onAdFail(); }

    /**
     * Composes nothing while the flag is false. Otherwise it draws splashContent at the bottom,
     * the ad above it, and a close button that appears later and calls onAdClose with no key.
     */
    @Composable
    fun HotStartAdContent(splashContent:@Composable () -> Unit) {
        val config = getConfigOrDefault()
        // The overlay is composed only while the flag is set.
        if (showHotStartAdState.value) {
            // The remembered value is dropped whenever the flag goes false, so each new overlay
            // starts with the button hidden. The LaunchedEffect restarts with it and is cancelled
            // if the ad closes before the delay ends.
            val visible = remember { mutableStateOf(false) }
            LaunchedEffect(key1 = true) {
                // the close button appears after a delay
                delay(7000L)
                visible.value = true
                logMessage("in ElnoToHotStartAdManager.HotStartAdContent.LaunchedEffect ${showHotStartAdState.value}" )
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                splashContent()
                if (visible.value) {
                    Row(modifier = Modifier.fillMaxWidth()
                        .align(Alignment.TopEnd)
                        .padding(16.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top) {
                        Button(onClick = {
                            onAdClose()
                        }, modifier = Modifier) {
                        }
                    }
                }
                when {
                    isInterstitialPreferred(config) -> InterstitialFullscreenAdContent()
                    isSplashPreferred(config) -> SplashAdContent()
                    isLaunchAdAllowed(config) -> when {
                        // canDisplayInterstitial returns false once an ad is showing. The
                        // isShowing check keeps the ad already on screen rather than switching
                        // away mid-display.
                        interstitialAdState.value?.isShowing == true || canDisplayInterstitial(config) -> InterstitialFullscreenAdContent()
                        splashAdState.value?.isShowing == true || canDisplaySplash(config) -> SplashAdContent()
                    }
                }
            }

        }
    }

    /**
     * Draws the interstitial only once it is LOADED; otherwise the overlay shows just
     * splashContent. The effect runs once per entry into composition, recording the show time and
     * calling onShow before intervals are next checked.
     */
    @Composable
    private fun InterstitialFullscreenAdContent() {
        interstitialAdState.value?.let {n ->
            if (n.loadStatus.value == AdLoadState.LOADED) {
                LaunchedEffect(true) {
                    logMessage("in ElnoToHotStartAdManager.InterstitialFullscreenAdContent" )
                    recordShowTimeFromContent()
                    n.onShow()
                }
                n.Content(Modifier)
            }
        }
    }

    /**
     * Same as InterstitialFullscreenAdContent, for the splash ad.
     */
    @Composable
    private fun SplashAdContent() {
        splashAdState.value?.let {n ->
            if (n.loadStatus.value == AdLoadState.LOADED) {
                LaunchedEffect(true) {
                    logMessage("in ElnoToHotStartAdManager.SplashAdContent" )
                    recordShowTimeFromContent()
                    n.onShow()
                }
                n.Content(Modifier, null)
            }
        }
    }

}
