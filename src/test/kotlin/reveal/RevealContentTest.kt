/*
 * Renders revealScreenContent and checks two things: its title is shown but tapping it does not
 * close the screen, and its button calls onClose exactly once. Both texts come from compose
 * resources, so the content provider is set up before each test.
 */
package reveal

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.resources.Res
import app.resources.founded
import app.resources.reveal
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RevealContentTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun showsTitleAndClosesFromItsButton() {
        var closed = 0
        compose.setContent { revealScreenContent(onClose = { closed++ }) }
        // Both texts are looked up through resources, so the test follows whatever wording the
        // resources hold.
        val title = runBlocking { getString(Res.string.founded) }
        val button = runBlocking { getString(Res.string.reveal) }
        compose.onNodeWithText(title).assertExists()
        // Tapping the title must leave the onClose counter at zero.
        compose.onNodeWithText(title).performClick()
        assertEquals(0, closed)
        compose.onNodeWithText(button).performClick()
        assertEquals(1, closed)
    }
}
