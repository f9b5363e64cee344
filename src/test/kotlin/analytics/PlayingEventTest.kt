/*
 * Drives one sound through the app's Koin graph and checks the analytics event it produces. setUp
 * builds a fresh AppRun over a temporary folder and empties the shadow's recorded events, so each
 * test sees only its own. tearDown stops the shared player before closing the run. The test puts a
 * local WAV at the path the cache utility gives for the sound's URL, starts playback through the
 * player box view model, then pumps the main looper until an event arrives or ten seconds pass.
 */
package analytics

import android.os.Looper
import app.sound.SoundPlayerController
import com.pridadex.jing.shared.activity.AppRun
import com.pridadex.jing.shared.presentation.ui.comps.player_box.view_model.SoundPlayerBoxViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sound.SoundItemData
import sound.SoundResourceCacheUtils
import java.io.File
import java.time.Duration

/** Starting a sound from the player box hands the `playing_item_id` event to Umeng (ShadowMobclickAgent, set in robolectric.properties). */
@RunWith(RobolectricTestRunner::class)
class PlayingEventTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun

    @Before
    fun setUp() {
        run = AppRun(tmp.root)
        // The event list lives in a companion object and is shared by every test in the JVM, so
        // leftovers from an earlier test would break the exact-list assertion below.
        ShadowMobclickAgent.events.clear()
    }

    @After
    fun tearDown() {
        // The player comes from the global Koin context, which is only there while the run is
        // open, so it has to be stopped before run.close().
        GlobalContext.get().get<SoundPlayerController>().stop()
        run.close()
    }

    @Test
    fun playingASoundSendsItsEvent() {
        val koin = GlobalContext.get()
        val rain = SoundItemData(id = 11, name = "Rain", soundUrl = System.getProperty("jing.api.baseUrl") + "files/rain.wav")
        val cached = File(koin.get<SoundResourceCacheUtils>().getCachePath(rain.soundUrl!!))
        // The file is copied to the path the cache utility derives from the URL, so playback can
        // read the sound from the cache. The source path is relative to the working directory.
        File("../stubs/catalogue/data/rain.wav").copyTo(cached.apply { parentFile!!.mkdirs() }, overwrite = true)
        var started = false

        koin.get<SoundPlayerBoxViewModel>().playSoundItem(rain, {}, { started = true }, null, null)
        // This loop polls instead of waiting once. Each round advances the main looper's clock by
        // 10 ms to run posted work, then sleeps 5 ms so background threads can progress. The 10 s
        // deadline stops a hang.
        val end = System.currentTimeMillis() + 10_000
        while (ShadowMobclickAgent.events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(started)
        // Exactly one event is expected, with the id as the string "11". A second event or a
        // numeric id fails the comparison.
        assertEquals(listOf("playing_item_id" to mapOf("playing_item_id" to "11", "playing_item_name" to "Rain")), ShadowMobclickAgent.events)
    }
}
