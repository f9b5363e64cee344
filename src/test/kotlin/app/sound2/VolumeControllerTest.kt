/*
 * Checks that VolumeController's ratio is the music stream's current volume over its maximum,
 * setting the stream through AudioManager.
 */
package app.sound2

import android.app.Application
import android.media.AudioManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VolumeControllerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun ratioFollowsMusicStreamVolume() {
        val audioManager = app.getSystemService(AudioManager::class.java)!!
        val volume = VolumeController(app)
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0)
        assertEquals(1f, volume.getVolumeRatio())
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        assertEquals(0f, volume.getVolumeRatio())
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0)
        // The halving is integer division: with an odd maximum such as 15 the volume is 7 and the
        // ratio is 7/15, not 0.5, so the expected value is computed the same way.
        assertEquals((max / 2).toFloat() / max, volume.getVolumeRatio())
    }
}
