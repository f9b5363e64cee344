/*
 * Pairs a width and a height, each with its own type.
 */
package size

data class TargetSize<W, H>(val width: W, val height: H)
