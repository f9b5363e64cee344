/*
 * Thin wrappers used by the quantizer and palette code.
 */
package app.colors

import android.graphics.Color

/**
 * The colour helpers the palette uses, on Android's Color and androidx ColorUtils.
 */
object ColorUtils {
    /**
     * Each channel of an ARGB int comes back as a value from 0 to 255.
     */
    fun red(color: Int): Int = Color.red(color)

    fun green(color: Int): Int = Color.green(color)

    fun blue(color: Int): Int = Color.blue(color)

    fun black(): Int = Color.BLACK

    fun white(): Int = Color.WHITE

    /**
     * Writes hue (0–360), saturation and lightness (0–1) into outHsl, which must have room for
     * three values.
     */
    fun rgbToHsl(red: Int, green: Int, blue: Int, outHsl: FloatArray) =
        androidx.core.graphics.ColorUtils.RGBToHSL(red, green, blue, outHsl)

    /**
     * Returns -1 when no alpha value reaches minContrastRatio.
     */
    fun calculateMinimumAlpha(foreground: Int, background: Int, minContrastRatio: Float): Int =
        androidx.core.graphics.ColorUtils.calculateMinimumAlpha(foreground, background, minContrastRatio)

    /**
     * alpha must be in 0..255.
     */
    fun setAlphaComponent(color: Int, alpha: Int): Int =
        androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha)
}
