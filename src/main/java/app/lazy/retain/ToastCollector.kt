package app.lazy.retain

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that handles SlotEntry emissions from the toast flow.
 *
 * When the position of the emitted entry in the queue is not contained in
 * the indices of [dismissed], the entry's toast is dismissed with notification.
 *
 * @param dismissed Holds the indices that are left alone
 * @param queue The SnackbarQueue to dismiss toasts from
 */
internal class ToastCollector(
    private val dismissed: DismissedSet,
    private val queue: SnackbarQueue,
) : FlowCollector<SlotEntry> {
    /**
     * List.indexOf gives -1 for an entry no longer in the queue, and -1 is then looked up in the
     * indices like any other position.
     */
    override suspend fun emit(entry: SlotEntry) {
        if (!dismissed.getIndices().contains(queue.getItems().indexOf(entry))) {
            queue.dismissAndNotify(id = entry.toast.id)
        }
    }
}
