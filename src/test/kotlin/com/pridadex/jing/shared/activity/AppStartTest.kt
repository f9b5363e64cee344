package com.pridadex.jing.shared.activity

import android.media.AudioManager
import android.os.Looper
import android.view.View
import ads.textViews
import androidx.lifecycle.Lifecycle
import app.resources.Res
import app.resources.volume_low_message
import app.sound.SoundPlayerController
import org.jetbrains.compose.resources.getString
import player.PlayerState
import sound.SoundItemData
import sound.SoundResourceCacheUtils
import java.io.File
import android.util.Log
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.privacy.PrivacyPolicyStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app's start through MyApplication (from the manifest) and MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun

    @Before
    fun setUp() {
        run = AppRun(tmp.root)
    }

    @After
    fun tearDown() = run.close()

    private val privacy get() = GlobalContext.get().get<PrivacyPolicyStore>()
    private val context get() = GlobalContext.get().get<android.content.Context>()

    private fun settle(ms: Long = 3_000) {
        compose.mainClock.advanceTimeBy(ms)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        compose.waitForIdle()
    }

    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(10_000) { exists(text) }

    private fun assertTabsShown() {
        for (tab in listOf("Home", "Sounds", "Mine")) compose.onNodeWithText(tab).assertExists()
    }

    @Test
    fun firstStartAsksForConsentAndAgreeOpensTheMainScreen() {
        run.launch()
        settle()
        println("=== first ===\n" + compose.screenText())
        compose.onNodeWithText("Agree").assertExists()
        assertEquals(false, privacy.isPrivacyPolicyAgreed())

        compose.onNodeWithText("Agree").performClick()
        settle()
        assertTrue(privacy.isPrivacyPolicyAgreed())
        compose.onNodeWithText("Agree").assertDoesNotExist()
        assertTabsShown()
    }

    @Test
    fun disagreeClearsTheCacheAndKeepsAsking() {
        run.launch()
        settle()
        val cached = File(context.cacheDir, "sounds/rain.mp3").apply { parentFile!!.mkdirs(); writeText("x") }
        compose.onNodeWithText("Disagree").performClick()
        settle()
        assertEquals(false, privacy.isPrivacyPolicyAgreed())
        // (other parts of the app, e.g. the image cache, may write there again afterwards)
        assertTrue(!cached.exists())
        compose.onNodeWithText("Agree").assertExists()
    }

    @Test
    fun secondStartSkipsTheDialog() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        settle()
        compose.onNodeWithText("Agree").assertDoesNotExist()
        assertTabsShown()
    }

    @Test
    fun eachTabShowsItsScreen() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        settle()
        compose.onNodeWithText("Sounds").performClick()
        waitFor("Water")
        assertTrue(exists("Nature") && exists("Rain"))
        compose.onNodeWithText("Mine").performClick()
        waitFor("Settings")
        compose.onNodeWithText("Privacy policy").assertExists()
        compose.onNodeWithText("Home").performClick()
        compose.waitUntil(10_000) { listOf("Rain", "Waves", "Birds").any { exists(it) } }
    }

    /** Runs the main looper while the clock moves on (ExoPlayer and the ad stand-ins post their work to it). */
    private fun runFor(ms: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    @Test
    fun mutedToastShowsWhilePlayingBelowTenPercentVolume() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        val audio = context.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 15, 0)
        run.launch()
        settle()
        val message = runBlocking { getString(Res.string.volume_low_message) }
        assertFalse(exists(message))

        val rain = SoundItemData(id = 1, name = "Rain", soundUrl = "http://127.0.0.1:9/files/rain.wav")
        File(GlobalContext.get().get<SoundResourceCacheUtils>().getCachePath(rain.soundUrl!!))
            .apply { parentFile!!.mkdirs() }.writeBytes(File("../stubs/catalogue/data/rain.wav").readBytes())
        val player = GlobalContext.get().get<SoundPlayerController>()
        player.playItem(rain)
        runFor(10_000) { player.playbackState.value == PlayerState.PLAYING && exists(message) }
        assertTrue(exists(message))
        player.stop()
    }

    @Test
    fun returningFromBackgroundShowsTheHotStartAd() {
        run.remoteConfigFile.writeText("""{"hot_start_ad_config": {"enable": true, "ad_type": "interstitial",
            "show_interval": 60000, "interstitial_config": {"enable": true, "code_id": "hot"}}}""")
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        val scenario = run.launch()
        settle()
        lateinit var root: View
        scenario.onActivity { root = it.window.decorView }
        assertTrue(root.textViews("Ad").isEmpty())

        scenario.moveToState(Lifecycle.State.CREATED)
        runFor(2_000) // the process stops 700 ms after its last activity; the ad preloads
        // no ad shown before, so the return is past the show interval
        scenario.moveToState(Lifecycle.State.RESUMED)
        runFor(5_000) { compose.waitForIdle(); root.textViews("Ad").isNotEmpty() }
        assertEquals(1, root.textViews("Ad").size)
    }

    @Test
    fun uncaughtExceptionIsLoggedAndToasted() {
        run.launch()
        val thread = Thread("worker")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, IllegalStateException("boom"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("UncaughtException").any { it.type == Log.ERROR && it.msg.contains("worker") })
    }
}
