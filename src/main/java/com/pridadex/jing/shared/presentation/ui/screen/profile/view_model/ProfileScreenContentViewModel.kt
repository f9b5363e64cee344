/*
 * Builds up to two native ads for the profile screen from remote configuration and exposes them as
 * Compose state. loadAds launches loadAdConfig, which runs on the IO dispatcher and checks the
 * bottom config, then the top config. For each config that exists and is enabled, it stores a
 * NativeAd built from the given ad context and UI config and starts loading it.
 */
package com.pridadex.jing.shared.presentation.ui.screen.profile.view_model

import app.ad.config.AdUiConfig
import ads.AdInitializationManager
import ad.hotstart.AdContext
import app.ad.NativeAd
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.remoteconfig.RemoteConfigManager

class ProfileScreenContentViewModel(
    private val remoteConfigManager: RemoteConfigManager,
    private val adInitializationManager: AdInitializationManager
) : ViewModel() {

    private val uiConfigState = mutableStateOf<NativeAd?>(value = null)
    val uiConfig: State<NativeAd?> = uiConfigState

    private val adContextState = mutableStateOf<NativeAd?>(value = null)
    val adContext: State<NativeAd?> = adContextState

    private suspend fun loadAdConfig(
        uiConfig: AdUiConfig,
        adContext: AdContext
    ) {
        withContext(context = Dispatchers.IO) {
            // The bottom ad goes into adContextState and the top ad into uiConfigState; a missing
            // or disabled config leaves that state as it was, which is null until it is first set.
            remoteConfigManager.getProfileBottomAdConfig()?.takeIf { it.enable }?.run {

                adContextState.value = NativeAd(
                    platformType = adInitializationManager.platformType,
                    config = this,
                    adContext = adContext,
                    uiConfig = uiConfig
                )
                adContextState.value?.loadAd()
            }
            remoteConfigManager.getProfileTopAdConfig()?.takeIf { it.enable }?.run {
                uiConfigState.value = NativeAd(
                    platformType = adInitializationManager.platformType,
                    config = this,
                    adContext = adContext,
                    uiConfig = uiConfig
                )
                uiConfigState.value?.loadAd()
            }
        }
    }

    fun loadAds(uiConfig: AdUiConfig, adContext: AdContext) {
        // The launch is tied to viewModelScope, so a pending load is cancelled when the ViewModel
        // is cleared.
        viewModelScope.launch {
            loadAdConfig(uiConfig = uiConfig, adContext = adContext)
        }
    }
}
