package scheme

import androidx.compose.ui.graphics.Color
import colorschemes.PaletteScheme
import roles.ColorRole

/**
 * 扩展函数：将颜色角色在给定配色方案中的值转换为 Compose 颜色。
 */
internal fun ColorRole.resolveColor(
    scheme: PaletteScheme,
): Color = Color(argb(scheme))
