/*
 * Shows a video background by embedding a Media3 PlayerView around the view model's current
 * ExoPlayer, zoomed to fill with controls hidden. One effect, run once, releases the model's
 * player on disposal; another asks the model to play each new soundItemData and calls onComplete
 * when the model reports the video ready; a third starts or pauses playback whenever playing
 * changes. The PlayerView is built once and reattached only when the player instance changes.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import sound.SoundItemData
import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.pridadex.jing.shared.kmp.ui.video_background.view_model.VideoBackgroundExoPlayerWithPlayerViewModel
import org.koin.compose.koinInject

/**
 * V2
 * Compose video background using a Media3 ExoPlayer rendered in a PlayerView (no SurfaceView).
 */

@Composable
fun VideoBackgroundExoPlayerWithPlayerView2(
    playing: Boolean,
    soundItemData: SoundItemData,
    onComplete: (() -> Unit)? = null,
    model: VideoBackgroundExoPlayerWithPlayerViewModel = koinInject(),
) {
    val context = LocalContext.current

    // The constant key means this runs once on entering composition and disposes only on leaving
    // it.
    DisposableEffect(true) {
        createPlayerDisposable(model)
    }

    // A new soundItemData cancels the previous launch before asking the model to play the new
    // item.
    LaunchedEffect(key1 = soundItemData) {
        model.playSoundVideo(
            soundItemData = soundItemData,
            onVideoReady = {
                onComplete?.invoke()
            },
            context = context
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .clipToBounds(),
        contentAlignment = Alignment.TopStart
    ) {
        // While the model holds no player, the Box draws nothing.
        model.player.value?.let {
            // factory runs only once, so later player instances reach the view through update
            // instead.
            AndroidView(
                factory = { factoryContext ->
                    createPlayerView(context, playing, exoPlayer = it, factoryContext)
                },
                modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds(),
                update = { playerView ->
                    // Attach the model's current player when it has been replaced.
                    if (playerView.player !== it) playerView.player = it
                    emptyPlayerViewUpdate(playerView)
                })
        }
    }

    // Start or pause playback whenever `playing` changes
    LaunchedEffect(playing) {
        Log.d("JingLog", "in VideoBackgroundExoPlayerWithPlayerView2.LaunchedEffect startPlaying : $playing")
        if (playing) {
            model.startPlayback()
        } else {
            model.pausePlayer()
        }
    }
}

/**
 * Wraps the model so that disposing the effect calls releasePlayer.
 */
private fun DisposableEffectScope.createPlayerDisposable(model: VideoBackgroundExoPlayerWithPlayerViewModel): DisposableEffectResult {
    return ViewModelReleaseEffect(model)
}

private fun createPlayerView(
    context: Context,
    playing: Boolean,
    exoPlayer: ExoPlayer,
    factoryContext: Context
): PlayerView {

    val playerView = PlayerView(context)
        .apply {
            player = exoPlayer
            // this is set to false so we do not have Media PlayerViews controls visible when rendering video.
            useController = false
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM // this is to fill window, zoom
        }

    // Don't start playback automatically when ready
    playerView.player?.playWhenReady = false

    // Clipping keeps the zoomed, cropped video inside the view's bounds.
    playerView.clipToOutline = true
    playerView.clipChildren = true

    // Start the video right away if it should be playing
    if (playing) {
        // play() sets playWhenReady to true again, overriding the false set above.
        if (!exoPlayer.isPlaying) exoPlayer.play()
    }

    Log.d(
        "JingLog",
        "in VideoBackgroundExoPlayerWithPlayerView2.LaunchedEffect startPlaying : $playing"
    )


    return playerView
}

/**
 * Has no body, so update only reattaches players.
 */
private fun emptyPlayerViewUpdate(playerView: PlayerView) {
}
