/*
 * Loads three profile NativeAds: an enabled one on each platform and a disabled one. It waits
 * until the enabled pair reaches LOADED and checks that the disabled one never leaves IDLE. All
 * three are then composed in one column, and their "Ad" placeholder views are counted to show
 * which slots actually render.
 */
package ads

import ad.hotstart.AdContext
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ad.NativeAd
import app.ad.config.FeedConfig
import app.config.AdLoadState
import app.config.AdPlatform
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeAdTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun profileNativeAdsLoadIntoTheirSlotsOnBothPlatforms() {
        val adContext = AdContext(compose.activity)
        // Each error callback rethrows, so any load failure fails the test.
        val ads = listOf(
            NativeAd(AdPlatform.ELNOTO_GDT, FeedConfig(enable = true, adUnitId = "top"), adContext) { throw it },
            NativeAd(AdPlatform.ELNOTO, FeedConfig(enable = true, adUnitId = "bottom"), adContext) { throw it },
            NativeAd(AdPlatform.ELNOTO, FeedConfig(enable = false, adUnitId = "off"), adContext) { throw it },
        )
        // loadAd suspends, so the loads run inside runBlocking.
        runBlocking { ads.forEach { it.loadAd() } }
        waitFor { ads.take(2).all { it.getAdState().value == AdLoadState.LOADED } }
        // A config with enable = false is not loaded at all.
        assertEquals(AdLoadState.IDLE, ads[2].getAdState().value)

        compose.setContent { Column { ads.forEach { it.Content(Modifier) } } }
        compose.waitForIdle()
        // Two views: one per enabled ad, and none for the disabled slot.
        assertEquals(2, compose.activity.window.decorView.textViews("Ad").size)
    }
}
