/*
 * Renders a selected and an unselected ScrollableCategoryBarItem and checks that each shows its
 * name, or "-" when the name is null, and calls its own click lambda.
 */
package app.ui.categorybar

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.category.model.WhiteNoiseCategory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollableCategoryBarItemTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsNameOrDashAndReportsClicks() {
        var clicks = 0
        compose.setContent {
            Column {
                ScrollableCategoryBarItem(WhiteNoiseCategory(1, "Rain"), selected = true) { clicks++ }
                ScrollableCategoryBarItem(WhiteNoiseCategory(2, null), selected = false) { clicks += 10 }
            }
        }
        compose.onNodeWithText("Rain").performClick()
        compose.onNodeWithText("-").performClick()
        // 1 from the first item plus 10 from the second, so each click reached only its own item.
        assertEquals(11, clicks)
    }
}
