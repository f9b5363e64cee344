/*
 * Renders one sound as a card whose cover fills it, with the sound's name laid over the bottom
 * edge and, when asked, a tag row over the top edge. The public card composable stacks the cover,
 * the name row and the tag row in one Box, so later children draw over earlier ones. The name and
 * tag rows are BoxScope extensions because they place themselves with align inside that Box.
 */
package ui.comps.soundlist

import sound.SoundItemData
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import platform.Platform
import platform.PlatformHolder

/**
 * showTag is off by default, so callers get only the cover and name unless they opt in.
 */
@Composable
fun SoundListScreenOverImageTextItemCard(
    soundItemData: SoundItemData,
    showTag:Boolean = false,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    // aspectRatio sets the height from the full width: a card 300dp wide is about 401.8dp tall.
    ElevatedCard(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(0.74666667f)
            // The sound now playing is outlined in the primary colour.
            .then(if (selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, CardDefaults.elevatedShape) else Modifier),
    ) {
        // Order matters here: the cover is drawn first so the name and tags sit on top of it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            SoundItemCover(soundItemData)

            // When soundName() gives null, no name row is drawn at all.
            soundItemData.soundName()?.let { text ->
                TextOverImageRow(text, shouldSmartDetectImageColor = soundItemData.isXuanLv ()) //文字在底部
            }

            // TagRow also takes showTag, but it is only reached when showTag is true.
            if (showTag) {
                TagRow(soundItemData, showTag)
            }

        }
    }
}

@Composable
private fun BoxScope.TagRow(
    soundItemData: SoundItemData,
    showTag:Boolean,
) {
    // With SpaceBetween, the first child goes to the left edge and the last to the right edge,
    // each 14dp in from the card's top corners.
    Row(
        Modifier
            .fillMaxWidth()
            .align(Alignment.TopStart)
            .padding(14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (soundItemData.isXuanLv ()) {
            XuanLvIcon()
        }
        Spacer(Modifier.size(8.dp))
        // On iOS a second 8dp spacer takes the place of the tinted Surface.
        if (PlatformHolder.provider.current() == Platform.iOS) {
            Spacer(Modifier.size(8.dp))
        } else {
            Surface(
                shape = MaterialTheme.shapes.extraSmall,
                color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.6f),
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer.copy(alpha = 0.85f)
            ) {
            }
        }
    }
}

/**
 * 文字在底部
 */
@Composable
fun BoxScope.TextOverImageRow(soundName: String, shouldSmartDetectImageColor: Boolean = false) {
    val textStyle = MaterialTheme.typography.bodyLarge.copy(
        fontWeight = FontWeight.Normal
    )

    // The strip fades from clear at its top to 35% black. endY is in pixels, and past 100px the
    // last colour is held, which keeps the white text readable on bright covers.
    val colors = listOf(
        Color.Transparent,
        Color.Black.copy(alpha = 0.15f),
        Color.Black.copy(alpha = 0.35f),
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.verticalGradient(
                    colors = colors,
                    startY = 0f,
                    endY = 100f,
                ),
            )
            .align(Alignment.BottomCenter),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The name stays on one line; a long name is cut with an ellipsis rather than wrapping.
        Text(
            text = soundName,
            modifier = Modifier
                .padding(vertical = 18.dp),
            color = Color.White.copy(alpha = 0.81f),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = textStyle,
        )
    }
}

/**
 * Draws a 20dp music-note icon in the primary colour at 66% alpha. It has no content description,
 * so screen readers skip it.
 */
@Composable
fun XuanLvIcon(modifier: Modifier = Modifier) {
    return Icon(
        imageVector = Icons.Rounded.MusicNote,
        contentDescription = null,
        modifier = modifier.size(20.dp),
        tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.66f),
    )
}
