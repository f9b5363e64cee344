/*
 * Draws a two-colour bitmap under native graphics and checks the palette's dominant swatch. Its
 * colour must match within quantization error, and its population must match its share of the
 * scaled-down sample.
 */
package app.palette

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.graphics.asImageBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaletteTest {
    @Test
    fun dominantSwatchOfAScaledImage() {
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.rgb(30, 60, 200))
            // The red strip covers x from 150 to 200, a quarter of the width, which leaves blue on
            // three quarters of the pixels.
            drawRect(150f, 0f, 200f, 200f, Paint().apply { color = Color.rgb(220, 40, 40) })
        }
        val palette = Palette.builder(bitmap.asImageBitmap()).generate()
        assertTrue(palette.swatches.size in 2..16)
        val dominant = palette.dominantSwatch!!
        // Colours are kept at 5 bits a channel.
        assertEquals(30f, Color.red(dominant.rgb).toFloat(), 8f)
        assertEquals(60f, Color.green(dominant.rgb).toFloat(), 8f)
        assertEquals(200f, Color.blue(dominant.rgb).toFloat(), 8f)
        // 112 x 112 sample, three quarters of it blue.
        assertEquals(112 * 112 * 3 / 4.0, dominant.population.toDouble(), 112.0 * 2)
        // A colour int of 0 is fully transparent, so the swatch must supply some other title text
        // colour.
        assertTrue(dominant.getTitleTextColor() != 0)
    }
}
