/*
 * Drives the timer picker composable against a private Koin graph that replaces the app's global
 * one: storage, cache, download, player and timer components as singles, and TimerViewModel as a
 * factory. One test starts a timer through a view model and clicks through the picker's buttons,
 * checking the timer manager's pause state after each click. The other clicks on the picker's
 * dial, recreates the composition, and checks that the chosen value and the enabled Start button
 * come back. tearDown stops the timer and the player before closing the graph.
 */
package app.sound

import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.sound2.SoundResourceDownloadManager
import app.sound2.SoundTimerManager
import com.pridadex.jing.shared.presentation.ui.comps.timer.view_model.TimerViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sound.SoundItemData
import ui.comps.timer.TimerPickerContentWrapper
import kotlin.time.Duration.Companion.minutes

/** The timer picker over the player and timer as the app's Koin module wires them. */
@RunWith(RobolectricTestRunner::class)
class TimerPickerTest {
    @get:Rule
    val compose = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Set by setUp from the started graph; the tests and tearDown fetch components from it rather
     * than from the global context.
     */
    private lateinit var koin: Koin
    private val rain = SoundItemData(id = 1, name = "Rain", subtitle = "Night rain", soundUrl = "http://127.0.0.1:9/files/rain.wav")

    @Before
    fun setUp() {
        stopKoin() // the app's own graph, started by MyApplication
        // Singles are built once per graph on first get. TimerViewModel is a factory, so every get
        // builds a new one, and the picker and the test share state only through the singles.
        koin = startKoin {
            androidContext(app)
            modules(module {
                single { FileStorage(androidContext()) }
                single { sound.SoundResourceCacheUtils(get()) }
                single { SoundResourceDownloadManager(get(), get()) }
                single { SoundPlayerController(androidContext(), get(), get()) }
                single { SoundTimerManager(get()) }
                factory { TimerViewModel(get()) }
            })
        }.koin
    }

    @After
    fun tearDown() {
        // This must run before stopKoin, which closes the graph that holds these singles; stopping
        // the timer and player keeps nothing they started running into the next test.
        koin.get<SoundTimerManager>().stopTimer()
        koin.get<SoundPlayerController>().stop()
        stopKoin()
    }

    @Test
    fun timerPickerStartsDisabledAtZeroThenOffersPauseResumeResetStop() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java) // the Compose strings' context
        // onDismiss does nothing, so nothing in either test can close the picker.
        compose.setContent { TimerPickerContentWrapper(rain, onDismiss = {}) }
        compose.onNodeWithText("Start").assertIsNotEnabled()

        // The timer is started through a freshly built view model, not through the picker, so the
        // picker must be following the shared timer state when its buttons switch to the running
        // set without a click.
        koin.get<TimerViewModel>().start(5.minutes)
        compose.onNodeWithText("Pause").performClick()
        // Each click is checked against the pause state of the SoundTimerManager single, so the
        // button has to reach the manager and not only change the picker's own UI.
        assertEquals(false, koin.get<SoundTimerManager>().soundTimerPauseState.value)
        compose.onNodeWithText("Reset").assertExists()
        compose.onNodeWithText("Resume").performClick()
        assertEquals(true, koin.get<SoundTimerManager>().soundTimerPauseState.value)
        compose.onNodeWithText("Stop").assertExists()
    }

    @Test
    fun theChosenTimeOutlivesARecreation() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java) // the Compose strings' context
        val restoration = StateRestorationTester(compose)
        restoration.setContent { TimerPickerContentWrapper(rain, onDismiss = {}) }
        // below the arc's centre, a little right, lies the part of its gap next to its end: 120
        val number = compose.onNodeWithText("0", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // The click is in root pixel coordinates: x is 10 px right of the root's centre, and y is
        // 60 px below the centre of the dial's "0" label, so the point follows the label's layout.
        compose.onRoot().performTouchInput { click(Offset(center.x + 10f, number.center.y + 60f)) }
        compose.onNodeWithText("120", useUnmergedTree = true).assertExists()

        // This saves the instance state, throws away the composition and builds it again, so the
        // 120 and the enabled Start must come back from saved state.
        restoration.emulateSavedInstanceStateRestore()
        compose.onNodeWithText("120", useUnmergedTree = true).assertExists()
        // With a non-zero time chosen, Start is enabled, unlike at zero in the first test.
        compose.onNodeWithText("Start").assertIsEnabled()
    }
}
