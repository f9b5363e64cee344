/*
 * Checks scheme building from a seed colour. createSchemeForStyle maps a palette style, darkness
 * and contrast level to a scheme, and createColorScheme also takes override colours. Tones are
 * measured by converting resolved colours to HCT. A second test checks that ContrastAdjuster lifts
 * a disliked colour's tone and leaves others alone.
 */
package scheme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.color.contrast.ContrastAdjuster
import com.materialkolor.PaletteStyle
import com.materialkolor.dynamiccolor.MaterialDynamicColors
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs

class SchemeFactoryTest {
    private val seed = Color(0xFF3366CC)
    /**
     * The primary colour role, resolved against each scheme under test.
     */
    private val primary = MaterialDynamicColors(false).primary()

    /**
     * HCT tone runs from 0 to 100; it is the lightness measure every assertion here compares.
     */
    private fun tone(color: Color) = Hct.fromInt(color.toArgb()).tone

    @Test
    fun schemeFromSeedWithStyleContrastAndOverrides() {
        val light = createSchemeForStyle(seed, false, PaletteStyle.Vibrant, 0.0)
        assertEquals(Variant.VIBRANT, light.variant)
        // At contrast 0 the light primary sits near tone 40 and the dark one near tone 80, each
        // within 1.
        assertEquals(40.0, tone(primary.resolveColor(light)), 1.0)
        assertEquals(80.0, tone(primary.resolveColor(createSchemeForStyle(seed, true, PaletteStyle.Vibrant, 0.0))), 1.0)
        // Higher contrast darkens the light scheme's primary.
        assertTrue(tone(primary.resolveColor(createSchemeForStyle(seed, false, PaletteStyle.Vibrant, 1.0))) < 39.0)

        val red = Color(0xFFD32F2F)
        // The one non-null override, red, sets the secondary palette's hue, while the primary hue
        // still follows the seed, as the assertions below show.
        val custom = createColorScheme(seed, false, null, red, null, null, null, null, PaletteStyle.Vibrant, 0.5)
        assertEquals(Variant.VIBRANT, custom.variant)
        assertEquals(0.5, custom.contrastLevel, 0.0)
        assertEquals(light.primaryPalette.hue, custom.primaryPalette.hue, 0.01)
        assertEquals(Hct.fromInt(red.toArgb()).hue, custom.secondaryPalette.hue, 0.01)
    }

    @Test
    fun dislikedColourIsLifted() {
        // Hue 100 at tone 40 is lifted to about tone 70, with its hue kept within 2 degrees. Hue
        // 250 comes back as the very same instance, and hue 100 already at tone 70 needs no
        // adjustment.
        val olive = Hct.from(100.0, 40.0, 40.0)
        val fixed = ContrastAdjuster.adjustTone(olive)
        assertEquals(70.0, fixed.tone, 1.0)
        assertTrue(abs(fixed.hue - olive.hue) < 2.0)
        val blue = Hct.from(250.0, 40.0, 40.0)
        assertSame(blue, ContrastAdjuster.adjustTone(blue))
        assertTrue(!ContrastAdjuster.needsAdjustment(Hct.from(100.0, 40.0, 70.0)))
    }
}
