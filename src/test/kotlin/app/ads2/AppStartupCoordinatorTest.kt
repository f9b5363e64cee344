/*
 * Runs app startup with real dependencies under Robolectric and varies only the remote ad config.
 * Each coordinator reads its ad settings from a JSON file in a temporary folder. The tests check
 * what initApp has set up by the time it returns, and when its completion callback runs: after a
 * main-looper pass when an ad SDK is configured, at once when ads are off, and not at all when
 * show is false.
 */
package app.ads2

import ad.hotstart.HXHotStartAdManager
import analytics.UmengAnalytics
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ads.AdLoader
import app.ads.FinishDispatcher
import app.remoteconfig.RemoteConfigManager
import app.share.ShareManager
import app.share2.JingKmpUmengShareManager
import ads.AdInitializationManager
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import common.CommonUtils
import configsource.AppContext
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartupCoordinatorTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The default locale is captured when the test instance is built, before any test changes it.
     * It is put back after each test, because one test sets it to China.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun coordinator(adInitConfig: String): AppStartupCoordinator {
        // The given text is spliced in raw as the value of ad_manager_init_config, so it must
        // itself be valid JSON.
        val file = File(tmp.root, "rc.json").apply { writeText("""{"ad_manager_init_config": $adInitConfig}""") }
        val rc = RemoteConfigManager(AppContext(file))
        return AppStartupCoordinator(
            UmengAnalytics(app), HXHotStartAdManager(), rc, CommonUtils(app),
            AdInitializationManager(AdLoader(app), rc), FinishDispatcher(), JingKmpUmengShareManager(ShareManager(app)),
        )
    }

    @Test
    fun initAfterConsentStartsAnalyticsShareAndTheConfiguredAdSdkThenCallsBack() {
        Locale.setDefault(Locale.CHINA)
        var calls = 0
        coordinator("""{"enable": true, "ad_platform_type": "elnoto_gdt", "app_id": "5001"}""")
            .initApp(show = true, clickable = false) { calls++ }
        assertTrue(UMConfigure.isInit)
        assertEquals("YOUR_WECHAT_APP_ID", PlatformConfig.getWeixinAppId())
        // The share setup registers the app's file provider authority: the package name followed
        // by .fileprovider.
        assertEquals("${app.packageName}.fileprovider", PlatformConfig.getFileProvider())
        // The ad SDK calls back on the main thread; only then does the app go on.
        assertEquals(0, calls)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, calls)
    }

    @Test
    fun withoutConsentNothingAndWithAdsOffAtOnceAndABlankAppIdIsReported() {
        var calls = 0
        // Both calls go to the same coordinator. The first, with show false, does not call back
        // even after the looper is drained. The second, with ads disabled, calls back
        // synchronously before any looper pass.
        coordinator("""{"enable": false}""").apply {
            initApp(show = false, clickable = false) { calls++ }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0, calls)
            initApp(show = true, clickable = false) { calls++ }
            assertEquals(1, calls)
        }

        // Logs are cleared first, so the search below only sees entries from this coordinator.
        ShadowLog.clear()
        // A blank app id does not stop startup. The callback still runs after the looper drains,
        // bringing the shared counter to 2, and the failure is only logged under the tag Jing.
        coordinator("""{"enable": true, "ad_platform_type": "elnoto", "app_id": " "}""")
            .initApp(show = true, clickable = false) { calls++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, calls)
        assertTrue(ShadowLog.getLogsForTag("Jing").any { it.msg.contains("ad SDK init failed") })
    }
}
