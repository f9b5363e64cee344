package imagebackground

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.pridadex.jing.shared.utils.extensions.addKensBurnEffect
import resources.ResourceUtils
import sound.SoundItemData

/**
 * Ken Burns motion runs while kenBurnsRunning is true, and both branches crop the image to fill
 * the whole area.
 */
@Composable
fun ImageBackground(kenBurnsRunning: Boolean, soundItem: SoundItemData) {
    // Starts as null, so the remote branch below renders until a bundled URI has been resolved.
    var url: MutableState<String?> = remember { mutableStateOf(null) }
    // Reruns whenever soundItem changes. Non-local items and failed lookups leave url as it was.
    LaunchedEffect(key1 = soundItem) {
        // Local items resolve their image to a bundled resource URI
        soundItem.imageUrl()?.let { imageUrl ->
            if (soundItem.isLocal()) {
                ResourceUtils.getBuildInDataFileUriString(imageUrl)?.let { localUrl ->
                    url.value = localUrl
                }
            }
        }
    }
    // The resolved local URI loads without crossfade. If it fails, the remote imageUrl is painted
    // instead.
    url.value?.let {
        AsyncImage(
            model = it,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .addKensBurnEffect(paused = !kenBurnsRunning),
            contentScale = ContentScale.Crop,
            // Falls back to the original image URL if the local one fails
            error = rememberAsyncImagePainter(soundItem.imageUrl())
        )
    } ?: run {
        // Nothing is drawn when imageUrl is null.
        soundItem.imageUrl()?.let {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(it).crossfade(true).build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .addKensBurnEffect(paused = !kenBurnsRunning),
                contentScale = ContentScale.Crop
            )
        }
    }

}
