/*
 * Keeps a snackbar queue's timers in line with which of its items a lazy layout shows, under a
 * chosen retention policy. A snapshotFlow reads the queue's items, so it emits again whenever that
 * snapshot state changes. MappedItemFlow turns each emission into a fresh read of the
 * dismissed-set's visible indices. RetainPolicyApplier then calls restartTimer for the items it
 * keeps and cancelJob for the rest. All stages share one slotHolder, so the applier also sees the
 * current items.
 */
package app.lazy.retain

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RetainCollector(
    private val slotHolder: SnackbarQueue,
    private val lazyState: DismissedSet,
    private val policy: RetainPolicy,
    private val maxVisible: Int,
) {
    /**
     * Runs inside snapshotFlow, so the snapshot state it reads through getItems decides when the
     * flow re-runs.
     */
    private class VisibleKeysSupplier(private val slotHolder: SnackbarQueue) : () -> List<Array<Any>> {
        override fun invoke(): List<Array<Any>> {
            return slotHolder.getItems().map { arrayOf(it.id, it.content) }
        }
    }

    private class MappedItemFlow(
        private val upstream: Flow<List<Array<Any>>>,
        private val lazyState: DismissedSet,
    ) : Flow<List<Int>> {
        override suspend fun collect(collector: FlowCollector<List<Int>>) {
            upstream.collect(MappedItemCollector(collector, lazyState))
        }

        private class MappedItemCollector(
            private val collector: FlowCollector<List<Int>>,
            private val lazyState: DismissedSet,
        ) : FlowCollector<List<Array<Any>>> {
            /**
             * The incoming key list is ignored. It only triggers a new read of
             * lazyState.visibleIndices().
             */
            override suspend fun emit(value: List<Array<Any>>) {
                collector.emit(lazyState.visibleIndices())
            }
        }
    }

    private class RetainPolicyApplier(
        private val slotHolder: SnackbarQueue,
        private val policy: RetainPolicy,
        private val maxVisible: Int,
    ) : FlowCollector<List<Int>> {
        override suspend fun emit(value: List<Int>) {
            applyRetention(value)
        }

        private suspend fun applyRetention(visibleIndices: List<Int>) {
            val items = slotHolder.getItems()
            // With no items or nothing visible, no timer is restarted or cancelled, so every job
            // keeps its previous state.
            if (items.isEmpty() || visibleIndices.isEmpty()) return

            when (policy) {
                // Never keeps nothing back: every item's timer restarts, whatever its visibility.
                RetainPolicy.Never -> items.forEach { slotHolder.restartTimer(it.id.value) }
                RetainPolicy.OnNotFront -> {
                    // The front item is the last visible one; only its timer keeps running.
                    val frontIndex = visibleIndices.last()
                    val frontItem = items[frontIndex]
                    slotHolder.restartTimer(frontItem.id.value)
                    for (index in items.indices) {
                        if (index == frontIndex) continue
                        slotHolder.cancelJob(items[index].id.value)
                    }
                }
                RetainPolicy.OnInvisible -> {
                    // Only the last maxVisible visible items count as visible.
                    val visibleIndicesToUse = if (visibleIndices.size > maxVisible) {
                        // Keeps the tail of the list. For example, visible [2,3,4,5] with
                        // maxVisible 2 gives subList(2,4), which is [4,5].
                        visibleIndices.subList(visibleIndices.size - maxVisible, visibleIndices.size)
                    } else visibleIndices
                    visibleIndicesToUse.forEach { index ->
                        slotHolder.restartTimer(items[index].id.value)
                    }
                    // A set makes the membership test below constant-time per item.
                    val visibleSet = visibleIndicesToUse.toSet()
                    for (index in items.indices) {
                        if (index !in visibleSet) slotHolder.cancelJob(items[index].id.value)
                    }
                }
            }
        }
    }

    /**
     * snapshotFlow does not complete by itself, so this suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun collect() {
        val keysFlow = snapshotFlow(VisibleKeysSupplier(slotHolder))

        MappedItemFlow(keysFlow, lazyState)
            .collect(RetainPolicyApplier(slotHolder, policy, maxVisible))
    }
}
