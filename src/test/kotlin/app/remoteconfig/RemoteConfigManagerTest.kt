/*
 * Tests how RemoteConfigManager turns a JSON file, read through AppContext, into typed configs,
 * and when it reads that file again. Each test writes the JSON into a temporary folder, builds a
 * manager over it and calls initRemoteConfig before reading anything. A value can be a nested JSON
 * object or a string that holds JSON.
 */
package app.remoteconfig

import app.ad.config.FeedConfig
import app.config.AdPlatform
import app.remoteconfig2.ShareConfig
import configsource.AppContext
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigManagerTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Writes the JSON to rc.json and initialises in debug mode. It returns the file as well as the
     * manager, so a test can rewrite the file.
     */
    private fun managerOver(json: String): Pair<RemoteConfigManager, File> {
        val file = File(tmp.root, "rc.json").apply { writeText(json) }
        return RemoteConfigManager(AppContext(file)).apply { initRemoteConfig(isDebugBuild = true) } to file
    }

    @Test
    fun typedConfigsLoadWithDefaultsOnMissingOrBadJson() {
        val (rc, _) = managerOver(
            """{"ad_manager_init_config": {"enable": true, "ad_platform_type": "elnoto_gdt", "app_id": "1"},
               "share_config": "{not json",
               "app_rate_config": "null",
               "splash_ad_config": ""}"""
        )
        val ads = rc.loadAdManagerConfig()
        assertTrue(ads.enable)
        assertEquals(AdPlatform.ELNOTO_GDT, ads.findPlatformType())
        // Bad JSON, a JSON null, an empty value and a missing key all give the default.
        val share = rc.loadShareConfig(ShareConfig(isAppShareEnable = false))
        assertFalse(share.isAppShareEnable)
        assertFalse(rc.loadAppRateConfig().isEnabled())
        assertFalse(rc.loadSplashAdConfig().isEnabled())
        // These keys are absent from the file. Home draw ads fall back to an interval of 5 and app
        // updates stay off.
        assertEquals(5, rc.loadHomeDrawAdConfig().adInterval)
        assertFalse(rc.loadAppUpdateConfig().enabled)
    }

    @Test
    fun feedAdConfigGivesDefaultOnlyWhenMissingAndNullWhenBad() {
        val (rc, _) = managerOver(
            """{"profile_screen_top_ad_config": {"enable": true, "ad_unit_id": "top"},
               "profile_screen_bottom_ad_config": "[1, 2]"}"""
        )
        assertEquals("top", rc.getProfileTopAdConfig()?.adUnitId)
        // The bottom config is a string holding a JSON array, not an object, so it yields null
        // rather than a default.
        assertNull(rc.getProfileBottomAdConfig())
        val fallback = FeedConfig(enable = true)
        // loadAdConfig hands back the fallback only for a key that is absent; a value that is
        // present but unparsable gives null, as the next line checks.
        assertEquals(fallback, rc.loadAdConfig("missing_key", fallback))
        assertNull(rc.loadAdConfig("profile_screen_bottom_ad_config", fallback))
    }

    @Test
    fun initFetchesAgainAfterAFailureButNotAfterASuccess() {
        val file = File(tmp.root, "late.json")
        val rc = RemoteConfigManager(AppContext(file))
        // The file does not exist yet, so this first init fails and the default is returned.
        rc.initRemoteConfig(isDebugBuild = false)
        assertFalse(rc.loadShareConfig(ShareConfig(isAppShareEnable = false)).isAppShareEnable)

        file.writeText("""{"share_config": {"app_share_enable": true}}""")
        rc.initRemoteConfig(isDebugBuild = false)
        assertTrue(rc.loadShareConfig(ShareConfig(isAppShareEnable = false)).isAppShareEnable)

        file.writeText("""{"share_config": {"app_share_enable": false}}""")
        rc.initRemoteConfig(isDebugBuild = true)
        // After the earlier successful load, this init keeps the loaded value and ignores the
        // rewritten file, even in debug mode.
        assertTrue(rc.loadShareConfig(ShareConfig(isAppShareEnable = false)).isAppShareEnable)
    }
}
