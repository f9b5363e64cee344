/*
 * Plays one sound at a time through an ExoPlayer, publishes the play status and current item as
 * Compose state, and mirrors start, pause, resume and stop to AudioPlaceholderPlaybackService
 * through intents. playSound records the item and then builds a player off the main thread:
 * initPlayer creates the ExoPlayer on Main, resolves either a built-in file or a cached file, and
 * playMediaItem stores it in the player field, after which the completion callback prepares it,
 * plays it and starts the service. togglePlayer picks between switching sounds, pausing and
 * resuming from the current item and the player's isPlaying. stopAndClose clears the current item
 * first, and every pending build compares against that item, so a build that finishes late
 * releases its own player instead of taking over.
 */
package com.pridadex.jing.shared.kmp.impl

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.pridadex.jing.shared.service.AudioPlaceholderPlaybackService
import coroutine.ExceptionHandlers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorReporter
import sound.SoundItemData
import player.PlayerState
import resources.BuildInResourceUtils
import resources.ResourceUtils
import java.io.File
import sound.SoundResourceCacheUtils

class SoundPlayerWithServiceImpl(
    private val soundResourceCacheUtils: SoundResourceCacheUtils,
    applicationContext: Context
) : AudioManager.OnAudioFocusChangeListener {
    private val context: Context = applicationContext
    /**
     * Stays null until a media item has been set on a freshly built player; a non-null value means
     * the current item already has its player.
     */
    private var player: ExoPlayer? = null

    /**
     * Written both by the explicit play, pause and stop calls and by the onIsPlayingChanged
     * listener, so it follows the player's real state as well.
     */
    private val _playStatus = mutableStateOf(PlayerState.STOP)
    val playStatusState: State<PlayerState> = _playStatus
    private val _currSoundItemData          = mutableStateOf<SoundItemData?>(null)
    val currSoundItemDataState: State<SoundItemData?> = _currSoundItemData
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in the same scope.
     */
    private val backgroundCoroutineScope    = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + ExceptionHandlers.create()
    )
    private val uiCoroutineScope            = CoroutineScope(
        Dispatchers.Main + SupervisorJob() + ExceptionHandlers.create()
    )
    /**
     * requireNotNull makes construction throw if the AudioManager service cannot be obtained.
     */
    private val audioManager = requireNotNull(ContextCompat.getSystemService(applicationContext, AudioManager::class.java))
    /**
     * Shared by the player and by every audio focus request, so both describe the same media
     * usage.
     */
    private val audioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .build()

    /**
     * From API 26 a background start needs startForegroundService; failures here are logged rather
     * than thrown.
     */
    private fun sendStartCommand() {
        val intent = createServiceIntent("AudioPlaceholderPlaybackService.action.START")
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        } catch (e: Exception) {
            ErrorReporter.logError("in SoundPlayerWithServiceImpl.sendServicePlayCommand", e)
        }
    }

    private fun sendStopCommand() {
        val intent = createServiceIntent("AudioPlaceholderPlaybackService.action.STOP")
        context.startService(intent)
    }

    /**
     * If another item is current, it is torn down first; asking again for the current item reuses
     * the existing player and only requests focus again.
     */
    fun playSound(
        soundItemData: SoundItemData,
        onPrepared: ((Any?) -> Unit)? = null,
        onFailed: ((String?) -> Unit)? = null,
    ) {
        try {
            if(soundItemData != _currSoundItemData.value && _currSoundItemData.value != null) {
                stopAndClose()
            }
            // Set before the build is launched because playResolvedFile and playCachedResource
            // compare against this value to decide whether their player is still wanted.
            _currSoundItemData.value = soundItemData


            if (player == null) {
                // UI线程调度堵塞就会延迟播放时间，统一抛到后台线程处理。
                backgroundCoroutineScope.launch {
                    // This block runs on Main inside playMediaItem, after the player field has
                    // been assigned, so player?.prepare() reaches the new player.
                    initPlayer(soundItemData, onFailed) {
                        player?.prepare()
                        onPrepared?.invoke(soundItemData)
                        player?.play()

                        _playStatus.value = PlayerState.PLAYING
                        uiCoroutineScope.launch {
                            sendStartCommand()
                        }
                    }
                }
            }

            // Focus is requested right away, even while the player is still being built in the
            // background.
            requestAudioFocus()
        } catch (e: Exception) {
            ErrorReporter.log("in SoundPlayerWithServiceImpl.startSound error: ", e)
        }
    }

    /**
     * Clearing the current item before releasing makes any build still in flight see a mismatch
     * and release the player it made.
     */
    fun stopAndClose() {
        try {
            _currSoundItemData.value = null

            player?.stop()
            player?.release()
            _playStatus.value = PlayerState.STOP

            player = null
            abandonAudioFocus()
            sendStopCommand()
        } catch (e: Exception) {
            ErrorReporter.logError("in SoundPlayerWithServiceImpl.stopAndClose", e)
        }
    }

    /**
     * The coroutine runs on Main but stays a child of the background scope. The catch below only
     * sees errors from launch itself, since exceptions inside the coroutine go to the scope's
     * handler.
     */
    fun togglePlayer(
        soundItemData           : SoundItemData,
        callbackA               : ((Any?) -> Unit)?,
        callbackB               : ((String?) -> Unit)?,
        onChangeCurrentSound    : (() -> Unit)?,
        onPausePlaying          : (() -> Unit)?,
        onResumePlaying         : (() -> Unit)?,
    ) {
        try {
            backgroundCoroutineScope.launch(Dispatchers.Main) {
                // A null current item or a different item always means start this one, even if
                // something else is playing.
                if(_currSoundItemData.value == null || _currSoundItemData.value != soundItemData) {
                    playSound(soundItemData, callbackA, callbackB)
                    onChangeCurrentSound?.invoke()
                } else if(player?.isPlaying == true) {
                    pauseIfPlaying()
                    onPausePlaying?.invoke()
                } else if (player != null && player?.isPlaying == false) {
                    resumePlayer()
                    onResumePlaying?.invoke()
                } else {
                    ErrorReporter.logInfo("in SoundPlayerWithServiceImpl(android).togglePlayer : Unknown status, _currSoundItemData.value == null : ${_currSoundItemData.value == null}, _currSoundItemData.value != soundItemData : ${_currSoundItemData.value != soundItemData}, _exoPlayer?.isPlaying : ${player?.isPlaying}")

                    if(player == null) {
                        _currSoundItemData.value = null
                        stopAndClose()
                    }
                }
            }
        } catch (e: Throwable) {
            ErrorReporter.logError("in togglePlayer", e)
        }
    }

    private fun abandonAudioFocus() {
        try {
            AudioManagerCompat.abandonAudioFocusRequest(audioManager, buildAudioFocusRequest(audioAttributes))
        } catch (e: Exception) {
            ErrorReporter.logError("in abandonAudioFocusRequest", e)
        }
    }

    private fun requestAudioFocus() {
        try {
            AudioManagerCompat.requestAudioFocus(audioManager, buildAudioFocusRequest(audioAttributes))
        } catch (e: Exception) {
            ErrorReporter.logError("in requestAudioFocus", e)
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
    }

    /**
     * Converts media3 attributes to the compat form; the legacy stream is alarm only for
     * USAGE_ALARM, so with the media usage here it is STREAM_MUSIC. The gain is transient and may
     * duck, and setWillPauseWhenDucked(false) leaves ducking to the system rather than to the
     * listener.
     */
    private fun buildAudioFocusRequest(
        audioAttributes: androidx.media3.common.AudioAttributes
    ): AudioFocusRequestCompat {
        val audioAttributesCompat = AudioAttributesCompat.Builder()
            .setContentType(audioAttributes.contentType)
            .setFlags(audioAttributes.flags)
            .setLegacyStreamType(
                if (audioAttributes.usage == C.USAGE_ALARM)
                    AudioManager.STREAM_ALARM
                else AudioManager.STREAM_MUSIC)
            .setUsage(audioAttributes.usage)
            .build()

        return AudioFocusRequestCompat
            .Builder(AudioManagerCompat.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
            .setAudioAttributes(audioAttributesCompat)
            .setOnAudioFocusChangeListener(this)
            .setWillPauseWhenDucked(false)
            .build()
    }

    private fun createServiceIntent(action: String): Intent {
        return Intent(context, AudioPlaceholderPlaybackService::class.java).apply {
            setAction(action)
        }
    }

    /**
     * Returns null when the file is missing. Each metadata field is set only when its value is
     * non-null.
     */
    private fun buildMediaItem(soundItemData: SoundItemData, file: File): MediaItem? {
        if (!file.exists()) return null
        return MediaItem.Builder().apply {
            setUri(Uri.fromFile(file))
            soundItemData.id?.let { setMediaId(it.toInt().toString()) }
            setMediaMetadata(MediaMetadata.Builder().apply {
                soundItemData.title?.let { setTitle(it) }
                soundItemData.subtitle?.let { setSubtitle(it) }
                soundItemData.artworkUrl?.let { setArtworkUri(Uri.parse(it)) }
            }.build())
        }.build()
    }

    /**
     * Null either when the item has no file name or when the cached file does not exist.
     */
    private fun buildMediaItemFromCache(soundItemData: SoundItemData): MediaItem? {
        val fileName = soundItemData.fileName ?: return null
        return buildMediaItem(
            soundItemData,
            File(soundResourceCacheUtils.getCachePath(fileName)),
        )
    }

    /**
     * The ExoPlayer is built and set up on Main; passing false to setAudioAttributes keeps the
     * player from handling focus itself, since focus is requested separately. REPEAT_MODE_ALL
     * loops the sound until it is paused or stopped.
     */
    private suspend fun initPlayer(
        soundItemData: SoundItemData,
        onFailed: ((String?) -> Unit)?,
        onInitCompleted: () -> Unit,
    ) {
        try {
            withContext(Dispatchers.Main) {
                val exoPlayer = ExoPlayer.Builder(context)
                    .setAudioAttributes(audioAttributes, false)
                    .build()
                    .apply {
                        repeatMode = Player.REPEAT_MODE_ALL
                        addListener(object : Player.Listener {
                            override fun onIsPlayingChanged(isPlaying: Boolean) {
                                if(isPlaying) {
                                    _playStatus.value = PlayerState.PLAYING
                                } else {
                                    _playStatus.value = PlayerState.PAUSED
                                }
                                ErrorReporter.log("in SoundPlayerWithServiceImpl.initPlayer.onIsPlayingChanged isPlaying:$isPlaying")
                            }
                            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                                ErrorReporter.log("in SoundPlayerWithServiceImpl.initPlayer.onPlayWhenReadyChanged playWhenReady:$playWhenReady, reason:$reason")
                            }
                        })
                    }

                // Without a file name the built player is never assigned, onInitCompleted never
                // runs, and the failure is reported.
                val fileName = soundItemData.fileName ?: return@withContext run {
                    exoPlayer.release()
                    onFailed?.invoke(null)
                }

                // A built-in file is tried only when the item is flagged for it and the resource
                // exists; if loading it fails, the error callback falls back to the cache path.
                if (soundItemData.usesBuildInResource && ResourceUtils.checkBuildInDataFileExistedByUrl(fileName)) {
                    BuildInResourceUtils.getBuildInResourceFileAsync(
                        context,
                        fileName,
                        { file ->
                            backgroundCoroutineScope.launch {
                                playResolvedFile(soundItemData, exoPlayer, onInitCompleted, file)
                            }
                        },
                        {
                            backgroundCoroutineScope.launch {
                                playCachedResource(soundItemData, exoPlayer, onFailed, onInitCompleted)
                            }
                        },
                    )
                } else {
                    backgroundCoroutineScope.launch {
                        playCachedResource(soundItemData, exoPlayer, onFailed, onInitCompleted)
                    }
                }
            }
        } catch (e: Exception) {
            ErrorReporter.logError("in initPlayer", e)
        }
    }

    private suspend fun playResolvedFile(
        soundItemData: SoundItemData,
        exoPlayer: ExoPlayer,
        onInitCompleted: () -> Unit,
        file: File,
    ) {
        buildMediaItem(soundItemData, file)?.let {
            withContext(Dispatchers.Main) {
                // The new player is dropped if the user moved to another item meanwhile or if
                // another build already filled the field. For example, two quick playSound calls
                // for one item launch two builds, and the second to finish releases its player
                // here.
                if (_currSoundItemData.value != soundItemData || player != null) exoPlayer.release()
                else playMediaItem(exoPlayer, it, onInitCompleted)
            }
        }
    }

    private suspend fun playCachedResource(
        soundItemData: SoundItemData,
        exoPlayer: ExoPlayer,
        onFailed: ((String?) -> Unit)?,
        onInitCompleted: () -> Unit,
    ) {
        // A null media item here, meaning no file name or no cached file, releases the player and
        // reports the file name to onFailed.
        buildMediaItemFromCache(soundItemData)?.let {
            withContext(Dispatchers.Main) {
                if (_currSoundItemData.value != soundItemData || player != null) exoPlayer.release()
                else playMediaItem(exoPlayer, it, onInitCompleted)
            }
        } ?: withContext(Dispatchers.Main) {
            exoPlayer.release()
            onFailed?.invoke(soundItemData.fileName)
        }
    }

    /**
     * Does nothing unless the player is actually playing, so the service is never sent a pause for
     * a stopped or paused player.
     */
    suspend fun pauseIfPlaying() = withContext(Dispatchers.Main) {
        if(player?.isPlaying == true) {
            player?.pause()
            _playStatus.value = PlayerState.PAUSED
            sendPauseCommand()
        }
    }

    /**
     * The field is assigned before onInitCompleted so that the prepare and play calls in that
     * callback act on this player.
     */
    private suspend fun playMediaItem(exoPlayer: ExoPlayer, mediaItem: MediaItem?, onInitCompleted: () -> Unit) {
        if (mediaItem == null) {
            return
        }
        withContext(Dispatchers.Main) {
            try {
                exoPlayer.setMediaItem(mediaItem)
                player = exoPlayer
                onInitCompleted()
            } catch (e: Exception) {
                ErrorReporter.logError("in SoundPlayerWithServiceImpl.postInitPlayer", e)
            }
        }
    }

    /**
     * Has no dispatcher switch of its own; togglePlayer calls it from Main.
     */
    suspend fun resumePlayer() {
        try {
            if(player != null && player?.isPlaying == false) {
                player?.play()
                _playStatus.value = PlayerState.PLAYING
                sendResumeCommand()
            }
        } catch (e: Exception) {
            ErrorReporter.logError("in resume", e)
        }
    }

    private fun sendPauseCommand() {
        val intent = createServiceIntent("AudioPlaceholderPlaybackService.action.PAUSE")
        context.startService(intent)
    }

    private fun sendResumeCommand() {
        val intent = createServiceIntent("AudioPlaceholderPlaybackService.action.RESUME")
        context.startService(intent)
    }
}
