/*
 * Renders a full-screen countdown overlay where the user picks a value on an arc slider and then
 * starts, pauses, resumes, restarts or stops a timer through callbacks the caller supplies.
 * KMPTimerContent keeps the slider fraction and the chosen whole number in saved state and hands
 * that number on as a Duration in minutes. Which buttons appear depends on the injected
 * SoundTimerManager's remainingMillisState: when it is null only a start button shows, otherwise
 * pause or resume plus restart and stop. ActionBar reads the same manager to show the remaining
 * time, and holds the switch that sets the slider's step count.
 */
package timer.ui

import androidx.annotation.FloatRange
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pridadex.jing.shared.presentation.ui.screen.detail.comps.TimerButton
import com.pridadex.jing.shared.presentation.ui.screen.detail.comps.TimerCountDownText
import sound.TimeFormatter
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.resources.Res
import app.resources.switch_off_label
import app.resources.switch_on_label
import slider.ArcSlider
import app.sound2.SoundTimerManager
import strings.UpdateStrings

/**
 * 倒计时器：设置 → 倒计时
 */
@Composable
fun KMPTimerContent(
    isRunning: Boolean,
    @FloatRange(from = 0.0) initialProgress: Float = 0f,
    range: FloatRange,
    onDismiss: () -> Unit,
    onTimerStart: (Duration) -> Unit,
    onTimerResume: () -> Unit,
    onTimerPause: () -> Unit,
    onTimerReset: (Duration) -> Unit,
    onTimerStop: () -> Unit,
) {
    // The manager is only read here, for its remainingMillisState; every timer action goes through
    // the callbacks instead.
    val timer: SoundTimerManager = koinInject()
    // Truncates and floors the initial value, so 12.7 becomes 12 and -3 becomes 0; being saveable,
    // it is restored after recreation along with progress.
    var seconds by rememberSaveable { mutableIntStateOf(initialProgress.toInt().coerceAtLeast(0)) }
    // Stored as a fraction of the range, with the range width floored at 1 so a zero-width range
    // never divides by zero. Example: initialProgress 30 on range 0..60 gives 0.5. Like seconds,
    // this value is rememberSaveable.
    var progress by rememberSaveable {
        mutableFloatStateOf(
            initialProgress.coerceAtLeast(0f) / abs((range.to - range.from).toFloat().coerceAtLeast(1f))
        )
    }
    // Uses plain remember, unlike seconds and progress, so after recreation the switch returns to
    // on while the slider keeps its restored position.
    var flag by remember { mutableStateOf(true) }
    // One step per unit of the range when the switch is on, else one per five units
    val tickCount = remember(flag) {
        // For a range of 0..60 this gives 60 steps when on and 12 when off; the division is
        // truncated, so 0..7 gives 1 step when off.
        if (flag) (range.to - range.from).toInt()
        else ((range.to - range.from) / 5).toInt()
    }
    // The outer box fills the screen with a half-transparent onPrimary scrim and centres its
    // content over whatever lies beneath.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(enabled = false) {}
            .background(MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Dismissing only calls onDismiss; it does not stop or reset any timer itself.
            IconButton(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(16.dp),
                onClick = onDismiss,
            ) {
                Icon(
                    imageVector = Icons.Rounded.Close,
                    contentDescription = null,
                )
            }
            Box(
                modifier = Modifier.align(Alignment.Center),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The switch's state lives in flag above, so toggling it recomputes tickCount
                    // and changes the slider's steps.
                    ActionBar(
                        checked = flag,
                        onCheckedChange = { flag = it },
                    )
                    Box(
                        modifier = Modifier.padding(32.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The text is passed the whole-number seconds value, not the slider
                        // fraction, despite the parameter name.
                        TimerCountDownText(progress = seconds)
                        // Each move stores the fraction and maps it back into the range,
                        // truncating: on range 10..70 a fraction of 0.5 gives 60 * 0.5 + 10 = 40,
                        // and 0.51 gives 40.6, which becomes 40.
                        ArcSlider(
                            value = progress,
                            onValueChange = {
                                progress = it
                                seconds = ((range.to - range.from) * it + range.from).toInt()
                            },
                            steps = tickCount,
                            startAngle = -120f,
                            sweepAngle = 240f,
                            thumbColor = MaterialTheme.colorScheme.onPrimaryContainer.copy(0.6f),
                            activeTrackColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f),
                            inactiveTrackColor = MaterialTheme.colorScheme.primary.copy(0.9f),
                            strokeWidth = 10.dp,
                            enabled = true,
                        )
                    }

                    // A non-null value switches the layout from the single start button to the
                    // pause/resume and restart/stop controls.
                    val timerState = timer.remainingMillisState.value
                    if (timerState != null) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(32.dp),
                        ) {
                            // The choice between pause and resume comes from the caller's
                            // isRunning flag, not from the manager's state.
                            if (isRunning) {
                                TimerButton(
                                    onClick = onTimerPause,
                                    icon = Icons.Rounded.Pause,
                                    title = stringResource(UpdateStrings.tim_pause),
                                )
                            } else {
                                TimerButton(
                                    onClick = onTimerResume,
                                    icon = Icons.Rounded.PlayArrow,
                                    title = stringResource(UpdateStrings.tim_continue),
                                )
                            }
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Restart sends the current slider value as minutes, so a value of
                                // 15 calls onTimerReset with 15 minutes; it is disabled while the
                                // value is 0.
                                TimerButton(
                                    enabled = seconds > 0,
                                    onClick = { onTimerReset(seconds.minutes) },
                                    icon = Icons.Rounded.Refresh,
                                    title = stringResource(UpdateStrings.tim_restart),
                                )
                                // Stop is always enabled while the manager reports a remaining
                                // time, whatever the slider value.
                                TimerButton(
                                    onClick = onTimerStop,
                                    icon = Icons.Rounded.Stop,
                                    title = stringResource(UpdateStrings.tim_stop),
                                )
                            }
                        }
                    } else {
                        // Start works like restart: the slider value 25 becomes 25 minutes, and
                        // the button is disabled at 0 so a zero-length timer cannot be started
                        // from here.
                        TimerButton(
                            enabled = seconds > 0,
                            onClick = { onTimerStart(seconds.minutes) },
                            icon = Icons.Rounded.PlayArrow,
                            title = stringResource(UpdateStrings.tim_start),
                        )

                    }
                }
            }
        }
    }
}

/**
 * Draws the top row: on the left, a switch with an on or off label that reports changes through
 * onCheckedChange without holding any state of its own; on the right, the remaining time when the
 * injected SoundTimerManager has one.
 */
@Composable
fun ActionBar(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // A separate injection from the one in KMPTimerContent; both read the same
    // remainingMillisState.
    val timer: SoundTimerManager = koinInject()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.alpha(0.9f),
            )
            // The label follows the checked value passed in, so it changes only after the caller
            // updates that value.
            Text(
                text = stringResource(if (checked) Res.string.switch_on_label else Res.string.switch_off_label),
                color = MaterialTheme.colorScheme.primary,
            )
        }
        // When the state is null the right side stays empty, and SpaceBetween leaves the switch
        // group alone at the start.
        val timerState = timer.remainingMillisState.value
        timerState?.let {
            // TimeFormatter turns the remaining value into display text, drawn in fixed white
            // rather than a theme colour.
            Text(
                text = TimeFormatter.format(it),
                color = Color.White,
            )
        }
    }

}
