package com.pridadex.jing.shared.activity

import android.os.Looper
import android.util.Log
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.privacy.PrivacyPolicyStore
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app's start through MyApplication (from the manifest) and MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var run: AppRun

    @Before
    fun setUp() {
        run = AppRun(tmp.root)
    }

    @After
    fun tearDown() = run.close()

    private val privacy get() = GlobalContext.get().get<PrivacyPolicyStore>()

    private fun settle(ms: Long = 3_000) {
        compose.mainClock.advanceTimeBy(ms)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        compose.waitForIdle()
    }

    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(10_000) { exists(text) }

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

        compose.onNodeWithText("Agree").performClick()
        settle()
        assertTrue(privacy.isPrivacyPolicyAgreed())
        compose.onNodeWithText("Agree").assertDoesNotExist()
        assertTabsShown()
    }

    @Test
    fun secondStartSkipsTheDialog() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        settle()
        compose.onNodeWithText("Agree").assertDoesNotExist()
        assertTabsShown()
    }

    @Test
    fun eachTabShowsItsScreen() {
        runBlocking { privacy.setPrivacyPolicyAgreed(true) }
        run.launch()
        settle()
        compose.onNodeWithText("Sounds").performClick()
        waitFor("Water")
        assertTrue(exists("Nature") && exists("Rain"))
        compose.onNodeWithText("Mine").performClick()
        waitFor("Settings")
        compose.onNodeWithText("Privacy policy").assertExists()
        compose.onNodeWithText("Home").performClick()
        compose.waitUntil(10_000) { listOf("Rain", "Waves", "Birds").any { exists(it) } }
    }

    @Test
    fun uncaughtExceptionIsLoggedAndToasted() {
        run.launch()
        val thread = Thread("worker")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, IllegalStateException("boom"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("UncaughtException").any { it.type == Log.ERROR && it.msg.contains("worker") })
    }
}
