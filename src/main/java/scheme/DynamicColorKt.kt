package scheme

import androidx.compose.ui.graphics.toArgb
import palettes.TonePalette

internal fun TonePalette.Companion.getSchemeColor(argb: Int): TonePalette = fromArgb(argb)

/**
 * Converts through packed sRGB ARGB, like the HCT helper.
 */
internal fun TonePalette.Companion.from(color: androidx.compose.ui.graphics.Color): TonePalette = getSchemeColor(
    color.toArgb()
)
