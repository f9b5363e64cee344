/*
 * Puts an optional countdown label to the left of a timer button, vertically centred and 8 dp
 * apart, and forwards clicks to the caller.
 */
package topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TimerCountButtonDownContainer(
    timerRemainingString: String? = null,
    modifier: Modifier = Modifier,
    onTimerButtonClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier,
    ) {
        // Only null hides the label; an empty string still adds a Text and its gap.
        if (timerRemainingString != null) {
            TimerCountDownStringText(timerRemainingString)
        }

        IconButton(onClick = onTimerButtonClick, content = IconSource.Icons2.default())
    }
}
