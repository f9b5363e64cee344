/*
 * Adapts SoundTimerManager for the UI by forwarding start, pause, resume and stop to it and
 * remembering the last started duration. Its two state properties are the manager's own state
 * objects, read once at construction, so both the UI and the manager observe the same objects.
 */
package com.pridadex.jing.shared.presentation.ui.comps.timer.view_model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import sound.SoundItemData
import app.sound2.SoundTimerManager
import kotlin.time.Duration

class TimerViewModel(
    private val soundTimerManager: SoundTimerManager
) : ViewModel() {
    /**
     * Set by start and startWithSound and cleared only by stop; pause and resume leave it
     * unchanged.
     */
    var duration: Duration? = null
        private set

    val timerState: MutableState<Boolean> = soundTimerManager.soundTimerPauseState

    val countdownState: State<Long?> = soundTimerManager.remainingMillisState

    fun start(duration: Duration) {
        this.duration = duration
        // inWholeMilliseconds truncates, so 1.5 seconds becomes 1500 and 1.9 milliseconds becomes
        // 1.
        soundTimerManager.startTimer(
            duration.inWholeMilliseconds
        )
    }

    fun pause() {
        soundTimerManager.pauseTimer()
    }

    fun resume() {
        soundTimerManager.resumeTimer()
    }

    fun stop() {
        soundTimerManager.stopTimer()
        duration = null
    }

    fun startWithSound(duration: Duration, soundItemData: SoundItemData) {
        this.duration = duration
        // Goes through restoreTimer with the sound item instead of startTimer, though duration is
        // recorded the same way.
        soundTimerManager.restoreTimer(
            duration.inWholeMilliseconds,
            soundItemData
        )
    }
}
