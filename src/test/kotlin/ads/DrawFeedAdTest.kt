/*
 * Checks the draw-feed ad pool of AdController on every platform: start with three ads loaded,
 * take two with refresh, then count what is left.
 */
package ads

import ad.hotstart.AdContext
import app.ad.config.DrawFeedManagerConfig
import app.ads.AdController
import app.config.AdPlatform
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawFeedAdTest {
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    /**
     * Takes ads without refresh until none remain, so the count is everything pooled at that
     * moment.
     */
    private fun drain(controller: AdController): Int {
        var n = 0
        while (controller.queryAd(refresh = false) != null) n++
        return n
    }

    @Test
    fun drawFeedPoolGivesAdsAndRefillsWhenLow() {
        for (platform in AdPlatform.entries) {
            val controller = AdController(AdContext(activity))
            controller.startAd(platform, DrawFeedManagerConfig(enable = true, adUnitId = "draw", loadCount = 3))
            // Waits for the first load, then lets the remaining loads land.
            runBlocking { controller.awaitAd() }
            settle()
            // two taken: one left, so a refill of three is requested
            repeat(2) { controller.queryAd(refresh = true)!! }
            settle()
            // 4 is the one left over plus the three refilled. The platform key in the message
            // names the platform that failed.
            assertEquals(platform.key, 4, drain(controller))
        }
    }
}
