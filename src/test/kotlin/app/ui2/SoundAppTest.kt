package app.ui2

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.media3.exoplayer.ExoPlayer
import app.privacy.PrivacyPolicyStore
import app.sound.SoundPlayerController
import com.pridadex.jing.shared.activity.AppRun
import com.pridadex.jing.shared.activity.screenText
import com.pridadex.jing.shared.kmp.impl.SoundPlayerWithServiceImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import kotlinx.coroutines.Dispatchers
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app (consent given) over the catalogue stand-in, behind a [CatalogueGate] holding the
 * requests for [held], with the helpers the sound screens' tests share.
 */
abstract class SoundAppTest(private vararg val held: String) {
    // The composition on the main looper, so Realm's notifier thread hands its changes to it
    // instead of recomposing on that thread while the test measures.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun
    lateinit var gate: CatalogueGate
    val koin get() = GlobalContext.get()
    val controller get() = koin.get<SoundPlayerController>()

    @Before
    fun startApp() {
        run = AppRun(tmp.root)
        gate = CatalogueGate(*held)
        runBlocking { koin.get<PrivacyPolicyStore>().setPrivacyPolicyAgreed(true) }
        // the device volume up: below a tenth the main screen shows a toast (sonner, see README)
        val audio = ApplicationProvider.getApplicationContext<Context>().getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0)
        run.launch()
        // past the start (splash) to the tabs, as a user would wait
        compose.mainClock.advanceTimeBy(3_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor { nodes(hasText("Sounds")).isNotEmpty() }
    }

    @After
    fun stopApp() {
        // The player is a Koin single: released here, or its ExoPlayer outlives the test.
        controller.stop()
        run.close()
        gate.close()
    }

    /**
     * Runs the main looper on with its clock (ExoPlayer's playback thread and the app's delays go by
     * it), then lets Compose settle, until [condition] holds.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out:\n" + compose.screenText(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.waitForIdle()
        }
    }

    fun nodes(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes()
    fun shown(text: String) = nodes(hasText(text)).isNotEmpty()

    fun SemanticsNode.textStyle(): TextStyle {
        val layout = mutableListOf<TextLayoutResult>()
        config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        return layout.single().layoutInput.style
    }

    /** Opens the Sound tab. */
    fun openSoundTab() {
        compose.onNodeWithText("Sounds").performClick()
        waitFor { compose.onAllNodes(hasText("Sounds") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Opens the Sound tab and its card [name] (the catalogue not held). */
    fun openSound(name: String) {
        openSoundTab()
        waitFor { shown(name) }
        compose.onNode(hasText(name) and hasClickAction()).performClick()
    }

    /** The system back, as the activity gets it. */
    fun pressBack() {
        run.scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    }

    /** Whether the player's ExoPlayer is playing, not only asked to. */
    fun exoPlaying(): Boolean {
        val impl = SoundPlayerController::class.java.getDeclaredField("player").apply { isAccessible = true }.get(controller)
        val player = SoundPlayerWithServiceImpl::class.java.getDeclaredField("player").apply { isAccessible = true }.get(impl)
        return (player as ExoPlayer?)?.isPlaying == true
    }
}
