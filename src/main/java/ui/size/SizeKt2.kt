package ui.size

import coil3.size.Dimension

internal fun Size2(width: Int, height: Int): Size2 {
    return Size2(
        width = Dimension(width),
        height = Dimension(height)
    )
}

/**
 * Uses == on the data class, so field equality of both dimensions decides, not identity.
 */
internal val Size2.isUnspecified: Boolean
    get() = this == Size2.UNSPECIFIED
