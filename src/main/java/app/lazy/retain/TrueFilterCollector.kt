package app.lazy.retain

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that emits a Boolean only if it is true.
 */
internal class TrueFilterCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    /**
     * False values are dropped, so downstream only ever receives true.
     */
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
