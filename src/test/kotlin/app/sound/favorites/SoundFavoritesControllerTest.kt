/*
 * Checks that toggling a favourite through SoundFavoritesController first adds it to
 * SoundFavoriteStore and then removes it. It also checks that the favourites screen lists the
 * sound and then shows its empty message, and that each toggle records an analytics event on
 * ShadowMobclickAgent. AppRun starts the app for each test over a temporary folder, and components
 * come from the global Koin context it leaves running.
 */
package app.sound.favorites

import analytics.ShadowMobclickAgent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.favorites.SoundFavoriteStore
import app.favorites.ui.FavoritesScreen
import app.resources.Res
import app.resources.homepage_favorite_empty_message
import cafe.adriel.voyager.navigator.Navigator
import com.pridadex.jing.shared.activity.AppRun
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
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
import sound.SoundItemData

/** The favourite toggle and the favourites screen over the app's Koin graph and Realm (x86-64). */
@RunWith(RobolectricTestRunner::class)
class SoundFavoritesControllerTest {
    // effects on the main thread, as in the app (the test's default runs them unconfined)
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createComposeRule(Dispatchers.Main)
    /**
     * Gives AppRun a fresh root for each test, deleted afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun

    @Before
    fun setUp() {
        run = AppRun(tmp.root)
        // The recorded events live on the shadow class rather than on the test instance, so they
        // are cleared before each test for the count below to start at zero.
        ShadowMobclickAgent.events.clear()
    }

    @After
    fun tearDown() {
        run.close()
    }

    @Test
    fun toggleAddsThenRemovesAndTheScreenListsTheFavourite() {
        val koin = GlobalContext.get()
        val controller = koin.get<SoundFavoritesController>()
        val store = koin.get<SoundFavoriteStore>()
        val sound = SoundItemData(id = 7, categoryId = 1, name = "Brook", coverImageUrl = "http://c/7.png")
        val calls = mutableListOf<String>()
        // Blocks for up to 10 seconds until either callback counts the latch down, so the next
        // assertion sees the finished toggle; calls records which callback fired.
        fun toggle() {
            val done = CountDownLatch(1)
            controller.toggleFavorite(sound, { calls += "added"; done.countDown() }, { calls += "removed"; done.countDown() })
            assertTrue(done.await(10, TimeUnit.SECONDS))
        }

        toggle()
        assertTrue(runBlocking { store.isFavorite(7) })
        compose.setContent { Navigator(FavoritesScreen()) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Brook").fetchSemanticsNodes().isNotEmpty() }

        toggle()
        assertEquals(listOf("added", "removed"), calls)
        assertEquals(emptySet<Int>(), runBlocking { store.favoriteIds() })
        // The empty message is read from the app's resources, so the wait matches whatever text
        // the screen shows.
        val empty = runBlocking { getString(Res.string.homepage_favorite_empty_message) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText(empty).fetchSemanticsNodes().isNotEmpty() }
        // each toggle reports to Umeng
        compose.waitUntil(10_000) { ShadowMobclickAgent.events.size == 2 }
        val event = "fav_item" to mapOf("fav_item_id" to "7", "fav_item_name" to "Brook")
        // Both toggles report the same event, with the id as the string "7" and the sound's name.
        assertEquals(listOf(event, event), ShadowMobclickAgent.events)
    }
}
