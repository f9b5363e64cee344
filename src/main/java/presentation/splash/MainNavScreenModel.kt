/*
 * Drives the startup screen's privacy consent, app initialization, splash ad and hot-start ads for
 * a Voyager screen. loadSplashAd reads remote config inside screenModelScope and builds a SplashAd
 * only when the splash config is enabled. It publishes that ad through splashAdState, and
 * dismissSplashAd destroys whatever ad the state holds. initializeAds runs showSplashAd on the
 * main dispatcher, which records the ad context for the lifecycle observer and hands initApp a
 * close callback. That callback runs the caller's close action and then prepares the feed ads. The
 * splash ad state and hotStartAdContext are the mutable state the methods share.
 */
package presentation.splash

import ad.hotstart.AdContext
import ad.hotstart.HXHotStartAdManager
import app.ad.SplashAd
import app.ads2.AppStartupCoordinator
import ads.HomeScreenDrawFeedAdsManager
import app.lifecycle.AppLifecycleManager
import app.lifecycle.AppLifecycleObserver
import logging.ErrorReporter
import app.privacy.PrivacyPolicyStore
import app.remoteconfig.RemoteConfigManager
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import app.sound.SoundPlayerController
import app.sound2.SoundSharedDataManager
import app.sound2.VolumeController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainNavScreenModel(
    private val privacyManager: PrivacyPolicyStore,
    private val appInitializationManager: AppStartupCoordinator,
    private val soundDataManager: SoundSharedDataManager,
    private val soundPlayerManager: SoundPlayerController,
    private val soundVolumeCheckerManager: VolumeController,
    private val remoteConfigManager: RemoteConfigManager,
    private val jingHomeScreenDrawFeedAdsManager: HomeScreenDrawFeedAdsManager,
    private val hotStartAdManager: HXHotStartAdManager,
    private val lifecycleManager: AppLifecycleManager
) : ScreenModel {
    val soundPlayerState = soundPlayerManager.playbackState

    /**
     * Stays null until loadSplashAdImpl builds an ad with the remote splash config enabled, and is
     * exposed read-only below.
     */
    private val _splashAdState = mutableStateOf<SplashAd?>(null)
    val splashAdState: State<SplashAd?> = _splashAdState

    val hotStartAdState = hotStartAdManager.showHotStartAdFlow

    fun onSplashAdClosed(adContext: AdContext) {
        // Reached through closeSplashAdAndNotify, after the caller's close action has already run.
        jingHomeScreenDrawFeedAdsManager.prepareAds(adContext)
    }

    fun dismissSplashAd() {
        // Does nothing while no ad has been stored, for example when the splash config was
        // disabled.
        splashAdState.value?.destroy()
    }

    fun singleSongLoader() {
        soundDataManager.loadSoundDataAsync()
    }

    fun getSoundVolume() = soundVolumeCheckerManager.getVolumeRatio()

    fun isPrivacyAgreed() = privacyManager.isPrivacyPolicyAgreed()

    fun getPrivacyInfo() = privacyManager.observePrivacyPolicyAgreed()

    fun getRemoteConfig() = remoteConfigManager.loadSplashAdConfig()

    fun startAppInitialization() {
        // Unlike showSplashAd, this passes clickable as false and gives no close callback. Showing
        // still depends on stored privacy consent.
        appInitializationManager.initApp(show = isPrivacyAgreed(), clickable = false, callback = null)
    }

    fun applyPrivacyConsent(
        agreed: Boolean,
        callback: ((Boolean) -> Unit)?
    ) {
        // Persisting consent is a suspend call, so the callback gets the same agreed value only
        // after the store write returns.
        screenModelScope.launch {
            privacyManager.setPrivacyPolicyAgreed(agreed)
            callback?.invoke(agreed)
        }
    }

    @Composable
    fun HotStartAdContent(splashContent: @Composable () -> Unit) {
        hotStartAdManager.HotStartAdContent(splashContent = splashContent)
    }

    private suspend fun loadSplashAdImpl(
        adContext: AdContext,
        onSplashAdClose: () -> Unit, onSplashAdLoadFail: () -> Unit
    ) {
        val adConfig = getRemoteConfig()
        val adInitConfig = remoteConfigManager.loadAdManagerConfig()
        // When the config is disabled, no ad is made and neither callback runs, so splashAdState
        // keeps its previous value.
        if (adConfig.isEnabled()) {
            val platform = adInitConfig.findPlatformType()
            // Closing the ad runs the caller's close callback, then destroys the ad. Errors call
            // the failure callback and are then reported.
            val splashAd = SplashAd(
                platformType = platform,
                config = adConfig,
                adContext = adContext,
                onDismiss = { onSplashAdClose(); dismissSplashAd() },
                onError = { e -> onSplashAdLoadError(onSplashAdLoadFail, e) }
            ).apply { load() }
            // The ad is stored only after load() has been called on it.
            _splashAdState.value = splashAd
        }
    }

    fun loadSplashAd(
        adContext: AdContext,
        onSplashAdClose: () -> Unit,
        onSplashAdLoadFail: () -> Unit
    ) {
        // Returns at once, and the result reaches the caller only through the two callbacks.
        screenModelScope.launch {
            loadSplashAdImpl(adContext, onSplashAdClose, onSplashAdLoadFail)
        }
    }

    /**
     * Runs the caller's fallback first, then reports the throwable under a fixed label naming
     * loadSplashAd.
     */
    private fun onSplashAdLoadError(onSplashAdLoadFail: (() -> Unit)?, e: Throwable) {
        onSplashAdLoadFail?.invoke()
        ErrorReporter.e("in MainNavScreenModel.loadSplashAd", e)
    }

    private fun closeSplashAdAndNotify(
        closeAction: () -> Unit,
        adContext: AdContext
    ) {
        // The caller's close action runs before the feed ads are prepared for the same context.
        closeAction.invoke()
        onSplashAdClosed(adContext)
    }

    private fun showSplashAd(
        adContext: AdContext,
        isFirstTimeStartApp: Boolean,
        onSplashAdClose: () -> Unit
    ) {
        // Set before the observer is registered, because onStart and onStop skip their work while
        // this context is null.
        hotStartAdContext = adContext
        lifecycleManager.addObserver(hotStartObserver)
        appInitializationManager.initApp(
            show = isPrivacyAgreed(),
            clickable = isFirstTimeStartApp,
            callback = { closeSplashAdAndNotify(onSplashAdClose, adContext) }
        )
    }

    // The hot-start ads follow the app's foreground and background through onStart and onStop.
    // The other lifecycle events are ignored. The model adds this one observer; each showSplashAd
    // call points it at its ad context.
    private var hotStartAdContext: AdContext? = null
    private val hotStartObserver = object : AppLifecycleObserver {
        override fun onCreate() {
        }

        override fun onStart() {
            hotStartAdContext?.let { hotStartAdManager.onAppStart(it) }
        }

        override fun onResume() {

        }

        override fun onPause() {

        }

        override fun onStop() {
            hotStartAdContext?.let { hotStartAdManager.onAppStop(it) }
        }

        override fun onDestroy() {

        }

    }

    fun initializeAds(
        adContext: AdContext,
        isFirstTimeStartApp: Boolean,
        onSplashAdClose: () -> Unit
    ) {
        // showSplashAd runs on the main dispatcher, so registering the observer and calling
        // initApp happen on the main thread.
        screenModelScope.launch(context = Dispatchers.Main)
            {
                showSplashAd(adContext, isFirstTimeStartApp, onSplashAdClose)
            }
    }
}
