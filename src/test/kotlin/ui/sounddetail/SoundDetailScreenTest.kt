/*
 * Runs the sound detail screen inside the SoundAppTest harness with rain.wav as its sound file.
 * The first test opens Rain and sees download progress while the gate holds the file. It then
 * opens the gate and uses the play area and the button row to play, pause, share, favourite, open
 * the timer picker and go back. The second test opens Waves and checks that its title colour comes
 * from a scheme seeded with the image's stored dominant colour. Buttons are found by their size
 * and position rather than by text.
 */
package ui.sounddetail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.color.ColorRepository
import app.favorites.SoundFavoriteStore
import app.resources.Res
import app.resources.toast_add_favorite
import app.resources.toast_remove_favorite
import app.sound2.SoundSharedDataManager
import app.ui2.SoundAppTest
import com.materialkolor.Contrast
import com.materialkolor.dynamicColorScheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import player.PlayerState
import sound.SoundResourceCacheUtils
import kotlin.math.abs

/** The sound detail screen, opened from the Sound tab over the catalogue stand-in. */
@RunWith(RobolectricTestRunner::class)
class SoundDetailScreenTest : SoundAppTest("rain.wav") {
    /**
     * Matches only nodes with a determinate progress range, so an indeterminate spinner does not
     * count as download progress.
     */
    private val downloadProgress = SemanticsMatcher("download progress") {
        SemanticsProperties.ProgressBarRangeInfo in it.config && it.config[SemanticsProperties.ProgressBarRangeInfo] != ProgressBarRangeInfo.Indeterminate
    }

    @Test
    fun detailDownloadsPlaysAndItsButtonsAct() {
        openSound("Rain")
        waitFor { shown("Light rain") }
        listOf("Rain", "rain", "relax").forEach { assertTrue(it, shown(it)) }

        // the play area downloads the sound (its progress shown while the file is held back), then a
        // tap plays and pauses it
        val rain = koin.get<SoundSharedDataManager>().findWhiteNoiseById(11)!!
        // Progress must appear before the gate opens, which shows the download has started and is
        // being held.
        waitFor { nodes(downloadProgress).isNotEmpty() }
        gate.open()
        // Waits until the file is cached and the progress indicator is gone.
        waitFor { koin.get<SoundResourceCacheUtils>().isCached(rain.soundUrl!!) && nodes(downloadProgress).isEmpty() }
        val clickables = compose.onAllNodes(hasClickAction())
        val bounds = clickables.fetchSemanticsNodes().map { it.boundsInRoot }
        // The clickable with the largest area is taken as the play area.
        val playArea = clickables[bounds.indices.maxBy { bounds[it].width * bounds[it].height }]
        // the buttons row, left to right: back, timer, favourite, share
        val (back, timer, heart, share) = bounds.indices.filter { bounds[it].height < 100 }.sortedBy { bounds[it].left }.map { clickables[it] }
        playArea.performClick()
        // Both the controller state and the player must report playing.
        waitFor { controller.playbackState.value == PlayerState.PLAYING && exoPlaying() }
        // The loaded item must be the one that was opened, id 11.
        assertEquals(11, controller.loadState.value!!.id)
        playArea.performClick()
        waitFor { controller.playbackState.value == PlayerState.PAUSED }
        playArea.performClick()
        waitFor { controller.playbackState.value == PlayerState.PLAYING }

        ShadowLog.clear()
        share.performClick()
        // The logged share text starts with the sound's name and subtitle.
        waitFor { ShadowLog.getLogsForTag("ShareAction").any { it.msg.startsWith("would share text=Rain - Light rain") } }

        // the heart stores the favourite and says so, a second tap removes it
        val favourites = koin.get<SoundFavoriteStore>()
        // Toast texts come from resources, so the checks follow their wording.
        val (added, removed) = runBlocking { getString(Res.string.toast_add_favorite) to getString(Res.string.toast_remove_favorite) }
        heart.performClick()
        waitFor { favourites.isFavorite(11) }
        waitFor { shown(added) }
        heart.performClick()
        waitFor { !favourites.isFavorite(11) }
        waitFor { shown(removed) }

        timer.performClick()
        waitFor { shown("Start") } // the timer picker
        // Closes the picker while staying on the detail screen.
        pressBack()
        waitFor { !shown("Start") }
        back.performClick()
        // Back returns to the list, where another sound, Water, is shown and Rain's tag "relax" no
        // longer is.
        waitFor { shown("Water") && !shown("relax") }
    }

    @Test
    fun colourSchemeFollowsTheImagesDominantColour() {
        openSound("Waves") // no colours of its own: its title takes the scheme's primary
        val colours = koin.get<ColorRepository>()
        // Waits until the repository stores a colour under the waves image URL served through the
        // gate.
        waitFor { colours.findColorData(gate.url("files/waves.png")) != null }
        val seed = colours.findColorData(gate.url("files/waves.png"))!!.getColorValue()!!
        // waves.png is solid #2896AA; the quantizer keeps five bits a channel.
        val solid = Color(0xFF2896AA)
        listOf(seed.red to solid.red, seed.green to solid.green, seed.blue to solid.blue)
            .forEach { (got, want) -> assertTrue("$got vs $want", abs(got - want) < 0.04f) }
        // Rebuilds the scheme the screen is expected to use: dark when the seed's luminance is
        // below half, at high contrast.
        val scheme = dynamicColorScheme(seed, isDark = seed.luminance() < 0.5f, isAmoled = false, contrastLevel = Contrast.High.value)
        // The title must show the scheme's primary colour at 90% alpha, matched exactly.
        waitFor { nodes(hasText("Waves")).single().textStyle().color == scheme.primary.copy(alpha = 0.9f) }
    }
}
