/*
 * Writes each Int emitted by a collected flow into a MutableIntState, so only the latest emission
 * is kept.
 */
package app.lazy.retain

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates [MutableIntState] from
 * a [FlowCollector] emission.
 */
internal class IndexStateUpdater(
    private val state: MutableIntState,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // updateIndex goes through setIndexValue to assign intValue, replacing any earlier value.
        state.updateIndex(value)
    }
}
