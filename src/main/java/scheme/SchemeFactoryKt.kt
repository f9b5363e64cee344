/*
 * Builds a Material dynamic color scheme from a source color, style, dark flag and contrast level.
 * createSchemeForStyle picks the scheme class that matches the style. createColorScheme starts
 * from that result and swaps in a tonal palette for each role whose override color is given. It
 * then builds a new scheme from the mixed palettes, reusing the source HCT, dark flag and contrast
 * level.
 */
package scheme

import androidx.compose.ui.graphics.Color
import com.materialkolor.PaletteStyle as SchemeStyle
import com.materialkolor.scheme.DynamicScheme as PaletteScheme
import com.materialkolor.scheme.SchemeContent as ContentScheme
import com.materialkolor.scheme.SchemeExpressive as ExpressiveScheme
import com.materialkolor.scheme.SchemeFidelity as FidelityScheme
import com.materialkolor.scheme.SchemeFruitSalad as FruitSaladScheme
import com.materialkolor.scheme.SchemeMonochrome as MonochromeScheme
import com.materialkolor.scheme.SchemeNeutral as NeutralScheme
import com.materialkolor.scheme.SchemeRainbow as RainbowScheme
import com.materialkolor.scheme.SchemeTonalSpot as TonalSpotScheme
import com.materialkolor.scheme.SchemeVibrant as VibrantScheme
import variants.toVariant

fun createColorScheme(
    sourceColor: Color,
    isDark: Boolean,
    primary: androidx.compose.ui.graphics.Color?,
    secondary: androidx.compose.ui.graphics.Color?,
    tertiary: androidx.compose.ui.graphics.Color?,
    neutral: androidx.compose.ui.graphics.Color?,
    neutralVariant: androidx.compose.ui.graphics.Color?,
    error: androidx.compose.ui.graphics.Color?,
    style: SchemeStyle,
    contrastLevel: Double,
): PaletteScheme {
    // 创建基础方案
    val baseScheme = createSchemeForStyle(sourceColor, isDark, style, contrastLevel)

    // 解析自定义颜色，如果有提供则覆盖，没有则使用基础方案中的值
    val sourceHct = sourceColor.hctFromColor()
    // The variant is derived from the style itself rather than read back from baseScheme.
    val variant = style.toVariant()

    // 处理可空的自定义颜色
    val primaryResolved = primary?.toTonePalette() ?: baseScheme.primaryPalette
    val secondaryResolved = secondary?.toTonePalette() ?: baseScheme.secondaryPalette
    val tertiaryResolved = tertiary?.toTonePalette() ?: baseScheme.tertiaryPalette
    val neutralResolved = neutral?.toTonePalette() ?: baseScheme.neutralPalette
    val neutralVariantResolved = neutralVariant?.toTonePalette() ?: baseScheme.neutralVariantPalette
    val errorResolved = error?.toTonePalette() ?: baseScheme.errorPalette

    return PaletteScheme(
        sourceColorHct = sourceHct,
        variant = variant,
        contrastLevel = contrastLevel,
        primaryPalette = primaryResolved,
        secondaryPalette = secondaryResolved,
        tertiaryPalette = tertiaryResolved,
        neutralPalette = neutralResolved,
        neutralVariantPalette = neutralVariantResolved,
        errorPalette = errorResolved,
        isDark = isDark
    )
}

fun createSchemeForStyle(
    sourceColor: androidx.compose.ui.graphics.Color,
    isDark: Boolean,
    style: SchemeStyle,
    contrastLevel: Double,
): PaletteScheme {
    val sourceHct = sourceColor.hctFromColor()

    // The when has no else branch, so it must name every PaletteStyle value; each branch gets the
    // same source HCT, dark flag and contrast level.
    return when (style) {
        SchemeStyle.TonalSpot -> TonalSpotScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Neutral -> NeutralScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Vibrant -> VibrantScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Expressive -> ExpressiveScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Rainbow -> RainbowScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.FruitSalad -> FruitSaladScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Monochrome -> MonochromeScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Fidelity -> FidelityScheme(sourceHct, isDark, contrastLevel)
        SchemeStyle.Content -> ContentScheme(sourceHct, isDark, contrastLevel)
    }
}
