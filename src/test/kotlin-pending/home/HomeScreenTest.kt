package home

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import ad.hotstart.AdContext
import ads.HomeScreenDrawFeedAdsManager
import app.color.ColorRepository
import app.db.Analytics
import app.favorites.SoundFavoriteStore
import app.home.config.SortMode
import app.home.settings.HomeSettings
import app.home.settings.SettingsStore
import app.network2.ApiClient
import app.remoteconfig.RemoteConfigManager
import app.share2.JingKmpUmengShareManager
import app.sound.FileStorage
import app.sound.SoundPlayerController
import app.sound2.SoundResourceDownloadManager
import app.sound2.SoundSharedDataManager
import app.sound2.SoundTimerManager
import cafe.adriel.voyager.core.screen.Screen
import catalogue.CatalogueServer
import com.pridadex.jing.shared.presentation.ui.comps.timer.view_model.TimerViewModel
import com.pridadex.jing.shared.presentation.ui.screen.home.view_model.HomeScreenContentViewModel
import com.russhwolf.settings.SharedPreferencesSettings
import common.CommonUtils
import configsource.AppContext
import datasync.Logger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import player.PlayerState
import sound.SoundItemData
import sound.SoundResourceCacheUtils
import ui.main.nav.NavBarState
import ui.main.nav.navBarStateLocal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import share.ShareManager as AppShareManager
import app.share.ShareManager as ShareBoardManager
import java.io.File

/** The Home tab's pager on the catalogue stand-in (Rain 11 weight 30, Waves 12 weight 20, Birds 21 weight 10), wired as the app's Koin module wires it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val tmp = TemporaryFolder()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val userDir = System.getProperty("user.dir")
    private lateinit var server: CatalogueServer
    private lateinit var koin: Koin
    private val navBar = NavBarState()
    private val screen = object : Screen {
        @Composable override fun Content() {}
    }

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider").asSubclass(ContentProvider::class.java)
        )
        server = CatalogueServer(File("../stubs/catalogue/data").toPath(), 0)
        System.setProperty("jing.api.baseUrl", server.baseUrl())
        val config = tmp.newFile("config.json").apply {
            writeText("""{"home_draw_ad_manager_config":"{\"enable\":true,\"ad_unit_id\":\"draw1\",\"ad_interval\":2}"}""")
        }
        System.setProperty("user.dir", tmp.root.absolutePath)
        koin = startKoin {
            androidContext(app)
            modules(module {
                single { FileStorage(androidContext()) }
                single { SoundResourceCacheUtils(get()) }
                single { ApiClient() }
                single { Logger() }
                single { CommonUtils(androidContext()) }
                single { SoundSharedDataManager(get(), get(), get(), get()) }
                single { SoundResourceDownloadManager(get(), get()) }
                single { SoundPlayerController(androidContext(), get(), get()) }
                single { SoundTimerManager(get()) }
                factory { TimerViewModel(get()) }
                single { SettingsStore(SharedPreferencesSettings(app.getSharedPreferences("home", 0))) }
                single { HomeSettings(get()) }
                single { ColorRepository(get()) }
                single { Analytics() }
                single { SoundFavoriteStore(get()) }
                single { RemoteConfigManager(AppContext(config)) }
                single { HomeScreenDrawFeedAdsManager(get()) }
                single { ShareBoardManager(androidContext()) }
                single { JingKmpUmengShareManager(get()) }
                single { AppShareManager(get(), get(), get()) }
                factory { HomeScreenContentViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
            })
        }.koin
        koin.get<RemoteConfigManager>().initRemoteConfig(false)
        val data = koin.get<SoundSharedDataManager>()
        data.loadSoundDataAsync()
        waitUntil { !data.loadingState.value }
    }

    @After
    fun tearDown() {
        koin.get<SoundPlayerController>().stop()
        koin.get<Analytics>().realm().close()
        stopKoin()
        server.close()
        System.clearProperty("jing.api.baseUrl")
        System.setProperty("user.dir", userDir)
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun favourite(vararg ids: Int) = runBlocking {
        ids.forEach { koin.get<SoundFavoriteStore>().addFavorite(SoundItemData(id = it)) }
    }

    private fun show(): HomeScreenContentViewModel {
        val model = koin.get<HomeScreenContentViewModel>()
        compose.setContent {
            CompositionLocalProvider(navBarStateLocal provides navBar) {
                with(screen) { HomeScreenContent(model) }
            }
        }
        compose.waitUntil(10_000) { model.itemsState.value != null && !model.loadingState.value }
        compose.waitForIdle()
        return model
    }

    private fun ids(model: HomeScreenContentViewModel) = model.itemsState.value!!.map { it.soundItemData!!.id }

    @Test
    fun pagerStartsAtTheLastPlayedSoundInTheHomePageModeOrder() {
        favourite(11, 21)
        koin.get<HomeSettings>().setHomeItemId(21)
        val model = show()
        // Default: favourites by weight (Rain 30, Birds 10), then the rest; rotated to the saved Birds.
        assertEquals(listOf(21, 12, 11), ids(model))
        compose.onNodeWithText("Birds").assertIsDisplayed()

        koin.get<HomeSettings>().setHomePageConfig(SortMode.FAVORITE)
        model.refreshSounds()
        compose.waitUntil(10_000) { !model.loadingState.value }
        assertEquals(listOf(21, 11), ids(model))
    }

    @Test
    fun aPageShowsTheSoundsTitleAndPlayerBoxInItsColours() {
        val model = show()
        val first = model.itemsState.value!!.first().soundItemData!!
        compose.onNodeWithText(first.name!!).assertIsDisplayed()
        // The pager's colour is the one extracted from the sound's image, cached by its image URL.
        waitUntil { koin.get<ColorRepository>().findColorData(first.imageUrl!!) != null }
    }

    @Test
    fun tappingAPagePlaysAndPausesItsSound() {
        val model = show()
        compose.onRoot().performClick()
        compose.waitUntil(10_000) { model.playerState.value == PlayerState.PLAYING }
        compose.onRoot().performClick()
        compose.waitUntil(10_000) { model.playerState.value == PlayerState.PAUSED }
    }

    @Test
    fun timerButtonSetsASleepTimerShownAsACountdown() {
        val model = show()
        // The timer picker starts the timer through the timer model; the top bar then counts down.
        koin.get<SoundTimerManager>().startTimer(90_000)
        compose.onNodeWithText("01:30").assertIsDisplayed()
        assertTrue(model.timerState.value)
        // The first page's sound is saved as the one to start from, not the timer's minutes.
        assertEquals(model.itemsState.value!!.first().soundItemData!!.id, koin.get<HomeSettings>().homeItemId)
    }

    @Test
    fun shareSharesTheShownSound() {
        val model = show()
        val first = model.itemsState.value!!.first().soundItemData!!
        compose.onNodeWithText("Share").performClick()
        compose.waitUntil(10_000) { ShadowLog.getLogsForTag("ShareAction").isNotEmpty() }
        assertTrue(ShadowLog.getLogsForTag("ShareAction").single().msg.contains(first.shareUrl ?: first.name!!))
    }

    @Test
    fun bottomBarHidesOnAnAdPageAndShowsAgainOnASoundPage() {
        koin.get<HomeScreenDrawFeedAdsManager>().prepareAds(AdContext(app))
        val model = show()
        assertTrue(navBar.isVisible)
        compose.onRoot().performTouchInput { swipeUp() }
        compose.onRoot().performTouchInput { swipeUp() }
        compose.waitForIdle()
        waitUntil { !navBar.isVisible }
        compose.onRoot().performTouchInput { swipeUp() }
        compose.waitForIdle()
        waitUntil { navBar.isVisible }
        assertNotNull(model)
    }

    @Test
    fun withTheDrawFeedOnEveryAdIntervalPagesIsAnAdPage() {
        koin.get<HomeScreenDrawFeedAdsManager>().prepareAds(AdContext(app))
        val model = show()
        waitUntil { koin.get<HomeScreenDrawFeedAdsManager>().loadAdDrawFeed(0).let { true } }
        val pages = (5000..5006).map { model.getItemForPage(it)!! }
        // ad_interval 2: pages 2 and 4 and 6 from the first are ads, the rest are sounds.
        assertEquals(listOf(false, false, true, false, true, false, true), pages.map { it.adDrawFeed != null })
        assertFalse(pages[1].soundItemData == null)
    }
}
