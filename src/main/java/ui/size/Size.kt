/*
 * Pairs a width and a height as Coil dimensions; UNSPECIFIED has both dimensions undefined.
 */
package ui.size

import coil3.size.Dimension

internal data class Size(
    val width: Dimension,
    val height: Dimension
) {
    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
        val UNSPECIFIED = Size(
            width = Dimension.Undefined,
            height = Dimension.Undefined
        )
    }
}
