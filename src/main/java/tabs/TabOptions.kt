/*
 * Immutable tab display data, compared by value across index, title and icon.
 */
package tabs

import androidx.compose.ui.graphics.painter.Painter

data class TabOptions(
    val index: UShort,
    val title: String,
    val icon: Painter?
)
