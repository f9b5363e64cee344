/*
 * Keeps the bottom bar's visibility as a Compose state flag plus the transition state that
 * AnimatedVisibility watches, and changes both together.
 */
package ui.main.nav

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NavBarState {
    var isVisible by mutableStateOf(true)
    /**
     * Starts at true; AnimatedVisibility reads only this transition state, so each change sets its
     * target as well as isVisible.
     */
    val transitionState = MutableTransitionState(isVisible).apply { targetState = isVisible }

    // Hides the navbar after the given delay
    suspend fun hideAfter(millis: Long) {
        // The delay suspends the caller before hiding, so it must run in a coroutine.
        withContext(Dispatchers.IO) {
            delay(millis)
            isVisible = false
            transitionState.targetState = false
        }
    }

    // Show the navbar again
    fun show() {
        isVisible = true
        transitionState.targetState = true
    }
}
