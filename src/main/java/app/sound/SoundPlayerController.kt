/*
 * Owns a SoundPlayerWithServiceImpl built from the cache utils and the application context, and
 * forwards calls to it. Its playback and load states are the player's own state objects. Two
 * methods launch player calls on a main-thread coroutine scope; the others call the player
 * directly on the caller's thread.
 */
package app.sound

import sound.SoundItemData
import sound.SoundResourceCacheUtils
import app.sound2.SoundResourceDownloadManager
import com.pridadex.jing.shared.kmp.impl.SoundPlayerWithServiceImpl
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SoundPlayerController(
    applicationContext: Context,
    private val resourceCacheUtils: SoundResourceCacheUtils,
    soundResourceDownloadManager: SoundResourceDownloadManager
) {
    private val player = SoundPlayerWithServiceImpl(resourceCacheUtils, applicationContext)

    val playbackState = player.playStatusState

    val loadState = player.currSoundItemDataState

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope or the other launched calls.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob(null))

    fun startPlaying() {
        scope.launch {
            player.pauseIfPlaying()
        }
    }

    fun stopPlaying() {
        scope.launch {
            player.resumePlayer()
        }
    }

    fun play(soundItemData: SoundItemData) {
        player.playSound(soundItemData)
    }

    fun stop() {
        player.stopAndClose()
    }

    /**
     * Every callback defaults to null and is passed unchanged to togglePlayer.
     */
    fun playItem(
        soundItemData: SoundItemData,
        onPrepared: ((Any?) -> Unit)? = null,
        onFailed: ((String?) -> Unit)? = null,
        onStarted: (() -> Unit)? = null,
        onPaused: (() -> Unit)? = null,
        onStopped: (() -> Unit)? = null
    ) {
        player.togglePlayer(
            soundItemData,
            onPrepared,
            onFailed,
            onStarted,
            onPaused,
            onStopped
        )
    }
}
