/*
 * Shows the remaining-time text in the theme's primary colour, with no other styling.
 */
package topbar

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun TimerCountDownStringText(timerRemainingString: String) = Text(
    timerRemainingString,
    color = MaterialTheme.colorScheme.primary
)
