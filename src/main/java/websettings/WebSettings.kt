/*
 * Holds web view configuration per platform as immutable data classes under one sealed type.
 * Callers build the variant for their platform and override only the defaults they need, and
 * copy() yields changed settings without mutating existing ones.
 */
package websettings

import androidx.compose.ui.graphics.Color

/**
 * Being sealed, its subclasses are fixed to the three nested classes, so a when over a WebSettings
 * value can be exhaustive without an else branch. Adding a variant makes such when expressions
 * fail to compile until they handle it.
 */
sealed class WebSettings {
    // Android 平台设置
    data class AndroidWebSettings(
        val allowFileAccess: Boolean = false,
        val textZoom: Int = 100,
        val useWideViewPort: Boolean = false,
        val standardFontFamily: String = "sans-serif",
        val defaultFontSize: Int = 16,
        val loadsImagesAutomatically: Boolean = true,
        val isAlgorithmicDarkeningAllowed: Boolean = false,
        val safeBrowsingEnabled: Boolean = true,
        val domStorageEnabled: Boolean = false,
        val mediaPlaybackRequiresUserGesture: Boolean = true,
        val allowProtectedMedia: Boolean = false,
        val allowMidiSysexMessages: Boolean = false,
        val hideDefaultVideoPoster: Boolean = false,
        val layerType: Int = 2
    ) : WebSettings()

    // 桌面平台设置
    data class DesktopWebSettings(
        val offScreenRendering: Boolean = false,
        val transparent: Boolean = true,
        val disablePopupWindows: Boolean = false
    ) : WebSettings()

    // iOS 平台设置
    data class IOSWebSettings(
        val opaque: Boolean = false,
        val backgroundColor: Color? = null,
        val underPageBackgroundColor: Color? = null,
        val bounces: Boolean = true,
        val scrollEnabled: Boolean = true,
        val showHorizontalScrollIndicator: Boolean = true,
        val showVerticalScrollIndicator: Boolean = true,
        val mediaPlaybackRequiresUserGesture: Boolean = true
    ) : WebSettings()
}
