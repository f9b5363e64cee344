/*
 * Loads a looping, silent background video for a sound item and holds the ExoPlayer that plays it
 * as Compose state. playSoundVideo starts each load on the IO dispatcher, after the previous load
 * job has finished. loadVideo then picks a local file, either from the built-in resources or from
 * the sound cache. startPlayerFromFile swaps in a fresh player on the main thread. The player is
 * only prepared, so a caller waits for onVideoReady and then calls startPlayback, while
 * pausePlayer and releasePlayer act on whatever player is current.
 */
package com.pridadex.jing.shared.kmp.ui.video_background.view_model

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorReporter
import resources.BuildInResourceUtils
import resources.ResourceUtils
import sound.SoundResourceCacheUtils
import sound.SoundItemData
import java.io.File

@OptIn(UnstableApi::class)
class VideoBackgroundExoPlayerWithPlayerViewModel(
    val soundResourceCacheUtils: SoundResourceCacheUtils,
): ViewModel() {
    /**
     * Held as Compose state so a view reading player sees each replacement; the public field is
     * the same state object, typed read-only.
     */
    private val _player: MutableState<ExoPlayer?> = mutableStateOf(null)
    val player: State<ExoPlayer?> = _player
    /**
     * The most recent load started by playSoundVideo, which the next call waits on before loading.
     */
    private var loadJob: Job? = null

    suspend fun loadVideo(context: Context, soundItemData:SoundItemData, onVideoReady: () -> Unit) {
        // A null, empty or blank URL such as "  " ends the load here, so no player is built and
        // onVideoReady is not called.
        val videoUrl: String = soundItemData.videoUrl?.let { if(it.isBlank()) null else it} ?: return

        // Built-in items are read from bundled resources only when the file exists there; if the
        // async read fails, the failure callback falls back to the cache lookup in
        // loadVideoFromUrl.
        if (soundItemData.isBuildIn && ResourceUtils.checkBuildInDataFileExistedByUrl(videoUrl)) {
            BuildInResourceUtils.getBuildInResourceFileAsync(
                context,videoUrl,
                { theFile ->
                    startPlayerFromFile(context, theFile, onVideoReady)
                }, {
                    loadVideoFromUrl(context, videoUrl, onVideoReady)
                }
            )
        } else {
            loadVideoFromUrl(context, videoUrl, onVideoReady)
        }
    }



    /**
     * Each call builds a new player for the given local file, replacing the current one, and the
     * new player stays paused after preparing.
     */
    private fun startPlayerFromFile(context: Context, theFile: File, onVideoReady: () -> Unit) {
        viewModelScope.launch {
            val mediaItem = MediaItem.fromUri(android.net.Uri.fromFile(theFile))

            // Decoder fallback lets playback try another decoder if the first one fails to
            // initialize, and extension renderers are preferred over platform ones where present.
            val renderersFactory = DefaultRenderersFactory(context).apply {
                setEnableDecoderFallback(true)
                setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
            }


            // Building on the main thread ties the player to the main looper, so later calls on it
            // and writes to the Compose state come from the same thread as the view.
            withContext(Dispatchers.Main) {
                // The previous item's player is released before its replacement is built.
                _player.value?.release()
                _player.value = ExoPlayer.Builder(context, renderersFactory).build().apply {
                    setMediaItem(mediaItem)
                    videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
                    trackSelectionParameters =
                        TrackSelectionParameters.Builder(context)
                            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true) // 禁用音频
                            .build()
                    repeatMode = Player.REPEAT_MODE_ONE // 只循环视频，不重复音频
                    playWhenReady = false // 等待初始化完成
                    volume = 0f // 确保没有音频
                    addListener(object : Player.Listener {
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            // Every state change is reported, but only READY reaches the caller;
                            // STATE_IDLE matches no branch and is ignored.
                            when (playbackState) {
                                Player.STATE_BUFFERING ->{
                                    ErrorReporter.report("in VideoBackground VideoBackgroundExoPlayerWithPlayerViewModel Player.STATE_BUFFERING")
                                }
                                Player.STATE_READY ->{
                                    ErrorReporter.report("in VideoBackground VideoBackgroundExoPlayerWithPlayerViewModel Player.STATE_READY")
                                    // READY can be entered again after rebuffering, so
                                    // onVideoReady may run more than once for one player.
                                    onVideoReady()
                                }
                                Player.STATE_ENDED ->{
                                    ErrorReporter.report("in VideoBackground VideoBackgroundExoPlayerWithPlayerViewModel Player.STATE_ENDED")
                                }
                            }
                        }


                        override fun onRenderedFirstFrame() {
                            ErrorReporter.report("in VideoBackground VideoBackgroundExoPlayerWithPlayerViewModel.onRenderedFirstFrame")

                        }

                    })

                    // prepare starts loading the media; with playWhenReady false the player
                    // reaches READY without playing until startPlayback calls play.
                    prepare()
                }

            }
        }
    }

    /**
     * Only a cached copy that is present on disk is played; if the URL is not cached or its file
     * is missing, the call returns without building a player or calling onVideoReady, and nothing
     * is downloaded here.
     */
    private fun loadVideoFromUrl(context: Context, videoUrl: String, onVideoReady: () -> Unit) {
        val isCached = soundResourceCacheUtils.isCached(videoUrl)
        if (isCached){
            var theFile: File? = File(soundResourceCacheUtils.getCachePath(videoUrl))
            if (!theFile!!.exists()) {
                theFile = null
            }
            theFile?.let {
                startPlayerFromFile(context, it, onVideoReady)
            }
        }

    }

     /**
      * This runs on the IO dispatcher so the file and cache checks happen off the main thread. It
      * waits for the previous load, so a later item's player is built last.
      */
     fun playSoundVideo(soundItemData:SoundItemData, onVideoReady: () -> Unit, context: Context) {
        val previous = loadJob
        loadJob = viewModelScope.launch(Dispatchers.IO){
            // On the first call previous is null, and cancelAndJoin on a job that has already
            // completed returns at once.
            previous?.cancelAndJoin()
            loadVideo(context, soundItemData, onVideoReady)
        }

     }

    @OptIn(UnstableApi::class)
    fun pausePlayer() {
        // Pausing is skipped when no player exists yet or the current one is not playing.
        if (_player.value?.isPlaying == true){
            _player.value?.pause()
        }

    }
    @OptIn(UnstableApi::class)
    fun startPlayback(){
        Log.d("JingLog", "in VideoBackgroundExoPlayerWithPlayerView2" +
              ".VideoBackgroundExoPlayerWithPlayerViewModel " +
                " _player.value == null : ${_player.value == null}")
        // With no player yet this does nothing, which the log line above records.
        _player.value?.play()
    }

    @OptIn(UnstableApi::class)
    fun releasePlayer(){
        // The model leaves with its view, so a load still under way is cancelled and builds no
        // player after this.
        viewModelScope.cancel()
        _player.value?.release()
    }

}
