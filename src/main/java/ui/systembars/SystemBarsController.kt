/*
 * Sets the window's status and navigation bar colors and their light or dark icon appearance
 * through WindowInsetsControllerCompat. Each color setter first requests the icon appearance and
 * then reads it back. If light icons were asked for but not reported, the color first passes
 * through transformColorForLightContent. Nothing is written when the window is null.
 */
package ui.systembars

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Applies status and navigation bar colors and icon appearance to [window].
 */
class SystemBarsController(val view: View, val window: Window?) : PlatformHolder {
    /**
     * Null when window is null, and then the appearance setters have no effect.
     */
    private val insetsController: WindowInsetsControllerCompat? =
        window?.let { WindowCompat.getInsetsController(it, view) }

    override fun setStatusBarColor(
        color: ULong,
        isAppearanceLight: Boolean,
        transformColorForLightContent: (Color) -> Color
    ) {
        setStatusBarAppearanceLight(isAppearanceLight)
        window?.let { w ->
            var t_color = color
            // Adjust the color when light appearance was requested but not applied
            if (isAppearanceLight && (insetsController?.isAppearanceLightStatusBars != true)) {
                // Also taken when the controller is null, since the null check compares unequal to
                // true. The packed ULong from .value lets the result replace t_color.
                t_color = transformColorForLightContent(Color(t_color)).value
            }
            // toArgb turns the packed Compose color into the 32-bit ARGB int that Window takes.
            w.statusBarColor = Color(t_color).toArgb()
        }
    }

    override fun setNavigationBarColor(
        color: ULong,
        isAppearanceLight: Boolean,
        isContrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color
    ) {
        setNavigationBarAppearanceLight(isAppearanceLight)
        // Contrast enforcement is applied before the bar color is written.
        setNavigationBarContrastEnforced(isContrastEnforced)
        window?.let { w ->
            var t_color = color
            // Adjust the color when light appearance was requested but not applied
            if (isAppearanceLight && (insetsController?.isAppearanceLightNavigationBars != true)) {
                t_color = transformColorForLightContent(Color(t_color)).value
            }
            w.navigationBarColor = Color(t_color).toArgb()
        }
    }

    fun setNavigationBarContrastEnforced(b: Boolean) {

        // The flag exists only from Android 10 (API Q), so on older versions the request is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window?.isNavigationBarContrastEnforced = b
        }
    }

    fun setNavigationBarAppearanceLight(light: Boolean) {
        insetsController?.isAppearanceLightNavigationBars = light
    }

    fun setStatusBarAppearanceLight(light: Boolean) {
        insetsController?.isAppearanceLightStatusBars = light
    }

}
