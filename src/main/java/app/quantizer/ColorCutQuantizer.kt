package app.quantizer

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.colors.ColorUtils
import app.palette.Palette

/**
 * Median-cut quantizer: colours reduced to 5 bits a channel, then the colour box with the largest
 * volume is split at the median of its widest channel until [maxColors] boxes remain; each box
 * gives the average colour of its pixels as a swatch. Colours the filters reject are left out.
 */
class ColorCutQuantizer(pixels: IntArray, private val maxColors: Int, private val filters: Array<Palette.Filter>?) {
    private val histogram = HashMap<Int, Int>()
    private val hsl = FloatArray(3)

    init {
        for (pixel in pixels) {
            val quantized = (ColorUtils.red(pixel) shr 3 shl 10) or (ColorUtils.green(pixel) shr 3 shl 5) or (ColorUtils.blue(pixel) shr 3)
            histogram[quantized] = (histogram[quantized] ?: 0) + 1
        }
        histogram.keys.removeAll { !allowed(expand(it)) }
    }

    fun getQuantizedColors(): List<Palette.Swatch> {
        val colors = histogram.keys.toList()
        if (colors.size <= maxColors) {
            return colors.map { Palette.Swatch(expand(it), histogram[it]!!) }
        }
        val boxes = mutableListOf(colors)
        while (boxes.size < maxColors) {
            val box = boxes.filter { it.size > 1 }.maxByOrNull { volume(it) } ?: break
            boxes.remove(box)
            val channel = (0..2).maxBy { c -> box.maxOf { channel(it, c) } - box.minOf { channel(it, c) } }
            val sorted = box.sortedBy { channel(it, channel) }
            // Split where half of the box's pixels lie on each side.
            val half = sorted.sumOf { histogram[it]!! } / 2
            var count = 0
            var split = 0
            while (split < sorted.size - 2 && count + histogram[sorted[split]]!! < half) count += histogram[sorted[split++]]!!
            boxes += sorted.subList(0, split + 1)
            boxes += sorted.subList(split + 1, sorted.size)
        }
        return boxes.map { average(it) }.filter { allowed(it.rgb) }
    }

    private fun average(box: List<Int>): Palette.Swatch {
        var r = 0L
        var g = 0L
        var b = 0L
        var population = 0
        for (color in box) {
            val n = histogram[color]!!
            r += channel(color, 0).toLong() * n
            g += channel(color, 1).toLong() * n
            b += channel(color, 2).toLong() * n
            population += n
        }
        val rgb = expand(((r / population).toInt() shl 10) or ((g / population).toInt() shl 5) or (b / population).toInt())
        return Palette.Swatch(rgb, population)
    }

    private fun volume(box: List<Int>) =
        (0..2).fold(1) { v, c -> v * (box.maxOf { channel(it, c) } - box.minOf { channel(it, c) } + 1) }

    private fun channel(quantized: Int, c: Int) = quantized shr (10 - 5 * c) and 0x1F

    private fun expand(quantized: Int): Int {
        fun widen(v: Int) = v shl 3 or (v shr 2)
        return (0xFF shl 24) or (widen(channel(quantized, 0)) shl 16) or (widen(channel(quantized, 1)) shl 8) or widen(channel(quantized, 2))
    }

    private fun allowed(rgb: Int): Boolean {
        val filters = filters ?: return true
        ColorUtils.rgbToHsl(ColorUtils.red(rgb), ColorUtils.green(rgb), ColorUtils.blue(rgb), hsl)
        return filters.all { it.isAllowed(rgb, hsl) }
    }
}

/** The bitmap scaled to [width] x [height] with filtering. */
fun scaleImageBitmap(bitmap: ImageBitmap, width: Int, height: Int): ImageBitmap =
    android.graphics.Bitmap.createScaledBitmap(bitmap.asAndroidBitmap(), width, height, true).asImageBitmap()
