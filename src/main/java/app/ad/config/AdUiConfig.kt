package app.ad.config

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * 广告UI配置。
 *
 * @property backgroundColor 背景色
 * @property adContainerWidth 广告容器的固定宽度。
 * 必须传入一个Dp值，例如 `AdUiConfig(adContainerWidth = 360.dp)`。
 */
data class AdUiConfig(
    val backgroundColor: Color? = null,
    val adContainerWidth: Dp? = null,
) {
    /**
     * Output starts with HXAdUIConfig, not AdUiConfig, so match that prefix when reading logs.
     */
    override fun toString(): String =
        "HXAdUIConfig(backgroundColor=$backgroundColor, adContainerWidth=$adContainerWidth)"
}
