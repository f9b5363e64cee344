package app.lazy.retain

import androidx.compose.runtime.MutableIntState

/**
 * A coroutine task that collects the count for the entries
 * from the one after the given index until the last one
 * & updates [state] accordingly.
 */
internal class SelectedIndexEffect(
    private val queue: SnackbarQueue,
    private val index: Int,
    private val state: MutableIntState,
) {
    /**
     * lastIndex is read once, when run starts. The LaunchedEffect keyed on lastIndex restarts run,
     * so the range follows the queue. For the last entry, from is lastIndex + 1, one past to.
     */
    suspend fun run() {
        queue.countInRange(
            from = index + 1,
            to = queue.items.lastIndex,
        ).collect(collector = IndexStateUpdater(state))
    }
}
