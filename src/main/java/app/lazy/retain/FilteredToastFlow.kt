package app.lazy.retain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the `true` values emitted by [upstream].
 */
internal class FilteredToastFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    /**
     * Each collect wraps the collector afresh, so upstream is collected once per downstream
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(TrueFilterCollector(collector))
    }
}
