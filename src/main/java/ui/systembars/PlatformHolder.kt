package ui.systembars

import androidx.compose.ui.graphics.Color

/**
 * Sets the colours of the system bars. Colours are packed Compose colours ([Color.value]).
 */
interface PlatformHolder {
    fun setStatusBarColor(
        color: ULong,
        isAppearanceLight: Boolean,
        transformColorForLightContent: (Color) -> Color
    )

    fun setNavigationBarColor(
        color: ULong,
        isAppearanceLight: Boolean,
        isContrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color
    )
}
