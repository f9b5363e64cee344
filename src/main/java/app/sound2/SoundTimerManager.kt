/*
 * Keeps a single countdown timer that stops the sound player when it runs out, and exposes Compose
 * state for the remaining time and a running flag. createTimer builds a timer that updates the
 * remaining time every 500 ms. startTimer and restoreTimer replace any old timer and begin
 * playback if nothing is playing. pauseTimer and resumeTimer each act only when the flag holds the
 * opposite value, so calling either one twice changes nothing.
 */
package app.sound2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kmp.CountdownTimer
import app.sound.SoundPlayerController
import logging.ErrorReporter
import player.PlayerState
import sound.SoundItemData

class SoundTimerManager(
    private val kmpSoundPlayerManager: SoundPlayerController
) {
    /**
     * Only one timer is held, and startTimer and restoreTimer cancel the old one before replacing
     * it.
     */
    private var activeTimer: CountdownTimer? = null
    /**
     * This is true after start, restore or resume, and false after pause, stop or finish.
     */
    val soundTimerPauseState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * This is null when no timer is running. It can only be written here and is exposed read-only
     * through remainingMillisState.
     */
    private val remainingMillis = mutableStateOf<Long?>(null)
    val remainingMillisState: State<Long?> = remainingMillis

    /**
     * The timer is built but not started. When it finishes, it clears both states and stops the
     * player.
     */
    fun createTimer(duration: Long): CountdownTimer {
        return CountdownTimer(
            duration = duration,
            interval = 500L,
            onTick = { millis -> remainingMillis.value = millis },
            onFinish = {
                ErrorReporter.log("in SoundTimerManager.start onFinish:${duration}")
                soundTimerPauseState.value = false
                remainingMillis.value = null
                kmpSoundPlayerManager.stop()
            }
        )
    }

    fun pauseTimer() {
        if (soundTimerPauseState.value) {
            activeTimer?.pause()
            soundTimerPauseState.value = false
            if (kmpSoundPlayerManager.playbackState.value == PlayerState.PLAYING) {
                kmpSoundPlayerManager.startPlaying()
            }
        }
    }

    /**
     * Starts the timer with the given duration.
     */
    fun startTimer(duration: Long) {
        activeTimer?.cancel()
        activeTimer = createTimer(duration)
        activeTimer?.start()
        // The full duration is set right away, so the state holds a value before the first tick.
        remainingMillis.value = duration
        // The item in loadState is played only if the player is not already playing. If loadState
        // is null, nothing starts.
        if (kmpSoundPlayerManager.playbackState.value != PlayerState.PLAYING) {
            kmpSoundPlayerManager.loadState.value?.let {
                kmpSoundPlayerManager.playItem(it)
            }
        }
        soundTimerPauseState.value = true
    }

    /**
     * Resumes the paused timer.
     */
    fun resumeTimer() {
        if (!soundTimerPauseState.value) {
            activeTimer?.resume()
            soundTimerPauseState.value = true
            if (kmpSoundPlayerManager.playbackState.value == PlayerState.PAUSED) {
                kmpSoundPlayerManager.stopPlaying()
            }
        }
    }

    fun restoreTimer(duration: Long, soundItemPlayed: SoundItemData?) {
        activeTimer?.cancel()
        activeTimer = createTimer(duration)
        remainingMillis.value = duration
        activeTimer?.start()
        // Unlike startTimer, this plays the given item, and only when it is non-null.
        if (soundItemPlayed != null && kmpSoundPlayerManager.playbackState.value != PlayerState.PLAYING) {
            kmpSoundPlayerManager.play(soundItemPlayed)
        }
        soundTimerPauseState.value = true
    }

    /**
     * Stops and invalidates the timer.
     */
    fun stopTimer() {
        // The stopped timer stays in activeTimer until the next start or restore cancels it.
        activeTimer?.stop()
        remainingMillis.value = null
        soundTimerPauseState.value = false
    }
}
