/*
 * Robolectric tests of HXHotStartAdManager, the overlay shown when the app returns from the
 * background. A fake AppClock drives the show interval, and the ad loaders are wrapped so each
 * test can capture the ad it creates and wait for it to load. The first test walks through show,
 * close, too early and past the interval. The second checks that a splash ad stays visible after
 * the overlay's close button has appeared.
 */
package ads

import ad.hotstart.AdContext
import ad.hotstart.HXHotStartAdManager
import ad.hotstart.InterstitialAdLoader
import ad.hotstart.SplashAdLoader
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ad.SplashAd
import app.ad.config.AdConfig
import app.ad.config.SplashAdConfig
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotStartAdTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Fake wall-clock time; the tests move it forward by hand.
     */
    private var now = 1_000_000L

    /**
     * AppClock is a process-wide instance, so it is restored to keep the fake time out of other
     * tests.
     */
    @After
    fun resetClock() = AppClock.setInstance(AppClock())

    @Test
    fun overlayShowsOnReturnPastTheIntervalAndCloses() {
        AppClock.setInstance(object : AppClock() {
            override fun currentTimeMillis() = now
        })
        var ad: InterstitialFullAd? = null
        val factory = AdSdkFactory(AdPlatform.ELNOTO)
        // Delegates everything to the factory and wraps only create, to keep a handle on the ad
        // for its load state.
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
        // The second argument supplies interstitials and the third splashes; the second test
        // passes null for the interstitial loader.
        manager.configure(config, loader, AdLoaderFactory(AdPlatform.ELNOTO))
        val adContext = AdContext(compose.activity)
        // The overlay has to be composed for its Close and Ad views to exist.
        compose.setContent { manager.HotStartAdContent {} }
        val root = compose.activity.window.decorView

        // Waits for the ad to finish loading between stop and start, so the return finds it ready.
        fun backgroundThenReturn() {
            manager.onAppStop(adContext)
            waitFor { ad?.loadStatus?.value == AdLoadState.LOADED }
            manager.onAppStart(adContext)
        }

        backgroundThenReturn()
        assertTrue(manager.showHotStartAdFlow.value)
        compose.waitForIdle()
        // single() also asserts there is exactly one Close view.
        root.textViews("Close").single().performClick()
        assertFalse(manager.showHotStartAdFlow.value)
        // No "Ad" placeholder views remain after closing.
        assertEquals(0, root.textViews("Ad").size)

        now += 30_000
        backgroundThenReturn()
        // 30 s after the first show, still inside the 60 s showInterval, so no overlay.
        assertFalse(manager.showHotStartAdFlow.value)

        // The total is now 61 s after the first show, past showInterval. No load wait is needed:
        // the ad loaded in the last cycle was never shown.
        now += 31_000
        manager.onAppStop(adContext)
        manager.onAppStart(adContext)
        assertTrue(manager.showHotStartAdFlow.value)
    }

    @Test
    fun aSplashAdStaysOnScreenOnceTheOverlaysCloseButtonShows() {
        var ad: SplashAd? = null
        val factory = AdLoaderFactory(AdPlatform.ELNOTO_GDT)
        // Implements SplashAdLoader directly, capturing the ad that the ELNOTO_GDT factory
        // creates.
        val loader = object : SplashAdLoader {
            override fun create(
                config: SplashAdConfig, adContext: AdContext, onClose: () -> Unit, onClick: () -> Unit,
                onLoaded: () -> Unit, onError: (Throwable) -> Unit,
            ) = factory.create(config, adContext, onClose, onClick, onLoaded, onError).also { ad = it }
        }
        val manager = HXHotStartAdManager()
        // Splash type with no interstitial loader.
        manager.configure(AdConfig(enable = true, adType = "splash", splashConfig = SplashAdConfig(enable = true, codeId = "hot")), null, loader)
        val adContext = AdContext(compose.activity)
        compose.setContent { manager.HotStartAdContent {} }
        val root = compose.activity.window.decorView
        // Moves Compose's clock and the main looper's clock by the same 100 ms, so Compose delays
        // and Android handler timers advance together.
        fun advance() {
            Snapshot.sendApplyNotifications()
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        manager.onAppStop(adContext)
        waitFor { ad?.loadStatus?.value == AdLoadState.LOADED }
        manager.onAppStart(adContext)
        // Advances time inside the wait so the ad gets to show.
        waitFor { advance(); ad!!.isShowing }
        // the overlay's close button appears after 7 s; the ad stays
        repeat(80) { advance() }
        // 80 × 100 ms is 8 s of virtual time, past the 7 s mark, and the single Ad view shows the
        // splash is still attached.
        assertEquals(1, root.textViews("Ad").size)
    }
}
