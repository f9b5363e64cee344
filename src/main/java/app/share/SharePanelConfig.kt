/*
 * Styles the share board: the background colour applies only when non-null, and the indicator flag
 * defaults to false.
 */
package app.share

import androidx.compose.ui.graphics.Color

data class SharePanelConfig(
    val shareBoardBackgroundColor: Color? = null,
    val indicatorVisibility: Boolean = false,
) {
    override fun toString(): String =
        "HXUmengSharePanelConfig(shareBoardBackgroundColor=$shareBoardBackgroundColor, indicatorVisibility=$indicatorVisibility)"
}
