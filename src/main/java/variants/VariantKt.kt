/*
 * Maps each materialkolor palette style to the scheme variant of the same name. The when has no
 * else branch, so a PaletteStyle entry added later must be mapped before this compiles.
 */
package variants

import com.materialkolor.PaletteStyle
import com.materialkolor.scheme.Variant

/**
 * The scheme variant that each palette style builds.
 */
fun PaletteStyle.toVariant(): Variant = when (this) {
    PaletteStyle.TonalSpot -> Variant.TONAL_SPOT
    PaletteStyle.Neutral -> Variant.NEUTRAL
    PaletteStyle.Vibrant -> Variant.VIBRANT
    PaletteStyle.Expressive -> Variant.EXPRESSIVE
    PaletteStyle.Rainbow -> Variant.RAINBOW
    PaletteStyle.FruitSalad -> Variant.FRUIT_SALAD
    PaletteStyle.Monochrome -> Variant.MONOCHROME
    PaletteStyle.Fidelity -> Variant.FIDELITY
    PaletteStyle.Content -> Variant.CONTENT
}
