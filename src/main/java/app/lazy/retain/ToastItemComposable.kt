package app.lazy.retain

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Composable that renders a single toast item from the queue.
 *
 * The count collected from [SnackbarQueue.countInRange] for the entries after the toast
 * is subtracted from the number of entries after it; the result is the index the card
 * applies its offset with. The border, brush and color for the toast are provided to
 * the card content through [ToastLocals].
 */
internal class ToastItemComposable(
    private val queue: SnackbarQueue,
    private val borderProvider: @Composable (Toast2) -> BorderStroke,
    private val brushProvider: @Composable (Toast2) -> Brush,
    private val colorProvider: @Composable (Toast2) -> Color,
    private val toastWrapper: @Composable (Toast2, @Composable () -> Unit) -> Unit,
    private val expanded: Boolean,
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
    private val leadingContent: @Composable (Toast2) -> Unit,
    private val headlineContent: @Composable (Toast2) -> Unit,
    private val supportingContent: @Composable (Toast2) -> Unit,
    private val actionContent: @Composable (Toast2, @Composable () -> Unit) -> Unit,
) {
    @Composable
    fun composeItem(
        index: Int,
    ) {
        // Throws if index is outside the queue's current items.
        val slotEntry = queue.getItems()[index]
        val toast = slotEntry.toast

        // Last count collected from the range flow
        val selectedIndex = remember {
            mutableIntStateOf(value = 0)
        }

        // Restarts whenever the last index of the queue or this index changes
        LaunchedEffect(
            queue.getItems().lastIndex,
            index,
        ) {
            SelectedIndexEffect(
                queue = queue,
                index = index,
                state = selectedIndex,
            ).run()
        }

        // Example: with 5 entries (lastIndex 4), index 1 and a collected count of 2, this gives 4
        // - 1 - 2 = 1. Before the first emission the count is 0, so the value is the number of
        // entries after this one (3).
        val toastListIndex =
            queue.getItems().lastIndex - index - selectedIndex.getIndex()

        // Border, brush and background color for this specific toast
        val border =
            borderProvider(toast)
        val brush =
            brushProvider(toast)
        val backgroundColor =
            colorProvider(toast)

        // Provide locals to this toast and descendants
        CompositionLocalProvider(
            ToastLocals.strokeLocal provides border,
            ToastLocals.brushLocal provides brush,
            ToastLocals.colorLocal provides backgroundColor,
        ) {
            ToastCardWrapper(
                toastWrapper = toastWrapper,
                slotEntry = slotEntry,
                cardContent = ToastCardContent(
                    queue = queue,
                    expanded = expanded,
                    indexToApplyOffset = toastListIndex,
                    slotEntry = slotEntry,
                    maxVisibleCount = maxVisibleCount,
                    styleProvider = styleProvider,
                    swipeToDismiss = swipeToDismiss,
                    collapsedOffset = collapsedOffset,
                    animationDurationMillis = animationDurationMillis,
                    dismissDelayMillis = dismissDelayMillis,
                    shapeProvider = shapeProvider,
                    paddingProvider = paddingProvider,
                    alignment = alignment,
                    titleMaxLines = titleMaxLines,
                    messageMaxLines = messageMaxLines,
                    layoutSpec = layoutSpec,
                    behaviorSpec = behaviorSpec,
                    border = border,
                    brush = brush,
                    leadingContent = leadingContent,
                    headlineContent = headlineContent,
                    supportingContent = supportingContent,
                    actionContent = actionContent,
                ),
            ).composeContent()
        }
    }
}

/**
 * These helpers read and write intValue, so a write recomposes readers of that state.
 */
internal fun MutableIntState.getIndex() = intValue

internal fun MutableIntState.updateIndex(newIndex: Int) {
    setIndexValue(newIndex)
}

internal fun MutableIntState.setIndexValue(newIndex: Int) {
    intValue = newIndex
}
