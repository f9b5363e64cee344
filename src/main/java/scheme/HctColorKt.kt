package scheme

import androidx.compose.ui.graphics.toArgb
import scheme.HctColor

/**
 * toArgb packs the color as sRGB before HCT conversion.
 */
internal fun HctColor.Companion.from(color: androidx.compose.ui.graphics.Color): HctColor = fromArgb(
    color.toArgb()
)

internal fun androidx.compose.ui.graphics.Color.hctFromColor(): HctColor = HctColor.from(this)
