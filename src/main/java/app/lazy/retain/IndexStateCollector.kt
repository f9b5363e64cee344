package app.lazy.retain

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Simple FlowCollector that sets an [MutableIntState] to the emitted Int value.
 */
internal class IndexStateCollector(
    private val state: MutableIntState,
) : FlowCollector<Int> {
    /**
     * Every emitted value is written, including repeats.
     */
    override suspend fun emit(value: Int) {
        state.setIndexValue(value)
    }
}
