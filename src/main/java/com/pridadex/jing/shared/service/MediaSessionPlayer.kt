/*
 * Presents a media3 player whose state never changes: a fixed set of available commands and one
 * placeholder music item, served to SimpleBasePlayer on the main looper. Play/pause and stop
 * requests are logged and complete at once without touching that state, and volume requests
 * complete at once with no effect, so controllers read the same state after every command. Audio
 * focus changes are received but not acted on.
 */
package com.pridadex.jing.shared.service

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.UnstableApi
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import logging.ErrorReporter

@UnstableApi
class MediaSessionPlayer(
    queueTitle: String,
    private val context: Context, private val handleSetPlayWhenReady: (MediaSessionPlayer) -> Unit
) : SimpleBasePlayer(Looper.getMainLooper()), AudioManager.OnAudioFocusChangeListener {
    // Fixed state with a single placeholder music item.
    private var state: SimpleBasePlayer.State =
        SimpleBasePlayer.State.Builder()
            .setAvailableCommands(
                Player.Commands.Builder().addAll(
                    Player.COMMAND_PLAY_PAUSE,
                    Player.COMMAND_STOP,
                    Player.COMMAND_GET_VOLUME,
                    Player.COMMAND_SET_VOLUME,
                    Player.COMMAND_GET_AUDIO_ATTRIBUTES,
                    Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
                    Player.COMMAND_GET_METADATA,
                ).build()
            )
            .setPlaylist(
                listOf(
                    SimpleBasePlayer.MediaItemData.Builder("placeholder").setMediaMetadata(
                        MediaMetadata.Builder().setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC).build()
                    ).build()
                )
            )
            .build()

    /**
     * Declared after state on purpose, because Kotlin initializes properties in declaration order;
     * moved above state, this would read the field before it is built.
     */
    private val cachedDeviceInfo: DeviceInfo = state.deviceInfo

    override fun getState(): SimpleBasePlayer.State {
        // SimpleBasePlayer reads the state through this; nothing in this class reassigns state
        // after construction, so every call returns the same object.
        return state
    }

    /**
     * The future is already complete, so SimpleBasePlayer treats the request as done right away
     * and re-reads the unchanged state.
     */
    override fun handleSetPlayWhenReady(playWhenReady: Boolean): ListenableFuture<*> {
        // playbackState is taken from state, so the logged value is the same for every call.
        ErrorReporter.log("in MediaSessionPlayer.handleSetPlayWhenReady......................." + playWhenReady + ", " + this.playbackState);
        return Futures.immediateVoidFuture()
    }

    override fun handleStop(): ListenableFuture<*> {
        ErrorReporter.log("in MediaSessionPlayer.handleStop........................")
        return Futures.immediateVoidFuture()
    }

    /**
     * The requested volume is dropped, and the returned future is already complete.
     */
    override fun handleSetVolume(volume: Float): ListenableFuture<*> {
        return Futures.immediateVoidFuture()
    }

    //---------------------------------------- AudioFocusChangeListener ------------------------------------------
    override fun onAudioFocusChange(i: Int) {
    }
}
