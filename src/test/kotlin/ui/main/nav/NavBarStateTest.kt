/*
 * Checks NavBarState timing. A hideAfter cancelled before its delay leaves the bar visible, and
 * one that completes hides it and sets the transition target to false. show() then restores both.
 */
package ui.main.nav

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavBarStateTest {
    @Test
    fun hidesAfterTheDelayUnlessCancelledAndShowsAgain() = runBlocking {
        val state = NavBarState()
        // Hiding happens only once the delay has passed, so cancelling at once leaves isVisible
        // true.
        val cancelled = launch { state.hideAfter(60_000) }
        cancelled.cancel()
        cancelled.join()
        assertTrue(state.isVisible)

        // Called directly, so the test suspends for the 10 ms before checking.
        state.hideAfter(10)
        assertFalse(state.isVisible)
        assertFalse(state.transitionState.targetState)

        state.show()
        assertTrue(state.isVisible)
        assertTrue(state.transitionState.targetState)
    }
}
