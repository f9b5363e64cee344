/*
 * Reports the music stream's current volume as a fraction of its maximum, for example 5 of 15
 * gives about 0.33.
 */
package app.sound2

import android.content.Context
import android.media.AudioManager

class VolumeController(val context: Context) {
    private val audioManager: AudioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun getVolumeRatio(): Float {
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The division is done in floating point, so a zero maximum gives NaN or Infinity rather
        // than throwing.
        return currentVolume.toFloat() / maxVolume

    }

}
