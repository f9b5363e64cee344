package app.favorites.ui

import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.favorites.SoundFavoriteStore
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.pridadex.jing.shared.activity.AppRun
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import sound.SoundItemData
import ui.sounddetail.SoundDetailScreen

/** The favourites screen over the app's Koin graph and Realm (x86-64): a two-column grid paged 20 at a time, newest first. */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    // effects on the main thread, as in the app (the test's default runs them unconfined)
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createComposeRule(Dispatchers.Main)
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun
    private var shown by mutableStateOf(true)

    @Before
    fun setUp() {
        run = AppRun(tmp.root)
    }

    @After
    fun tearDown() {
        // the screen leaves first, so no Realm flow of its own still subscribes when the Realm closes
        shown = false
        compose.waitForIdle()
        run.close()
    }

    @Test
    fun gridPagesAtTheEndAndOpensTheDetail() {
        val store = GlobalContext.get().get<SoundFavoriteStore>()
        for (i in 1..25) {
            runBlocking { store.addFavorite(SoundItemData(id = 100 + i, name = "Fav $i")) }
            Thread.sleep(2) // pages go by creation time
        }
        lateinit var navigator: Navigator
        // Under Robolectric, Realm's count at times never reaches a screen's first subscription:
        // the screen is then made again (a new subscription) until the grid shows.
        var attempt by mutableStateOf(0)
        compose.setContent { if (shown) key(attempt) { Navigator(FavoritesScreen()) { navigator = it; CurrentScreen() } } }
        for (i in 1..4) {
            if (runCatching { compose.waitUntil(2_500) { compose.onAllNodesWithText("Fav 25").fetchSemanticsNodes().isNotEmpty() } }.isSuccess) break
            attempt++
        }
        compose.waitUntil(2_500) { compose.onAllNodesWithText("Fav 25").fetchSemanticsNodes().isNotEmpty() }

        // two columns: the newest two share a row
        val first = compose.onNodeWithText("Fav 25").getBoundsInRoot()
        compose.onNodeWithText("Fav 24").assertTopPositionInRootIsEqualTo(first.top)
        assertNotEquals(first.left, compose.onNodeWithText("Fav 24").getBoundsInRoot().left)
        assertEquals(0, compose.onAllNodesWithText("Fav 5").fetchSemanticsNodes().size)

        // the first page ends at "Fav 6"; reaching it loads the rest
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Fav 6"))
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Fav 5").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Fav 1"))

        compose.onNodeWithText("Fav 1").performClick()
        compose.waitForIdle()
        assertEquals(SoundDetailScreen(101), navigator.lastItem)
    }
}
