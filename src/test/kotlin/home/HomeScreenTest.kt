/*
 * Tests the Home tab's pager composed alone on a plain activity, over the app's Koin graph that
 * AppRun starts. start loads remote config and then the catalogue, waiting until loading ends,
 * before show composes HomeScreenContent with a NavBarState provided as a composition local. The
 * tests then read the view model's items, player and timer states, saved settings and logs. Each
 * test calls start, and then show, before it touches the graph or the screen. tearDown stops the
 * timer and player before AppRun closes the graph.
 */
package home

import ad.hotstart.AdContext
import ads.HomeScreenDrawFeedAdsManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.color.ColorRepository
import app.favorites.SoundFavoriteStore
import app.home.config.SortMode
import app.home.settings.HomeSettings
import app.remoteconfig.RemoteConfigManager
import app.sound.SoundPlayerController
import app.sound2.SoundSharedDataManager
import app.sound2.SoundTimerManager
import cafe.adriel.voyager.core.screen.Screen
import com.pridadex.jing.shared.presentation.ui.comps.timer.view_model.TimerViewModel
import com.pridadex.jing.shared.presentation.ui.screen.home.view_model.HomeScreenContentViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import player.PlayerState
import sound.SoundItemData
import ui.main.nav.NavBarState
import ui.main.nav.navBarStateLocal
import com.pridadex.jing.shared.activity.AppRun
import kotlin.time.Duration.Companion.seconds

/** The Home tab's pager on the catalogue stand-in (Rain 11 weight 30, Waves 12 weight 20, Birds 21 weight 10) over the app's Koin graph. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * A plain activity hosts the content and also serves as the ad context for the draw-feed
     * tests.
     */
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Stays null if a test never calls start, so tearDown closes AppRun only when one exists.
     */
    private var run: AppRun? = null
    private lateinit var koin: Koin
    /**
     * Shared with the content through navBarStateLocal, so the tests can read whether the bar is
     * visible.
     */
    private val navBar = NavBarState()
    /**
     * HomeScreenContent needs a Screen receiver, so a Screen with empty content supplies one.
     */
    private val screen = object : Screen {
        @Composable override fun Content() {}
    }

    /** Starts the app's graph as MyApplication does, on the stand-ins, with this remote config. */
    private fun start(remoteConfig: String = "{}") {
        run = AppRun(tmp.root, remoteConfig)
        koin = GlobalContext.get()
        // Config is initialised before the catalogue load, and the load is awaited, so the view
        // model finds data once it is shown.
        koin.get<RemoteConfigManager>().initRemoteConfig(false)
        val data = koin.get<SoundSharedDataManager>()
        data.loadSoundDataAsync()
        waitUntil { !data.loadingState.value }
    }

    @After
    fun tearDown() {
        // Stops the timer and the player only when start ran, so that neither keeps running into
        // the next test.
        if (::koin.isInitialized) {
            koin.get<SoundTimerManager>().stopTimer()
            koin.get<SoundPlayerController>().stop()
        }
        run?.close()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Unlike a compose wait, this fails with "timed out" after 10 s and drives only the main
        // looper.
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun show(): HomeScreenContentViewModel {
        val model = koin.get<HomeScreenContentViewModel>()
        compose.setContent {
            CompositionLocalProvider(navBarStateLocal provides navBar) {
                with(screen) { HomeScreenContent(model) }
            }
        }
        // Waits until items exist and loading has ended, because the pager has no pages before
        // that.
        compose.waitUntil(10_000) { model.itemsState.value != null && !model.loadingState.value }
        compose.waitForIdle()
        return model
    }

    /**
     * !! throws for a page that has no sound data.
     */
    private fun ids(model: HomeScreenContentViewModel) = model.itemsState.value!!.map { it.soundItemData!!.id }

    /** The timer and share buttons, after the page's own click area. */
    private fun topButton(fromEnd: Int) = compose.onAllNodes(hasClickAction()).let { nodes ->
        nodes[nodes.fetchSemanticsNodes().size - fromEnd]
    }

    private fun drawFeed(interval: Int) =
        """{"home_draw_ad_manager_config":"{\"enable\":true,\"ad_unit_id\":\"draw1\",\"load_count\":3,\"ad_interval\":$interval}"}"""

    @Test
    fun pagerStartsAtTheLastPlayedSoundInTheHomePageModeOrder() {
        start()
        runBlocking { listOf(11, 21).forEach { koin.get<SoundFavoriteStore>().addFavorite(SoundItemData(id = it)) } }
        // 21 is saved as the sound to start from, and it is a favourite.
        koin.get<HomeSettings>().setHomeItemId(21)
        val model = show()
        // Default: favourites by weight (Rain 30, Birds 10), then the rest; rotated to the saved Birds.
        assertEquals(listOf(21, 12, 11), ids(model))
        compose.onNodeWithText("Birds").assertIsDisplayed()

        koin.get<HomeSettings>().setHomePageConfig(SortMode.FAVORITE)
        // In FAVORITE mode only favourites remain, by weight Rain 11 then Birds 21, rotated to
        // start at the saved 21, which gives 21, 11.
        model.refreshSounds()
        compose.waitUntil(10_000) { !model.loadingState.value }
        assertEquals(listOf(21, 11), ids(model))
    }

    @Test
    fun aPageShowsItsSoundsTitleAndPlaysAndPausesOnATap() {
        start()
        val model = show()
        val first = model.itemsState.value!!.first().soundItemData!!
        compose.onNodeWithText(first.name!!).assertIsDisplayed()
        // The page's colours are the ones extracted from the sound's image, cached by its URL.
        waitUntil { koin.get<ColorRepository>().findColorData(first.imageUrl!!) != null }

        // The first clickable node is the page's own click area; the timer and share buttons come
        // after it.
        val page = compose.onAllNodes(hasClickAction())[0]
        page.performClick()
        waitUntil { model.playerState.value == PlayerState.PLAYING }
        assertEquals(first.id, koin.get<SoundPlayerController>().loadState.value?.id)
        // A second tap on the same page pauses the sound.
        page.performClick()
        waitUntil { model.playerState.value == PlayerState.PAUSED }
    }

    @Test
    fun timerButtonOpensThePickerAndTheTimerCountsDown() {
        start()
        val model = show()
        // The second clickable node from the end is the timer button.
        topButton(2).performClick()
        compose.onNodeWithText("Start").assertExists()
        // The timer is started through its view model rather than the picker. With 90 s, the shown
        // time begins with "01:".
        koin.get<TimerViewModel>().start(90.seconds)
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("01:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(model.timerState.value)
        // The shown sound is saved as the one to start from, not the timer's minutes.
        assertEquals(model.itemsState.value!!.first().soundItemData!!.id, koin.get<HomeSettings>().homeItemId)
    }

    @Test
    fun shareSharesTheShownSound() {
        start()
        val model = show()
        val first = model.itemsState.value!!.first().soundItemData!!
        ShadowLog.clear()
        // The last clickable node is the share button. The log was cleared just before, so
        // single() checks that this tap logged exactly one share.
        topButton(1).performClick()
        waitUntil { ShadowLog.getLogsForTag("ShareAction").isNotEmpty() }
        assertTrue(ShadowLog.getLogsForTag("ShareAction").single().msg.startsWith("would share text=${first.name}"))
    }

    @Test
    fun withTheDrawFeedOnEveryAdIntervalPagesIsAnAdPageAndHidesTheBar() {
        start(drawFeed(2))
        // The draw-feed ads are prepared on the activity's ad context once the splash closes.
        koin.get<HomeScreenDrawFeedAdsManager>().prepareAds(AdContext(compose.activity))
        // Idling lets the ad loads that prepareAds posted finish before the pager is shown.
        shadowOf(Looper.getMainLooper()).idle()
        val model = show()
        assertTrue(navBar.isVisible)
        // The first shown page is 5000 and each swipe up moves one page, so two swipes reach 5002,
        // which is an ad page.
        repeat(2) { compose.onRoot().performTouchInput { swipeUp() } }
        compose.waitForIdle()
        assertTrue(model.getItemForPage(5002)!!.adDrawFeed != null)
        // An ad page hides the bar, and one more swipe to the sound page 5003 brings it back.
        waitUntil { !navBar.isVisible }
        compose.onRoot().performTouchInput { swipeUp() }
        compose.waitForIdle()
        waitUntil { navBar.isVisible }
        // ad_interval 2: pages 2, 4 and 6 from the first are ads, the rest sounds.
        val pages = (5000..5006).map { model.getItemForPage(it)!! }
        // Pages 5000 to 5006 are offsets 0 to 6; with an interval of 2, offsets 2, 4 and 6 are
        // ads.
        assertEquals(listOf(false, false, true, false, true, false, true), pages.map { it.adDrawFeed != null })
    }

    @Test
    fun anAdIntervalOfZeroPlacesNoAdPages() {
        start(drawFeed(0))
        koin.get<HomeScreenDrawFeedAdsManager>().prepareAds(AdContext(compose.activity))
        shadowOf(Looper.getMainLooper()).idle()
        val model = show()
        // With an interval of 0, none of the five pages from 5000 to 5004 holds an ad.
        assertFalse((5000..5004).any { model.getItemForPage(it)!!.adDrawFeed != null })
    }
}
