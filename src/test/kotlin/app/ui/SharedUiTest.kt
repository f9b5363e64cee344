/*
 * Renders CommonScaffoldWithTopBar with text slots. It checks that actions appear alongside the
 * title and body, that the default back arrow calls onBackClick, and that a custom navigation icon
 * removes that arrow.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedUiTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun startResources() {
        // Set up before each test so that any text the scaffold reads through Compose resources
        // resolves.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun scaffoldActionsJoinTheTopBarInsteadOfReplacingIt() {
        var backs = 0
        compose.setContent {
            CommonScaffoldWithTopBar(
                topBarTitle = "Page",
                onBackClick = { backs++ },
                topBarActions = { Text("Action") },
            ) { Text("Body") }
        }
        compose.onNodeWithText("Page").assertExists()
        compose.onNodeWithText("Action").assertExists()
        compose.onNodeWithText("Body").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        // One click on the arrow gives one call, since backs counts invocations.
        assertEquals(1, backs)
    }

    @Test
    fun aCustomNavigationIconTakesTheBackArrowsPlace() {
        compose.setContent {
            CommonScaffoldWithTopBar(
                topBarTitle = "Page",
                onBackClick = {},
                navigationIcon = { Text("Close") },
            ) { Text("Body") }
        }
        compose.onNodeWithText("Close").assertExists()
        // Looking up the "Back" description finds nothing once navigationIcon is given.
        compose.onNodeWithContentDescription("Back").assertDoesNotExist()
    }
}
