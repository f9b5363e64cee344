package ui.comps.timer

import sound.SoundItemData
import timing.TimerDuration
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
    val isRunning = model.getTimerState().value
    val duration = model.getDuration()
    // A null duration is shown as zero progress.
    val progressFraction = duration?.fraction ?: 0f

    // Every callback calls the model before onDismiss, so each action reaches the model while the
    // picker is still shown, and the picker then closes.
    return TimerPickerContent(
        isRunning = isRunning,
        progress = progressFraction,
        onDismiss = onDismiss,
        onDurationSelected = { onTimerChanged(model, onDismiss, soundItemData, it) },
        onCleared = { onTimerCleared(model, onDismiss) },
        onPaused = { onTimerPaused(model, onDismiss) },
        onDurationChanged = { onTimerDurationChanged(model, onDismiss, it) },
        onStopped = { onTimerStopped(model, onDismiss) },
    )
}

/**
 * Unlike onTimerDurationChanged, this passes soundItemData, so picking a duration here starts the
 * timer together with that sound.
 */
fun onTimerChanged(
    model: TimerViewModel,
    onDismiss: () -> Unit,
    soundItemData: SoundItemData,
    duration: TimerDuration,
) {
    model.startWithSound(
        durationMillis = duration.millis,
        soundItemData = soundItemData,
    )
    onDismiss()
}

fun onTimerDurationChanged(
    model: TimerViewModel,
    onDismiss: () -> Unit,
    duration: TimerDuration,
) {
    model.start(durationMillis = duration.millis)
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
    model.reset()
    onDismiss()
}

fun onTimerPaused(
    model: TimerViewModel,
    onDismiss: () -> Unit,
) {
    model.pause()
    onDismiss()
}
