/*
 * Shows a full-screen player for one sound item by stacking a video background, a fading image
 * background and a clickable overlay with a play icon and progress indicators. Playback and load
 * state come from the injected view model. The injected SoundCacheChecker decides whether a click
 * downloads the file first or plays at once. The video layer is composed only after showSoundTimer
 * turns true, which handleSoundClicked sets either immediately for cached data or from the model's
 * load callback. startFade is handed to the video composable and, when called, fades out the image
 * layer that covers the video.
 */
package app.player.box

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pridadex.jing.shared.presentation.ui.comps.player_box.view_model.SoundPlayerBoxViewModel
import imagebackground.ImageBackground
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import player.PlayerState
import sound.SoundCacheChecker
import sound.SoundItemData
import com.pridadex.jing.shared.kmp.ui.video_background.VideoBackgroundExoPlayerWithPlayerView2

@Composable
fun SoundBackgroundPlayerBox(
    soundItem: SoundItemData,
    isPlaying: Boolean = true,
    background: Color = MaterialTheme.colorScheme.background,
    onStartLoading: () -> Unit = {},
    onLoaded: (() -> Unit)? = null,
    onError: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    model: SoundPlayerBoxViewModel = koinInject()
) {
    val cacheChecker: SoundCacheChecker = koinInject()
    val scope = rememberCoroutineScope()
    val sound by model.playbackState
    val currentSound by model.loadState

    // True only when the player reports PLAYING and the model's loaded sound has this item's id.
    // It is recomputed whenever either state changes, so while another item plays, this one keeps
    // showing the play icon.
    val isCurrentPlaying = remember(sound, currentSound) {
        sound == PlayerState.PLAYING && currentSound?.id == soundItem.id
    }

    // Hidden until a click finds cached data or loading starts; only a new sound item hides it again.
    val showSoundTimer = remember(soundItem) { mutableStateOf(false) }
    // Starts fully opaque and is recreated for each sound item, so a new item shows its image
    // background at full alpha again.
    val alpha = remember(soundItem) { Animatable(1f) }

    if (!soundItem.fileUrl.isNullOrBlank()) {
        cacheChecker.isUrlCached(soundItem)
    }

    // Read once per composition. startSound uses this snapshot, while onPlayerClicked asks the
    // checker again at click time.
    val isCached = cacheChecker.isUrlCached(
        soundItem
    )

    // Without a url nothing happens. Cached data reveals the video layer at once; otherwise the
    // model loads the item, its first callback reveals the layer and its second callback does
    // nothing.
    fun handleSoundClicked() {
        if (soundItem.url.isNullOrBlank()) return
        if (cacheChecker.isDataCached(soundItem)) {
            showSoundTimer.value = true
            return
        }
        model.loadSoundItem(
            soundItem,
            { showSoundTimer.value = true },
            {}
        )
    }

    // Preloads the file when it is not cached yet, then handles the sound itself.
    fun startSound(onCompleteCallback: () -> Unit) {
        // Preloads only when uncached and fileUrl is non-blank; a finished or failed preload runs
        // onCompleteCallback, which from a click is playSound.
        if (!isCached) {
            soundItem.fileUrl?.takeIf { it.isNotBlank() }?.let {
                model.tryDownloadSoundResourceAsync(soundItem, onStartLoading, { onCompleteCallback() })
            }
        }
        // Runs straight after the preload request, whether or not a preload was made.
        handleSoundClicked()
    }

    // Passes an empty first callback and forwards the caller's optional load, retry and error
    // callbacks, any of which may be null.
    fun playSound() {
        model.playSoundItem(
            soundItem,
            {},
            onLoaded,
            onRetry,
            onError
        )
    }

    // An uncached file goes through startSound, where playSound runs only as the preload's
    // completion callback. With a blank fileUrl no preload is made, so this click does not play. A
    // cached file plays at once.
    fun onPlayerClicked() {
        if (cacheChecker.isUrlCached(soundItem).not()) {
            startSound { playSound() }
        } else {
            playSound()
        }
    }

    // Waits one second and then fades the image layer from its current alpha to 0 over two
    // seconds, so the image is gone about three seconds after the call. It runs in the
    // composition's scope, so leaving the composition cancels it.
    fun startFade() {
        scope.launch(Dispatchers.Main) {
            delay(1000)
            alpha.animateTo(0f, animationSpec = tween(durationMillis = 2000))
        }
    }

    // Keyed on the item, checker and model, so the reference captured here survives recompositions
    // until one of those changes.
    val onClick = remember(soundItem, cacheChecker, model) {
        ::handleSoundClicked
    }
    // Runs once per sound item. isPlaying is read but is not a key, so changing it alone does not
    // rerun this block. When isPlaying is true the file is preloaded without a follow-up play;
    // otherwise only the load or cached-data path runs.
    LaunchedEffect(soundItem) {
        if (isPlaying) {
            startSound {}
        } else {
            onClick()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background),
        contentAlignment = Alignment.TopStart
    ) {
        // Child order sets the stacking: the video is at the bottom, the image sits above it and
        // the click overlay is on top.
        when {
            !showSoundTimer.value -> Unit
            else -> Box(contentAlignment = Alignment.TopStart) {
                VideoBackgroundExoPlayerWithPlayerView2(
                    isCurrentPlaying,
                    soundItem,
                    ::startFade
                )
            }
        }

        // As alpha drops to 0, the image stops hiding the video beneath it.
        Box(
            modifier = Modifier.alpha(alpha.value),
            contentAlignment = Alignment.TopStart
        ) {
            ImageBackground(isCurrentPlaying, soundItem)
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = ::onPlayerClicked),
            contentAlignment = Alignment.Center
        ) {
            if (isCurrentPlaying.not()) {
                Icon(
                    modifier = Modifier.size(110.dp),
                    imageVector = Icons.Rounded.PlayArrow,
                    contentDescription = null,
                    tint = Color.White.copy(alpha = 0.5f)
                )
            }

            // The progress lambdas are read when drawing, so progress changes do not have to
            // recompose this block.
            if (model.isDownloading) {
                CircularProgressIndicator(
                    progress = { model.downloadProgress },
                    modifier = Modifier
                        .size(150.dp)
                        .alpha(0.5f),
                    strokeWidth = 6.dp
                )
            }

            // Pinned to the overlay's top edge, while the play icon and the download ring share
            // the centre.
            if (model.isPlayLoading) {
                LinearProgressIndicator(
                    progress = { model.playProgress },
                    modifier = Modifier
                        .alpha(0.5f)
                        .fillMaxWidth()
                        .align(Alignment.TopCenter)
                )
            }
        }
    }
}
