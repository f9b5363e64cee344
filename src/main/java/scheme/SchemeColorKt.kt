package scheme

import androidx.compose.ui.graphics.Color
import com.materialkolor.dynamiccolor.DynamicColor as ColorRole
import com.materialkolor.scheme.DynamicScheme as PaletteScheme

/**
 * 扩展函数：将颜色角色在给定配色方案中的值转换为 Compose 颜色。
 */
internal fun ColorRole.resolveColor(
    scheme: PaletteScheme,
): Color = Color(getArgb(scheme))
