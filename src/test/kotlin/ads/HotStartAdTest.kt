package ads

import ad.hotstart.AdContext
import ad.hotstart.HXHotStartAdManager
import ad.hotstart.InterstitialAdLoader
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ad.config.AdConfig
import app.ad.config.InterstitialAdConfig
import app.ads2.AdLoaderFactory
import app.ads2.AdSdkFactory
import app.config.AdLoadState
import app.config.AdPlatform
import clock.AppClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HotStartAdTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private var now = 1_000_000L

    @After
    fun resetClock() = AppClock.setInstance(AppClock())

    @Test
    fun overlayShowsOnReturnPastTheIntervalAndCloses() {
        AppClock.setInstance(object : AppClock() {
            override fun currentTimeMillis() = now
        })
        var ad: InterstitialFullAd? = null
        val factory = AdSdkFactory(AdPlatform.ELNOTO)
        val loader = object : InterstitialAdLoader by factory {
            override fun create(
                config: InterstitialAdConfig, adContext: AdContext, onClose: () -> Unit, onClick: () -> Unit,
                onLoaded: (InterstitialFullAd) -> Unit, onError: (Throwable) -> Unit,
            ) = factory.create(config, adContext, onClose, onClick, onLoaded, onError).also { ad = it }
        }
        val manager = HXHotStartAdManager()
        val config = AdConfig(
            enable = true, adType = "interstitial", showInterval = 60_000,
            interstitialConfig = InterstitialAdConfig(enable = true, adUnitId = "hot"),
        )
        manager.configure(config, loader, AdLoaderFactory(AdPlatform.ELNOTO))
        val adContext = AdContext(compose.activity)
        compose.setContent { manager.HotStartAdContent {} }
        val root = compose.activity.window.decorView

        fun backgroundThenReturn() {
            manager.onAppStop(adContext)
            waitFor { ad?.loadStatus?.value == AdLoadState.LOADED }
            manager.onAppStart(adContext)
        }

        backgroundThenReturn()
        assertTrue(manager.showHotStartAdFlow.value)
        compose.waitForIdle()
        root.textViews("Close").single().performClick()
        assertFalse(manager.showHotStartAdFlow.value)
        assertEquals(0, root.textViews("Ad").size)

        now += 30_000
        backgroundThenReturn()
        assertFalse(manager.showHotStartAdFlow.value)

        now += 31_000
        manager.onAppStop(adContext)
        manager.onAppStart(adContext)
        assertTrue(manager.showHotStartAdFlow.value)
    }
}
