/*
 * Provides timer-picker building blocks for a detail screen. One wrapper hands KMPTimerContent a
 * fixed range and the caller's callbacks, one button shows an icon beside a title, and one label
 * shows a large number followed by a minutes label. The three composables share no state, and each
 * renders only from its parameters.
 */
package com.pridadex.jing.shared.presentation.ui.screen.detail.comps

import androidx.annotation.FloatRange
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Start
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.minutes
import timer.ui.KMPTimerContent
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration

/**
 * Forwards every callback unchanged to KMPTimerContent; start and reset receive the picked
 * duration.
 */
@Composable
fun TimerPickerContent(
    isRunning: Boolean,
    progress: Float = 0f,
    onDismiss: () -> Unit,
    onTimerStart: (Duration) -> Unit,
    onTimerResume: () -> Unit,
    onTimerPause: () -> Unit,
    onTimerReset: (Duration) -> Unit,
    onTimerStop: () -> Unit,
) {
    // The picker range is fixed at 0 to 120, and progress passes through as the initial value, 0
    // by default.
    KMPTimerContent(
        isRunning = isRunning,
        initialProgress = progress,
        range = FloatRange(from = 0.0, to = 120.0),
        onDismiss = onDismiss,
        onTimerStart = onTimerStart,
        onTimerPause = onTimerPause,
        onTimerResume = onTimerResume,
        onTimerReset = onTimerReset,
        onTimerStop = onTimerStop
    )
}

/**
 * Wraps a Material3 Button whose content is a Row with the icon first, then the title, 8 dp apart;
 * enabled defaults to true.
 */
@Composable
fun TimerButton(
    enabled: Boolean = true,
    onClick: () -> Unit,
    icon: ImageVector = Icons.Rounded.Start,
    title: String
) {
    Button(
        enabled = enabled,
        onClick = onClick,

        ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The icon has no content description because the title text next to it already labels
            // the button.
            Icon(
                imageVector = icon,
                contentDescription = null
            )
            Text(text = title)
        }
    }
}

/**
 * Shows the given integer unchanged with the minutes string after it, so callers must pass a value
 * already in minutes.
 */
@Composable
fun TimerCountDownText(progress:Int){
    val primaryColor = MaterialTheme.colorScheme.primary
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Both texts align by baseline so the large number and the smaller label sit on one line
        // despite different type sizes.
        Text(
            modifier = Modifier.alignByBaseline(),
            text = progress.toString(),
            color = primaryColor.copy(alpha = 0.9F),
            style = MaterialTheme.typography.displayLarge
        )
        // Slightly lower alpha than the number, 0.8 versus 0.9, so the label reads as secondary.
        Text(
            modifier = Modifier.alignByBaseline(),
            text = stringResource(Res.string.minutes),
            color = primaryColor.copy(alpha = 0.8F),
            style = MaterialTheme.typography.titleLarge
        )
    }
}
