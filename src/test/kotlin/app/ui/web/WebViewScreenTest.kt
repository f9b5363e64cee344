/*
 * Opens WebViewScreen on top of a plain screen in a Voyager Navigator, inside a real
 * ComponentActivity, with a Koin graph holding only CommonUtils. One test finds the platform
 * WebView among the activity's views, checks the loaded URL, feeds it a progress update, then
 * presses back. The other checks that opening the page in a browser waits for the dialog's
 * Confirm.
 */
package app.ui.web

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import common.CommonUtils
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    /**
     * An activity-backed rule, so the test can reach the window's view tree and the WebView inside
     * it.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val url = "https://docs.example/privacy.html"

    /**
     * The screen under the web page: back from the web screen must land here and show Profile.
     */
    private object Below : Screen {
        @androidx.compose.runtime.Composable
        override fun Content() {
            Text("Profile")
        }
    }

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        stopKoin() // the app's own graph, started by MyApplication
        startKoin { modules(module { single { CommonUtils(app) } }) }
        // The last entry of the list is the top, so WebViewScreen shows first, with Below beneath
        // it.
        compose.setContent { Navigator(listOf(Below, WebViewScreen("Privacy policy", url))) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Searches the view tree depth-first and returns the first WebView found, or null.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun policyLinkShowsTitleAndProgressAndBackPops() {
        compose.onNodeWithText("Privacy policy").assertExists()
        val webView = findWebView(compose.activity.window.decorView)!!
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // Progress 40 out of 100 becomes 0.4 on a 0 to 1 progress bar; the callback runs on the UI
        // thread, where a WebView delivers it.
        compose.runOnUiThread { shadowOf(webView).webChromeClient.onProgressChanged(webView, 40) }
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.4f, 0f..1f))).assertExists()

        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Profile").assertExists()
    }

    @Test
    fun openInBrowserAsksFirstAndOpensOnlyOnConfirm() {
        val openInBrowser = compose.onNodeWithContentDescription("Open Website in Browser")
        openInBrowser.performClick()
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("This link will open in your browser. Go on?").assertDoesNotExist()
        // nextStartedActivity takes the oldest started intent from Robolectric's queue. Null here
        // means Cancel started nothing, and the check after Confirm sees only Confirm's intent.
        assertNull(shadowOf(app).nextStartedActivity)

        openInBrowser.performClick()
        compose.onNodeWithText("Confirm").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
        compose.onNodeWithText("This link will open in your browser. Go on?").assertDoesNotExist()
    }
}
