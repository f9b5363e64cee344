package ui.size

import coil3.size.Dimension

/**
 * Builds a size from two integer pixel values wrapped as Coil dimensions.
 */
internal fun Size(width: Int, height: Int): Size {
    return Size(
        width = Dimension(width),
        height = Dimension(height)
    )
}

/**
 * Relies on data-class equality with UNSPECIFIED.
 */
internal val Size.isUnspecified: Boolean
    get() = this == Size.UNSPECIFIED
