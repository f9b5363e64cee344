package app.ui2

import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.text.font.FontWeight
import app.sound2.SoundSharedDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.PlayerState
import sound.SoundResourceCacheUtils
import java.io.File
import java.time.Duration

/** The Sound tab and its now-playing bar, as the app shows them over the catalogue stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h480dp") // cards tall enough for the grid to scroll its last category to the top
class SoundTabTest : SoundAppTest("catalogue.json") {

    private fun top(text: String, clickable: Boolean = false): Float =
        compose.onAllNodes(hasText(text) and if (clickable) hasClickAction() else !hasClickAction()).fetchSemanticsNodes().single().boundsInRoot.top

    /** The category bar's selected button has its label in medium weight. */
    private fun selected(): List<String> = listOf("Water", "Nature").filter { name ->
        nodes(hasText(name)).any { it.textStyle().fontWeight == FontWeight.Medium }
    }

    /** The grid is the lower of the two scrolling lists (the category bar is the other). */
    private fun grid() = compose.onAllNodes(hasScrollToIndexAction()).let { lists ->
        lists[lists.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.top }.index]
    }

    @Test
    fun categoriesLoadInOrderAndTappingOneScrollsToItAndScrollingSelectsIt() {
        openSoundTab()
        waitFor { nodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).isNotEmpty() }
        assertTrue(!shown("Water"))
        gate.open()
        waitFor { shown("Rain") }

        // the bar: Water, then Nature, Water selected; the grid: Water's title, Rain and Waves on a row, Nature's title
        val bar = compose.onAllNodes((hasText("Water") or hasText("Nature")) and hasClickAction()).fetchSemanticsNodes()
        assertEquals(2, bar.size)
        assertTrue(bar[0].boundsInRoot.left < bar[1].boundsInRoot.left)
        assertEquals(listOf("Water"), selected())
        assertTrue(top("Water") < top("Rain", true))
        assertEquals(top("Rain", true), top("Waves", true))

        // tapping a category scrolls to it (as far as the grid goes)
        compose.onNode(hasText("Nature") and hasClickAction()).performClick()
        waitFor { shown("Birds") && compose.onAllNodes(hasText("Water") and !hasClickAction()).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("Nature"), selected())
        assertTrue(top("Nature") < top("Birds", true))

        // scrolling the grid back up selects the category it shows; the bar stops following the
        // grid for 300 ms after a tap, so the swipe comes once that pause is over, as a user's would
        compose.mainClock.advanceTimeBy(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        grid().performTouchInput { swipeDown() }
        waitFor { shown("Rain") && selected() == listOf("Water") }
    }

    @Test
    fun nowPlayingBarTogglesClosesAndOpensTheDetail() {
        openSoundTab()
        gate.open()
        waitFor { shown("Rain") }
        val rain = koin.get<SoundSharedDataManager>().findWhiteNoiseById(11)!!
        File(koin.get<SoundResourceCacheUtils>().getCachePath(rain.soundUrl!!)).apply { parentFile!!.mkdirs() }
            .writeBytes(File("../stubs/catalogue/data/rain.wav").readBytes())
        controller.playItem(rain)
        waitFor { exoPlaying() && shown("Light rain") }

        // the bar: Rain's title and subtitle, then play/pause and close
        val bar = hasClickAction() and hasAnyDescendant(hasText("Light rain"))
        val buttons = compose.onAllNodes(hasClickAction() and hasAnyAncestor(bar), useUnmergedTree = true)
        assertEquals(2, buttons.fetchSemanticsNodes().size)
        buttons[0].performClick()
        waitFor { controller.playbackState.value == PlayerState.PAUSED }
        buttons[0].performClick()
        waitFor { controller.playbackState.value == PlayerState.PLAYING && exoPlaying() }

        compose.onNode(bar, useUnmergedTree = true).performClick()
        waitFor { shown("relax") } // the detail screen's tags
        pressBack()
        waitFor { shown("Light rain") && !shown("relax") }

        buttons[1].performClick()
        waitFor { !shown("Light rain") }
        assertEquals(PlayerState.STOP, controller.playbackState.value)
        assertEquals(null, controller.loadState.value)
    }
}
