package ads

import adconfig.AdInitConfig
import android.os.Looper
import app.ads.AdLoader
import app.config.AdPlatform
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric supplies the Application and main looper that AdLoader needs.
 */
@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    private val loader = AdLoader(RuntimeEnvironment.getApplication())

    @Test
    fun eachPlatformSdkStartsThenCallsBack() {
        val done = mutableListOf<String>()
        for (platform in AdPlatform.entries) {
            // The error callback rethrows, so a failure on any platform fails the test.
            loader.loadAd(AdInitConfig(true, platform.key, "5001"), false, true, { done += platform.key }) { throw it }
        }
        // Callbacks are only checked after the main looper has drained its queued work.
        shadowOf(Looper.getMainLooper()).idle()
        // This also fixes the order of AdPlatform.entries and requires exactly these two platform
        // keys.
        assertEquals(listOf("elnoto", "elnoto_gdt"), done)
    }

    @Test
    fun blankAppIdAndUnknownPlatformReportTheError() {
        val errors = mutableListOf<String?>()
        // " " is blank without being empty, so this exercises the blank check.
        loader.loadAd(AdInitConfig(true, "elnoto_gdt", " "), false, false, { errors += "success" }) { errors += it.message }
        loader.loadAd(AdInitConfig(true, "other", "5001"), false, false, { errors += "success" }) { errors += it.message }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("appId is null or blank", "unknown ad platform: other"), errors)
    }
}
