/*
 * Turns a Compose Color into an HCT color by converting it to ARGB and calling Hct.fromInt.
 */
package scheme

import androidx.compose.ui.graphics.toArgb
import com.materialkolor.hct.Hct as HctColor

internal fun HctColor.Companion.from(color: androidx.compose.ui.graphics.Color): HctColor = fromInt(
    color.toArgb()
)

internal fun androidx.compose.ui.graphics.Color.hctFromColor(): HctColor = HctColor.from(this)
