/*
 * Tests the sound card, the detail screen's title panel and the colour controller in Compose under
 * Robolectric, with native graphics. A CatalogueServer serves files from the stub catalogue
 * folder, and image URLs are built from its base URL. The title-panel test stacks a list page
 * under a detail screen in a Voyager Navigator, so its back button has somewhere to pop to. The
 * colour test replaces the app's Koin graph with a single ColorRepository and waits for the
 * controller to store the image's colour. Koin and the server are both shut down after every test.
 */
package ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.color.ColorRepository
import app.color2.rememberColorController
import app.home.settings.SettingsStore
import app.pager.PagerScrollState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import catalogue.CatalogueServer
import com.russhwolf.settings.SharedPreferencesSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import sound.SoundItemData
import topbar.TopTitleAndButtonsPanel
import ui.comps.soundlist.SoundListScreenOverImageTextItemCard
import java.io.File
import kotlin.math.abs

/** The sound card, the detail screen's title panel and its colour controller. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SoundPartsTest {
    @get:Rule
    val compose = createComposeRule()
    /**
     * The path is relative to the working directory; the server stays up for the whole test and is
     * closed in tearDown.
     */
    private val server = CatalogueServer(File("../stubs/catalogue/data").toPath(), 0)
    private val rain = SoundItemData(id = 11, name = "Rain", subtitle = "Light rain", tags = listOf("rain", "relax"),
        coverImageUrl = server.baseUrl() + "files/rain.png")

    @After
    fun tearDown() {
        // stopKoin runs after every test, including tests that started no Koin graph of their own.
        stopKoin()
        server.close()
    }

    @Test
    fun tappingACardRunsItsClick() {
        var taps = 0
        // Tapping the name text must call onClick exactly once.
        compose.setContent { SoundListScreenOverImageTextItemCard(soundItemData = rain, onClick = { taps++ }) }
        compose.onNodeWithText("Rain").performClick()
        assertEquals(1, taps)
    }

    /**
     * A plain screen left under the detail screen, so a back press has a screen to return to.
     */
    private data class Page(val name: String) : Screen {
        @androidx.compose.runtime.Composable
        override fun Content() {
            Text(name)
        }
    }

    /**
     * Records each button's action by name and in order, so the test can tell which lambda each
     * button called.
     */
    private class Detail(val sound: SoundItemData, val clicks: MutableList<String>) : Screen {
        @androidx.compose.runtime.Composable
        override fun Content() {
            Box {
                // The timer text is fixed at "04:59", and the sound starts as not a favourite.
                TopTitleAndButtonsPanel(sound, { clicks += "timer" }, "04:59", isFavorite = false,
                    onFavoriteClick = { clicks += "fav" }, onShareClick = { clicks += "share" })
            }
        }
    }

    @Test
    fun titlePanelShowsTheSoundAndItsButtonsActAndBackPops() {
        val clicks = mutableListOf<String>()
        // The screen list becomes the back stack, with Detail on top.
        compose.setContent { Navigator(listOf(Page("List"), Detail(rain, clicks))) }
        listOf("Rain", "Light rain", "rain", "relax", "04:59").forEach { compose.onNodeWithText(it).assertExists() }
        // The buttons row: back, then the timer text and button, favourite, share.
        val buttons = compose.onAllNodes(androidx.compose.ui.test.hasClickAction())
        // Indices follow the order of the clickable nodes; index 0 is back and is pressed last.
        buttons[1].performClick()
        buttons[2].performClick()
        buttons[3].performClick()
        assertEquals(listOf("timer", "fav", "share"), clicks)
        // Back pops Detail, so the "List" page shows again.
        buttons[0].performClick()
        compose.onNodeWithText("List").assertExists()
    }

    @Test
    fun colourControllerTakesTheImagesDominantColourAndSavesIt() {
        // A private preferences file backs the repository, so the saved colour can be read back.
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("colors", Context.MODE_PRIVATE)
        val repository = ColorRepository(SettingsStore(SharedPreferencesSettings(prefs)))
        stopKoin() // the app's own graph, started by MyApplication
        // Only the repository is bound, so the controller gets this exact instance.
        startKoin { modules(module { single { repository } }) }
        val item = SoundItemData(id = 11, mainImageUrl = server.baseUrl() + "files/rain.png")
        lateinit var state: PagerScrollState
        compose.setContent { state = rememberColorController(item) }
        // Polls for up to 10 seconds until a colour is stored under the item's image URL.
        compose.waitUntil(10_000) { repository.findColorData(item.imageUrl!!) != null }
        // rain.png is solid #466EA0; the quantizer keeps five bits a channel.
        val expected = Color(0xFF466EA0)
        // Channels are compared within 0.04 to allow for the quantizer's rounding, since five bits
        // give steps of about 0.03.
        listOf(state.color.red to expected.red, state.color.green to expected.green, state.color.blue to expected.blue)
            .forEach { (got, want) -> assertTrue("$got vs $want", abs(got - want) < 0.04f) }
        // The state's colour must exactly equal the saved one.
        assertEquals(state.color, repository.findColorData(item.imageUrl!!)!!.getColorValue())
    }
}
