/*
 * Extensions that turn a Compose Color into a tonal palette by packing it to an ARGB int and
 * passing it to TonalPalette.fromInt.
 */
package scheme

import androidx.compose.ui.graphics.toArgb
import com.materialkolor.palettes.TonalPalette as TonePalette

internal fun TonePalette.Companion.getSchemeColor(argb: Int): TonePalette = fromInt(argb)

internal fun TonePalette.Companion.from(color: androidx.compose.ui.graphics.Color): TonePalette = getSchemeColor(
    color.toArgb()
)

internal fun androidx.compose.ui.graphics.Color.toTonePalette(): TonePalette = TonePalette.from(this)
