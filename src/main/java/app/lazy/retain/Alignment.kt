/*
 * Checks whether a Compose alignment is one of the three bottom-edge presets.
 */
package app.lazy.retain

import androidx.compose.ui.Alignment

/**
 * Center and the top or middle presets, such as TopStart, return false.
 */
internal fun Alignment.isBottomAligned(): Boolean =
    this == Alignment.BottomCenter || this == Alignment.BottomStart || this == Alignment.BottomEnd
