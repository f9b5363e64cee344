/*
 * Hosts the app's tab navigation under a Scaffold whose bottom bar animates from a NavBarState
 * shared through navBarStateLocal, with splash content drawn on top while navContainerVisible is
 * true. On first lifecycle entry it starts the song loader and runs handleNavigationComplete if
 * privacy is already agreed; otherwise the splash's confirm callback records consent and then runs
 * it. handleNavigationComplete initializes ads, then either loads a splash ad or waits two
 * seconds, and both paths end by hiding the splash. Once the splash is hidden, the hot start ad
 * and the update dialog can appear. A toaster warns when playback runs at low volume.
 */
package ui.main.nav

import ad.hotstart.getAdContext
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cache.LaunchpadCache
import cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnce
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import com.dokar.sonner.Toaster
import com.dokar.sonner.rememberToasterState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import player.PlayerState
import app.resources.Res
import app.resources.volume_low_message
import tabs2.HomeTab
import presentation.splash.MainNavScreenModel
import androidx.compose.runtime.compositionLocalOf
import app.remoteconfig.RemoteConfigManager
import app.update.CommonAppUpdateDialog
import org.koin.compose.koinInject
import updater.AppUpdateActions

// CompositionLocal to provide the NavBarState down the UI tree
val navBarStateLocal = compositionLocalOf<NavBarState> { error("NavBarState not provided") }

/**
 * Shows the update dialog when the remote config enables it and it has not been dismissed in this
 * saved state; download launches startUpdate, while dismiss sets the flag first so the dialog
 * leaves on the next recomposition, then launches dismissUpdate.
 */
@Composable
fun tryShowAppUpdateDialog() {
    val rc = koinInject<RemoteConfigManager>()
    val remoteUpdate = koinInject<AppUpdateActions>()
    val scope = rememberCoroutineScope()
    // The config is loaded and converted during composition, so this runs again on each
    // recomposition of this function.
    val cfg = rc.loadAppUpdateConfig().toInfo()
    // Once dismissed, the dialog stays closed.
    var dismissed by rememberSaveable { mutableStateOf(false) }
    // The saveable flag is created before this early return, so the slot order stays the same
    // whether or not the dialog is drawn.
    if (!cfg.enable || dismissed) return
    CommonAppUpdateDialog(
        updateConfig = cfg,
        onDownload = { v ->
            scope.launch { remoteUpdate.startUpdate(cfg) }
        },
        onDismiss = {
            dismissed = true
            scope.launch { remoteUpdate.dismissUpdate(cfg) }
        },
    )
}

/**
 * Main navigation screen: hosts the tab navigator with an animated bottom bar and,
 * until it is dismissed, the splash content on top of it.
 */
class MainNavScreen : Screen {
    
    @Composable
    override fun Content() {
        // The model is scoped to this screen, so its ad, privacy and player state outlive
        // recompositions of Content.
        val model = koinScreenModel<MainNavScreenModel>()
        
        // UI state management
        var navContainerVisible by rememberSaveable { mutableStateOf(true) }
        
        // Platform detection
        val isSystemDark = isSystemInDarkTheme()
        // The same ad context is passed to both initializeAds and loadSplashAd below.
        val adContext = getAdContext()
        
        // Coroutine scope for async operations
        val coroutineScope = rememberCoroutineScope()

        // Event handlers
        val hideNavContent = { navContainerVisible = false }
        // The splash decision waits for the completion callback of initializeAds, so the remote
        // config is read only after ads are set up.
        val handleNavigationComplete = remember(model, adContext, isSystemDark, coroutineScope, hideNavContent) {
            {
                model.initializeAds(adContext, isSystemDark) {
                    if (model.getRemoteConfig().isEnabled()) {
                        // Both callbacks passed to loadSplashAd hide the splash content, so either
                        // outcome of the ad ends it.
                        model.loadSplashAd(adContext, { hideNavContent() }, { hideNavContent() })
                    } else {
                        // Without a splash ad the splash content stays for two seconds
                        coroutineScope.launch {
                            delay(2000L)
                            hideNavContent()
                        }
                    }
                }
            }
        }
        // Seeded from isPrivacyAgreed() so the first frame matches the model before the flow
        // emits.
        val adSplashVisible = model.getPrivacyInfo().collectAsState(model.isPrivacyAgreed())
        
        // Lifecycle observation
        LifecycleEffectOnce {
            // The sound data starts loading before handleNavigationComplete, which reads the
            // splash ad config.
            model.singleSongLoader()
            // When privacy is not yet agreed, this is skipped and the flow starts later from
            // onConfirm instead.
            if (model.isPrivacyAgreed()) {
                handleNavigationComplete()
            }
        }
        
        // Handle sound state changes
        val toastController = rememberToasterState()
        // Keyed on the player state, so every state change restarts the effect; for example,
        // moving to PLAYING at volume 0.05 replaces any toast with the low-volume message, a
        // volume of exactly 0.1 shows nothing, and leaving PLAYING clears all toasts.
        LaunchedEffect(model.soundPlayerState.value) {
            val isPlaying = model.soundPlayerState.value == PlayerState.PLAYING
            if (!isPlaying) {
                toastController.dismissAll()
            } else if (model.getSoundVolume() < 0.1) {
                // Sound is playing at a very low volume
                toastController.dismissAll()
                // getString suspends while the resource loads, which the effect's coroutine
                // allows.
                val mutedMessage = getString(Res.string.volume_low_message)
                toastController.show(mutedMessage)
            }
        }

        // UI rendering
        val navBarState = remember { NavBarState() }

        // The provider wraps the whole navigator so any tab can read navBarStateLocal to hide or
        // show the bar; reading it outside this scope throws from the default factory.
        CompositionLocalProvider(navBarStateLocal provides navBarState) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // HomeTab is the tab shown first.
                TabNavigator(HomeTab.INSTANCE) {
                    Scaffold(
                        bottomBar = {
                            // Bottom navigation bar with slide-up animation
                            AnimatedVisibility(
                                visibleState = navBarState.transitionState,
                                enter = fadeIn() + slideInVertically { it },
                                exit = fadeOut() + slideOutVertically { it }
                            ) {
                                // The bar's enter and exit follow navBarState.transitionState, so
                                // changing its target slides the bar in or out.
                                NavComposableSingletons.animatedNavBarContent(this)
                            }
                        },
                        content = { CurrentTab() }
                    )
                }
                
                // Splash content until it is dismissed, otherwise the optional overlay
                if (navContainerVisible) {
                    // onConfirm records consent as true and only in its completion callback starts
                    // the ad and splash flow.
                    MainNavContent(
                        adSplashVisible = adSplashVisible.value,
                        adSplash = model.splashAdState.value,
                        onDismiss = { hideNavContent() },
                        invalidateCache = { LaunchpadCache.clearCache() },
                        onConfirm = {
                            model.applyPrivacyConsent(true) { handleNavigationComplete() }
                        }
                    )
                } else if (model.hotStartAdState.value) {
                    // Drawn only after the splash is gone and while the model's hot start flag is
                    // true.
                    model.HotStartAdContent { }
                }
                // The update dialog waits until the splash is over.
                if (!navContainerVisible) tryShowAppUpdateDialog()
            }
        }
        // Placed outside the provider so toasts are drawn above the whole screen.
        Toaster(state = toastController)
    }
}
