package app.lazy.retain

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/**
 * Renders the toast content with configurable styling parameters.
 *
 * This class wraps the [ToastCard] composable; style, shape and padding
 * are taken from the providers for the toast of [slotEntry].
 *
 * @param queue The toast queue containing all toasts
 * @param indexToApplyOffset Position index for stacking
 * @param slotEntry The queue entry of the toast to render
 * @param border Border stroke for the toast
 * @param brush Brush for the toast
 */
internal class ToastCardContent(
    private val queue: SnackbarQueue,
    private val expanded: Boolean,
    private val indexToApplyOffset: Int,
    private val slotEntry: SlotEntry,
    private val maxVisibleCount: Int,
    private val styleProvider: @Composable (Toast2) -> ToastStyle,
    private val swipeToDismiss: Boolean,
    private val collapsedOffset: Float,
    private val animationDurationMillis: Long,
    private val dismissDelayMillis: Long,
    private val shapeProvider: @Composable (Toast2) -> Shape,
    private val paddingProvider: @Composable (Toast2) -> PaddingValues,
    private val alignment: Alignment,
    private val titleMaxLines: Int,
    private val messageMaxLines: Int,
    private val layoutSpec: ToastLayoutSpec,
    private val behaviorSpec: ToastBehaviorSpec,
    private val border: BorderStroke,
    private val brush: Brush,
    private val leadingContent: @Composable (Toast2) -> Unit,
    private val headlineContent: @Composable (Toast2) -> Unit,
    private val supportingContent: @Composable (Toast2) -> Unit,
    private val actionContent: @Composable (Toast2, @Composable () -> Unit) -> Unit,
) {
    @Composable
    fun composeToast() {
        val toast = slotEntry.toast

        // Both callbacks remove the toast by its id. Only the second one also notifies.
        val onAdd: () -> Unit =
            { queue.dismiss(id = toast.id) }

        val onRemove: () -> Unit =
            { queue.dismissAndNotify(id = toast.id) }

        // The arguments are positional, so their order must match ToastCard's parameters. Swapping
        // arguments of the same type still compiles, for example titleMaxLines and
        // messageMaxLines, animationDurationMillis and dismissDelayMillis, or expanded and
        // swipeToDismiss. Plain Modifier passes no extra modifiers.
        ToastCard(
            onAdd,
            onRemove,
            expanded,
            indexToApplyOffset,
            toast,
            slotEntry.visibility,
            maxVisibleCount,
            styleProvider(toast),
            swipeToDismiss,
            collapsedOffset,
            animationDurationMillis,
            dismissDelayMillis,
            shapeProvider(toast),
            paddingProvider(toast),
            alignment,
            titleMaxLines,
            messageMaxLines,
            layoutSpec,
            behaviorSpec,
            Modifier,
            border,
            brush,
            leadingContent,
            headlineContent,
            supportingContent,
            actionContent,
        )
    }
}
