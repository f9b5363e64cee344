/*
 * Builds the tappable rows and the bordered container used on profile screens. ProfileIconRow only
 * turns its optional icons into the leading slot of ProfileTextRow, which lays out that leading
 * content, the label with any trailing content, and a TrailingIndicator at the far end.
 * ProfileItemsGroup stacks whatever rows its content emits inside one shadowed, bordered surface.
 */
package profile.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import components.TrailingIndicator

@Composable
fun ProfileTextRow(
    text: String,
    onClick: () -> Unit,
    leadingContent: (@Composable () -> Unit)?,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    weight: FontWeight? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    // The click handler sits before the padding, so the whole padded row, including its 16dp
    // inset, takes taps.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        leadingContent?.invoke()
        // Weight 1f gives this inner row all width left over by the leading content and indicator,
        // which keeps the indicator pinned at the right edge.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A null weight leaves the font weight that the given style carries.
            Text(
                text = text,
                fontWeight = weight,
                style = style,
            )
            trailingContent?.invoke()
        }
        // The indicator is drawn on every row, whether or not trailing content is passed.
        TrailingIndicator()
    }
}

/**
 * Row whose leading content is the given vector and/or painter icon, each drawn when present.
 */
@Composable
fun ProfileIconRow(
    text: String,
    onClick: () -> Unit,
    painter: Painter? = null,
    imageVector: ImageVector? = null,
    iconSize: Dp = 24.dp,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    weight: FontWeight? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    ProfileTextRow(
        text = text,
        onClick = onClick,
        style = style,
        weight = weight,
        trailingContent = trailingContent,
        leadingContent = {
        if (imageVector != null) {
            // When both an image vector and a painter are given, both icons are drawn, vector
            // first. Each uses the row text as its content description.
            Icon(
                imageVector,
                contentDescription = text,
                modifier = Modifier.size(iconSize)
            )
        }
        if (painter != null) {
            Icon(
                painter,
                contentDescription = text,
                modifier = Modifier.size(iconSize)
            )
        }
        }
    )
}

@Composable
fun ProfileItemsGroup(
    content: @Composable () -> Unit,
) {
    // The border uses the divider thickness and color, so the group's outline matches list
    // dividers.
    Surface(
        modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp),
        shape = MaterialTheme.shapes.small,
        shadowElevation = 2.dp,
        border = BorderStroke(
            DividerDefaults.Thickness,
            DividerDefaults.color,
        )
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Children are placed top to bottom with no gaps or dividers added between them.
            content()
        }
    }
}
