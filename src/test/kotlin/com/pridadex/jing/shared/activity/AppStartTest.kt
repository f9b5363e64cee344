/*
 * Drives the whole app start under Robolectric. Each test builds an AppRun over a temporary
 * folder, launches MainActivity, then steps the compose clock and the main looper until the screen
 * it expects appears. The consent dialog decides the path: tests that need the main screen store
 * agreement first through PrivacyPolicyStore, and the others tap Agree or Disagree themselves.
 * Remote config is written into AppRun's file before launch, because the app reads that file when
 * it fetches its config. Koin's global graph, started by AppRun, supplies the stores and
 * controllers that the tests inspect, and tearDown closes AppRun after every test.
 */
package com.pridadex.jing.shared.activity

import android.media.AudioManager
import analytics.UmengAnalytics
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import coil3.SingletonImageLoader
import com.umeng.commonsdk.UMConfigure
import strings.UpdateStrings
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app's start through MyApplication (from the manifest) and MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * An empty rule sets no content of its own; it finds the compositions that MainActivity sets
     * up once it is launched.
     */
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun

    @Before
    fun setUp() {
        // Cleared before AppRun starts the app, so the first-start test can see that the app's
        // start sets the key again.
        UMConfigure.sAppkey = null // Umeng's pre-init sets it again when the app starts
        run = AppRun(tmp.root)
    }

    @After
    fun tearDown() = run.close()

    /**
     * These are getters because the graph only starts in setUp, after the test's fields are
     * initialised, and each test starts a new graph.
     */
    private val privacy get() = GlobalContext.get().get<PrivacyPolicyStore>()
    private val context get() = GlobalContext.get().get<android.content.Context>()

    /**
     * Delays inside composition follow the compose clock, while work posted to Android follows the
     * looper, so both move by the same amount before compose is allowed to settle.
     */
    private fun settle(ms: Long = 3_000) {
        compose.mainClock.advanceTimeBy(ms)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        compose.waitForIdle()
    }

    /** Settles in short steps until [condition] holds, for at most 10 s of real time (IO work goes by it). */
    private fun settleUntil(condition: () -> Boolean) {
        // The loop does not fail when time runs out, so callers assert the condition afterwards.
        // Each round moves 200 ms of virtual time, so 10 s of real time can cover much more
        // virtual time.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            settle(200)
            Thread.sleep(10)
        }
    }

    /**
     * Fetching nodes instead of asserting means that an absent text gives false rather than a test
     * failure.
     */
    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Fails the test if the text has not reached the wanted presence within 10 s.
     */
    private fun waitFor(text: String, present: Boolean = true) = compose.waitUntil(10_000) { exists(text) == present }

    /** Whether the splash (logo or consent) still lies over the tabs: the main window's root holds it beside them. */
    private fun splashShown() = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().first().children.size > 1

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
        // The key that setUp cleared now equals the one the analytics wrapper reports, which shows
        // that the start ran Umeng's pre-init before any consent.
        assertEquals(GlobalContext.get().get<UmengAnalytics>().getAppKey(), UMConfigure.sAppkey)

        compose.onNodeWithText("Agree").performClick()
        compose.waitUntil(5_000) { privacy.isPrivacyPolicyAgreed() } // stored on the IO dispatcher
        // After the stored flag changes, the dialog only goes away after more frames and looper
        // work, so one settle is not enough.
        settleUntil { !exists("Agree") }
        compose.onNodeWithText("Agree").assertDoesNotExist()
        assertTabsShown()
    }

    @Test
    fun disagreeClearsTheCacheAndKeepsAsking() {
        run.launch()
        settle()
        // The file is written after the start, so only the Disagree path can remove it.
        val cached = File(context.cacheDir, "sounds/rain.mp3").apply { parentFile!!.mkdirs(); writeText("x") }
        compose.onNodeWithText("Disagree").performClick()
        settleUntil { !cached.exists() }
        assertEquals(false, privacy.isPrivacyPolicyAgreed())
        // (other parts of the app, e.g. the image cache, may write there again afterwards)
        assertTrue(!cached.exists())
        // Disagreeing keeps the consent dialog up, so the app asks again.
        compose.onNodeWithText("Agree").assertExists()
    }

    /** Taps the title in the privacy dialog's message, at a point that its text layout maps into the title. */
    private fun tapPrivacyLink(title: String) {
        // Matched by substring because the message holds more text than the title.
        val message = compose.onNodeWithText("《隐私政策》", substring = true)
        val layouts = mutableListOf<TextLayoutResult>()
        // This semantics action fills the list with the node's text layout, which maps between
        // character offsets and positions for the tap.
        message.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val layout = layouts.single()
        val start = layout.layoutInput.text.indexOf(title)
        val line = layout.getLineForOffset(start)
        // y is the vertical middle of the line that holds the title's first character.
        val y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2
        // Scans x in quarter-pixel steps across the layout's width until a point maps into the
        // title. For example, a width of 300 gives 1201 candidates: 0, 0.25, and so on up to 300.
        // first throws if no point lands in the title.
        val x = (0..layout.size.width * 4).map { it / 4f }
            .first { layout.getOffsetForPosition(Offset(it, y)) in start until start + title.length }
        // The click goes to that point, so the text's own handling decides which title was hit.
        message.performTouchInput { click(Offset(x, y)) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text laid out with real glyph widths, so a tap finds its title
    fun privacyDialogTitlesOpenTheirPages() {
        run.launch()
        settle()
        tapPrivacyLink("《用户服务协议》")
        // Agree going away shows that the tapped title's page has replaced the dialog.
        waitFor("Agree", present = false)
        compose.onNodeWithText("《用户服务协议》").assertExists()
        // Back returns to the consent dialog, so the second title can be tapped from there.
        compose.onNodeWithContentDescription("Back").performClick()
        waitFor("Agree")
        tapPrivacyLink("《隐私政策》")
        waitFor("Agree", present = false)
        compose.onNodeWithText("《隐私政策》").assertExists()
    }

    @Test
    fun withTheCatalogueServerDownTheBundledCatalogueIsShownAndPlays() {
        // The server is closed before launch, so the app's catalogue fetch cannot reach it.
        run.server.close()
        run.launch()
        settle()
        compose.onNodeWithText("Agree").performClick()
        // the splash ends 2 s after the start-up work that the stored consent starts
        settleUntil { !splashShown() }
        assertFalse(splashShown())
        // the bundled catalogue's sounds, by name: id and file name
        val bundled = mapOf("Rain" to (11 to "rain"), "Waves" to (12 to "waves"), "Birds" to (21 to "birds"))
        // Any one of the bundled names is enough, so the test does not depend on which sound the
        // home screen shows.
        compose.waitUntil(10_000) { bundled.keys.any { exists(it) } }
        val name = bundled.keys.first { exists(it) }
        val (id, file) = bundled.getValue(name)
        val player = GlobalContext.get().get<SoundPlayerController>()
        compose.onNodeWithText(name).performClick()
        // Playback state changes through looper work, so the main looper is run for up to 10 s of
        // real time.
        runFor(10_000) { player.playbackState.value == PlayerState.PLAYING }
        assertEquals(id, player.loadState.value?.id)
        // played from its bundled copy; its bundled image is what the page shows
        assertTrue(File(context.cacheDir, SoundResourceCacheUtils.toCacheFileName("http://app.example/files/$file.wav")).exists())
        val image = SoundResourceCacheUtils.toCacheFileName("http://app.example/files/$file.png")
        val images = SingletonImageLoader.get(context).memoryCache!!.keys.map { it.key }
        // The image cache's keys are printed if no key ends in the bundled data path.
        assertTrue(images.toString(), images.any { it.endsWith("files/buildin/data/$image") })
        // Stopped so that playback does not carry on into tearDown.
        player.stop()
    }

    @Test
    fun theUpdateDialogShowsOnceTheSplashIsOverAndDismisses() {
        // Target 5 is above the app's version code, so an update is offered.
        run.remoteConfigFile.writeText("""{"app_update_config": {"enable": true, "target_version_code": 5}}""")
        // Agreement is stored before launch, so the start skips the consent dialog.
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        settle()
        val title = runBlocking { getString(UpdateStrings.title()) }
        waitFor(title)
        compose.onNodeWithText(runBlocking { getString(UpdateStrings.dismissButtonText()) }).performClick()
        waitFor(title, present = false)
    }

    @Test
    fun theProfileShowsItsTopAdOnceLoaded() {
        // Enables the ad manager and the profile screen's top ad slot.
        run.remoteConfigFile.writeText("""{"ad_manager_init_config": {"enable": true, "ad_platform_type": "elnoto_gdt", "app_id": "1"},
            "profile_screen_top_ad_config": {"enable": true, "ad_unit_id": "top"}}""")
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        val scenario = run.launch()
        settle()
        compose.onNodeWithText("Mine").performClick()
        lateinit var root: View
        // The ad is an Android view, so it is looked for by text in the window's view tree rather
        // than in the semantics tree.
        scenario.onActivity { root = it.window.decorView }
        // waitForIdle inside the loop lets composition place the ad view while the looper runs the
        // ad's posted work.
        runFor(5_000) { compose.waitForIdle(); root.textViews("Ad").isNotEmpty() }
        // Exactly one view with the text: the top slot holds a single ad.
        assertEquals(1, root.textViews("Ad").size)
    }

    @Test
    fun secondStartSkipsTheDialog() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        // Waits for both conditions together, because the tabs can be composed before the splash
        // and dialog have gone.
        settleUntil { exists("Mine") && !exists("Agree") }
        compose.onNodeWithText("Agree").assertDoesNotExist()
        assertTabsShown()
    }

    @Test
    fun eachTabShowsItsScreen() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        settle()
        compose.onNodeWithText("Sounds").performClick()
        // These names are shown only once the Sounds tab has its content.
        waitFor("Water")
        assertTrue(exists("Nature") && exists("Rain"))
        compose.onNodeWithText("Mine").performClick()
        waitFor("Settings")
        compose.onNodeWithText("Privacy policy").assertExists()
        compose.onNodeWithText("Home").performClick()
        // Any of the three sound names counts as the Home pager showing.
        compose.waitUntil(10_000) { listOf("Rain", "Waves", "Birds").any { exists(it) } }
    }

    /** Runs the main looper while the clock moves on (ExoPlayer and the ad stand-ins post their work to it). */
    private fun runFor(ms: Long, until: () -> Boolean = { false }) {
        // Unlike settle, only the looper moves here, in steps of 10 ms, and the compose clock is
        // left alone.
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
        // Integer division of the maximum by 15: if the maximum is 15, the volume becomes 1, about
        // 7 %. Any maximum below 15 gives 0.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 15, 0)
        run.launch()
        settle()
        val message = runBlocking { getString(Res.string.volume_low_message) }
        assertFalse(exists(message))

        val rain = SoundItemData(id = 1, name = "Rain", soundUrl = "http://127.0.0.1:9/files/rain.wav")
        // The stub WAV is written at the cache path that SoundResourceCacheUtils derives from the
        // sound's URL before the player is asked to play it.
        File(GlobalContext.get().get<SoundResourceCacheUtils>().getCachePath(rain.soundUrl!!))
            .apply { parentFile!!.mkdirs() }.writeBytes(File("../stubs/catalogue/data/rain.wav").readBytes())
        val player = GlobalContext.get().get<SoundPlayerController>()
        player.playItem(rain)
        // The low-volume message is a composed node, so it is found by its text together with the
        // playing state.
        runFor(10_000) { player.playbackState.value == PlayerState.PLAYING && exists(message) }
        assertTrue(exists(message))
        player.stop()
    }

    @Test
    fun returningFromBackgroundShowsTheHotStartAd() {
        // An interstitial hot-start ad with a show interval of 60000.
        run.remoteConfigFile.writeText("""{"hot_start_ad_config": {"enable": true, "ad_type": "interstitial",
            "show_interval": 60000, "interstitial_config": {"enable": true, "code_id": "hot"}}}""")
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        val scenario = run.launch()
        settle()
        lateinit var root: View
        scenario.onActivity { root = it.window.decorView }
        assertTrue(root.textViews("Ad").isEmpty())

        // CREATED stops the activity, which puts the app in the background.
        scenario.moveToState(Lifecycle.State.CREATED)
        runFor(2_000) // the process stops 700 ms after its last activity; the ad preloads
        // no ad shown before, so the return is past the show interval
        scenario.moveToState(Lifecycle.State.RESUMED)
        // waitForIdle inside the loop lets the shown ad reach the view tree.
        runFor(5_000) { compose.waitForIdle(); root.textViews("Ad").isNotEmpty() }
        assertEquals(1, root.textViews("Ad").size)
    }

    @Test
    fun uncaughtExceptionIsLoggedAndToasted() {
        run.launch()
        val thread = Thread("worker")
        // The handler installed during the app's start is called directly with an unstarted
        // thread, so no real thread has to die. The thread's name is checked in the log below.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, IllegalStateException("boom"))
        // Idling runs the toast that the handler posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("UncaughtException").any { it.type == Log.ERROR && it.msg.contains("worker") })
    }
}
