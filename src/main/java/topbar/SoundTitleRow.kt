/*
 * Renders a sound item's heading block from the top-left with 16 dp side padding: a large title, a
 * subtitle and a row of tags, each only when present. Title and subtitle colours come from the
 * item or fall back to the supplied container colour. Every resulting colour ends up at 90%
 * opacity, except an item colour that is fully opaque.
 */
package topbar

import sound.SoundItemData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SoundTitleRow(
    soundItem: SoundItemData,
    containerColor: Color = LocalContentColor.current,
    modifier: Modifier = Modifier,
) = Box(
    contentAlignment = Alignment.TopStart,
) {
    // Translucent item colours are drawn at 90% opacity; without one, the container colour is used
    val titleColor = soundItem.titleColor?.let { color ->
        if (color.alpha != 1.0f) color.copy(alpha = 0.90f) else color
    } ?: containerColor.copy(alpha = 0.90f)

    // The subtitle follows the same rule as the title: an item colour at alpha 0.5 becomes 0.9,
    // and one at alpha 1.0 stays opaque.
    val subtitleColor = soundItem.subtitleColor?.let { color ->
        if (color.alpha != 1.0f) color.copy(alpha = 0.90f) else color
    } ?: containerColor.copy(alpha = 0.90f)

    // The caller's modifier is applied to this column, not to the outer Box, and the side padding
    // is appended after it.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.padding(horizontal = 16.dp)
    ) {

        // A null title or subtitle omits its Text entirely, so no empty line is left.
        soundItem.title.let { title ->
            if (title != null) {
                Text(
                    title,
                    color = titleColor,
                    style = MaterialTheme.typography.displayMedium
                )
            }
        }

        soundItem.subtitle.let { subtitle ->
            if (subtitle != null) {
                Text(
                    subtitle,
                    color = subtitleColor,
                )
            }
        }

        // An empty tag list is treated like null, so neither the tag row nor its 16 dp vertical
        // padding appears.
        soundItem.tags?.takeIf { it.isNotEmpty() }?.let { tags ->
            TagsRowView(modifier = Modifier.padding(vertical = 16.dp), tags)
        }
    }
}
