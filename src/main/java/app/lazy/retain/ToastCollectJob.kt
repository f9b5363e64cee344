package app.lazy.retain

/**
 * Suspends and collects all entries emitted by [queue]
 * with a [ToastCollector] that uses [dismissed].
 */
internal class ToastCollectJob(
    private val queue: SnackbarQueue,
    private val dismissed: DismissedSet,
) {
    /**
     * Suspends for as long as observeItems keeps emitting, so the caller ends it by cancelling.
     * Each call uses a new ToastCollector.
     */
    suspend fun collectItems() {
        queue.observeItems().collect(collector = ToastCollector(dismissed, queue))
    }
}
