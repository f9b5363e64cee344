/*
 * Builds a RemoteConfigManager from a JSON file in a temporary folder and a
 * ProfileScreenContentViewModel over it with a real AdInitializationManager and AdLoader. It then
 * checks that loadAds brings the UI config to the LOADED state on the platform named in the init
 * config. The config enables the top slot and disables the bottom one.
 */
package com.pridadex.jing.shared.presentation.ui.screen.profile.view_model

import ad.hotstart.AdContext
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.ad.config.AdUiConfig
import app.ads.AdLoader
import app.config.AdLoadState
import app.config.AdPlatform
import app.remoteconfig.RemoteConfigManager
import ads.AdInitializationManager
import ads.waitFor
import configsource.AppContext
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileScreenContentViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun enabledProfileAdConfigsLoadIntoTheirSlotsOnTheConfiguredPlatform() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val file = File(tmp.root, "rc.json").apply {
            writeText(
                """{"ad_manager_init_config": {"enable": true, "ad_platform_type": "elnoto_gdt", "app_id": "1"},
                   "profile_screen_top_ad_config": {"enable": true, "ad_unit_id": "top"},
                   "profile_screen_bottom_ad_config": {"enable": false, "ad_unit_id": "bottom"}}"""
            )
        }
        // The config file is read here, before the view model that reads from the manager is
        // built.
        val rc = RemoteConfigManager(AppContext(file)).apply { initRemoteConfig(isDebugBuild = true) }
        val model = ProfileScreenContentViewModel(rc, AdInitializationManager(AdLoader(app), rc))

        model.loadAds(AdUiConfig(), AdContext(app))

        // waitFor polls until the loaded state appears, so loading can finish on another thread or
        // a posted task.
        waitFor { model.uiConfig.value?.getAdState()?.value == AdLoadState.LOADED }
        assertEquals(AdPlatform.ELNOTO_GDT, model.uiConfig.value!!.platformType)
        // The AdContext passed to loadAds does not end up in the model's adContext state.
        assertNull(model.adContext.value)
    }
}
