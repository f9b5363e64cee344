/*
 * Shows a sound's cover through Coil's AsyncImage, filling the available space.
 */
package ui.comps.soundlist

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import sound.SoundItemData

/** The sound's cover image, cropped to fill the card. */
@Composable
fun SoundItemCover(soundItemData: SoundItemData) {
    // Reads coverImageUrl directly, not the imageUrl fallback that prefers the main image.
    AsyncImage(
        model = soundItemData.coverImageUrl,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}
