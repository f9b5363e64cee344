/*
 * Turns hex colour strings into Compose colours.
 */
package app.util3

import androidx.compose.ui.graphics.Color

object HexColorParser {
    /**
     * "#RRGGBB" (opaque) or "#AARRGGBB"; anything else gives null.
     */
    fun parseHexColor(hex: String): Color? {
        val digits = hex.trim().removePrefix("#")
        val value = digits.toLongOrNull(16) ?: return null
        return when (digits.length) {
            // Six digits get a full alpha byte ORed in, so "#FF0000" gives 0xFFFF0000, opaque red.
            6 -> Color(0xFF000000 or value)
            8 -> Color(value)
            else -> null
        }
    }
}
