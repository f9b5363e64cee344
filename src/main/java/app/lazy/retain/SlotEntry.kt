package app.lazy.retain

import com.dokar.sonner.Toast
import kotlin.time.Duration

/**
 * One toast in the [SnackbarQueue] with its visibility state and the time its dismiss timer
 * has counted so far.
 */
data class SlotEntry(
    val toast: Toast,
    val state: ToastState = ToastState.Visible,
    val elapsed: Duration = Duration.ZERO,
) {
    val isVisible: Boolean get() = state == ToastState.Visible

    val isDismissed: Boolean get() = state == ToastState.Dismissed

    /** Only a visible toast can start dismissing. */
    val isDismissible: Boolean get() = state == ToastState.Visible
}
