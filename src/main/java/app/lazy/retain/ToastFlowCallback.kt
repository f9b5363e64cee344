package app.lazy.retain

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that invokes a callback when the flow emits a value.
 */
internal class ToastFlowCallback(
    private val callback: () -> Unit,
) : FlowCollector<Boolean> {
    /**
     * The emitted value is ignored, so the callback runs on every emission, false as well as true.
     */
    override suspend fun emit(value: Boolean) {
        callback()
    }
}
