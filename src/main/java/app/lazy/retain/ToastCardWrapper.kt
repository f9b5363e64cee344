package app.lazy.retain

import androidx.compose.runtime.Composable

/**
 * Hands the toast of [slotEntry] and the card content to [toastWrapper].
 */
internal class ToastCardWrapper(
    private val toastWrapper: @Composable (Toast2, @Composable () -> Unit) -> Unit,
    private val slotEntry: SlotEntry,
    private val cardContent: ToastCardContent,
) {
    @Composable
    fun composeContent() {
        // The card is composed only inside the slot lambda, so toastWrapper decides whether and
        // where it appears.
        toastWrapper(slotEntry.toast) {
            cardContent.composeToast()
        }
    }
}
