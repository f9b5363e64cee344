/*
 * Connects the timer picker UI to a TimerViewModel, which Koin injects by default. The wrapper
 * reads the running state and the duration from the model and passes them to the picker. It also
 * hands the picker callbacks that each call one model action and then close the picker through
 * onDismiss.
 */
package ui.comps.timer

import sound.SoundItemData
import kotlin.time.Duration
import androidx.compose.runtime.Composable
import com.pridadex.jing.shared.presentation.ui.comps.timer.view_model.TimerViewModel
import com.pridadex.jing.shared.presentation.ui.screen.detail.comps.TimerPickerContent
import org.koin.compose.koinInject

@Composable
fun TimerPickerContentWrapper(
    soundItemData: SoundItemData,
    onDismiss: () -> Unit,
    model: TimerViewModel = koinInject(),
) {
    val isRunning = model.timerState.value
    val duration = model.duration
    // A null duration is shown as zero progress; the picker counts in minutes.
    val progressMinutes = duration?.inWholeMinutes?.toFloat() ?: 0f

    // Start hands the chosen duration to the model together with soundItemData, while reset calls
    // the model's start with only the duration it receives.
    return TimerPickerContent(
        isRunning = isRunning,
        progress = progressMinutes,
        onDismiss = onDismiss,
        onTimerStart = { onTimerChanged(model, onDismiss, soundItemData, it) },
        onTimerResume = { onTimerCleared(model, onDismiss) },
        onTimerPause = { onTimerPaused(model, onDismiss) },
        onTimerReset = { onTimerDurationChanged(model, onDismiss, it) },
        onTimerStop = { onTimerStopped(model, onDismiss) },
    )
}

fun onTimerChanged(
    model: TimerViewModel,
    onDismiss: () -> Unit,
    soundItemData: SoundItemData,
    duration: Duration,
) {
    model.startWithSound(
        duration,
        soundItemData,
    )
    // onDismiss runs after the model call, so the picker closes only once the new timer has been
    // handed to the model.
    onDismiss()
}

fun onTimerDurationChanged(
    model: TimerViewModel,
    onDismiss: () -> Unit,
    duration: Duration,
) {
    model.start(duration)
    onDismiss()
}

fun onTimerStopped(
    model: TimerViewModel,
    onDismiss: () -> Unit,
) {
    model.stop()
    onDismiss()
}

fun onTimerCleared(
    model: TimerViewModel,
    onDismiss: () -> Unit,
) {
    model.resume()
    onDismiss()
}

fun onTimerPaused(
    model: TimerViewModel,
    onDismiss: () -> Unit,
) {
    model.pause()
    onDismiss()
}
