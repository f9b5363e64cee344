/*
 * Extracts a color palette from an ImageBitmap. Builder shrinks the bitmap toward a pixel budget,
 * reads all of its pixels or only a region, and passes them with the filters to ColorCutQuantizer
 * to get swatches. Palette then walks its targets in list order, keeps the swatches whose HSL
 * values fall inside each target's bounds, and picks the highest scorer. usedColors is shared
 * across that walk, so a color picked by an exclusive target is unavailable to later targets; it
 * is emptied once the walk ends.
 */
package app.palette

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import app.colors.ColorUtils
import app.quantizer.ColorCutQuantizer
import app.quantizer.scaleImageBitmap
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class Palette(val swatches: List<Swatch>, private val targets: MutableList<Target>) {

	// 已选择的目标对应颜色
	private val selectedSwatches = HashMap<Target, Swatch?>()

	// 已选中颜色集合
	private val usedColors = HashMap<Int, Boolean>()

	// 面积占比最大的颜色,不代表最亮或视觉最突出颜色
	val dominantSwatch: Swatch? = findDominantSwatch()

	/**
	 * The largest population wins. On ties the first swatch is kept, and an empty list gives null.
	 */
	private fun findDominantSwatch(): Swatch? {
		return swatches.maxByOrNull { it.population }
	}

	companion object PaletteCompanion {
		fun builder(bitmap: ImageBitmap): Builder {
			return Builder(bitmap)
		}

		fun getDefaultFilter(): Filter {
			return DEFAULT_FILTER
		}

		/**
		 * Rejects a color when hsl[2] is at or below 0.05 or at or above 0.95, or when hsl[0] is
		 * in 10..37 while hsl[1] is at most 0.82. For example, hsl (20, 0.5, 0.5) is rejected, but
		 * (20, 0.9, 0.5) passes.
		 */
		private val DEFAULT_FILTER: Filter = object : Filter {
			// 最低亮度要求
			private val blackThreshold = 0.05f

			// 最高亮度要求
			private val whiteThreshold = 0.95f

			override fun isAllowed(rgb: Int, hsl: FloatArray): Boolean {
				return !isWhite(hsl) && !isBlack(hsl) && !isNearRedILine(hsl)
			}

			private fun isBlack(hslColor: FloatArray): Boolean {
				return hslColor[2] <= blackThreshold
			}

			private fun isWhite(hslColor: FloatArray): Boolean {
				return hslColor[2] >= whiteThreshold
			}

			private fun isNearRedILine(hslColor: FloatArray): Boolean {
				return hslColor[0] in 10f..37f && hslColor[1] <= 0.82f
			}
		}
	}

	// 为每个目标选出对应颜色
	fun generate() {
		// Order matters here. With the Builder defaults, lightVibrant picks first, and its color
		// is then unavailable to the later exclusive targets. The targets are shared companion
		// instances, so normalizeWeights changes them for every palette.
		targets.forEach {
			it.normalizeWeights()
			selectedSwatches[it] = selectSwatch(it)
		}

		// We now clear out the used colors
		usedColors.clear()

	}


	/**
	 * Each term counts only when its weight is positive. The first is getHueWeight() times 1 minus
	 * the distance of hsl[1] from getMinSaturation(). The second is getSaturationWeight() times 1
	 * minus the distance of hsl[2] from getMaxSaturation(). The third is getLightnessWeight()
	 * times population divided by the dominant swatch's population. Example against vibrant with
	 * weights 0.24, 0.52, 0.24: hsl[1] 0.8, hsl[2] 0.5 and population 50 of 200 score 0.192 + 0.52
	 * + 0.06 = 0.772.
	 */
	private fun scoreSwatch(swatch: Swatch, target: Target): Float {
		val hsl = swatch.hsl

		val dominant = dominantSwatch
		val populationVal = dominant?.population ?: 1

		val saturationScore = if (target.getHueWeight() > 0) {
			target.getHueWeight() * (1f - abs(hsl[1] - target.getMinSaturation()))
		} else {
			0f
		}

		val lightnessScore = if (target.getSaturationWeight() > 0) {
			target.getSaturationWeight() * (1f - abs(hsl[2] - target.getMaxSaturation()))
		} else {
			0f
		}

		val populationScore = if (target.getLightnessWeight() > 0) {
			target.getLightnessWeight() * (swatch.population.toFloat() / populationVal)
		} else {
			0f
		}

		return saturationScore + lightnessScore + populationScore
	}


	private fun selectSwatch(it: Target): Swatch? {
		return findBestSwatch(it)?.apply {
			if (it.exclusive) {
				usedColors[rgb] = true
			}
		}
	}

	private fun isAcceptable(swatch: Swatch, target: Target): Boolean {
		val hsl = swatch.hsl
		// The bounds are inclusive. For vibrant, hsl[1] must lie in 0.35..1 and hsl[2] in
		// 0.3..0.7, so (h, 0.6, 0.5) passes and (h, 0.2, 0.5) fails. Taken colors are matched by
		// rgb only.
		val isAcceptable = hsl[1] >= target.getMinHue() &&
				hsl[1] <= target.getMinLightness() &&
				hsl[2] >= target.getMaxHue() &&
				hsl[2] <= target.getMaxLightness()
		return isAcceptable && !usedColors.getOrElse(swatch.rgb) { false }
	}

	// 找出得分最高的颜色
	private fun findBestSwatch(target: Target): Swatch? {
		var maxScore = 0f
		var maxScoreSwatch: Swatch? = null

		val size = swatches.size
		for (i in 0 until size) {
			val swatch = swatches[i]
			if (isAcceptable(swatch, target)) {
				val score = scoreSwatch(swatch, target)
				// The first acceptable swatch is taken whatever its score. A later swatch replaces
				// it only with a strictly higher score, so ties keep the earlier one. If no swatch
				// is acceptable, the result is null.
				if (maxScoreSwatch == null || score > maxScore) {
					maxScoreSwatch = swatch
					maxScore = score
				}
			}
		}

		return maxScoreSwatch
	}




	fun interface Filter {
		fun isAllowed(rgb: Int, hsl: FloatArray): Boolean
	}

	/**
	 * red, green, blue and hsl are declared before the init block, so rgbToHsl sees their values;
	 * moving init above them would read zeros.
	 */
	class Swatch(val rgb: Int, val population: Int) {

		private var textColorsEnsured = false
		val red = ColorUtils.red(rgb)
		val green = ColorUtils.green(rgb)
		val blue = ColorUtils.blue(rgb)
		// [0] 色相, [1] 饱和度, [2] 亮度
		val hsl = FloatArray(3)
		private var bodyTextColor = 0
		private var titleTextColor = 0

		init {
			ColorUtils.rgbToHsl(red, green, blue, hsl)
		}

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (javaClass != other?.javaClass) return false
			other as Swatch
			if (population != other.population) return false
			if (rgb != other.rgb) return false
			return true
		}

		override fun hashCode(): Int = 31 * rgb + population

		override fun toString(): String {
			return "Swatch(rgb=$rgb, population=$population)"
		}

		/**
		 * Runs once per swatch. Black is tried first, with minimum contrast 3.0 for body text and
		 * 4.5 for title text. If either alpha is -1, white is tried with the same ratios. If white
		 * also misses one, each slot takes black where its own black alpha exists, and white
		 * otherwise.
		 */
		private fun ensureTextColors() {
			if (!textColorsEnsured) {
				val black = ColorUtils.black()
				val white = ColorUtils.white()

				val lightBodyAlpha = ColorUtils.calculateMinimumAlpha(black, this.rgb, 3.0f)
				val lightTitleAlpha = ColorUtils.calculateMinimumAlpha(black, this.rgb, 4.5f)

				if (lightBodyAlpha != -1 && lightTitleAlpha != -1) {
					this.titleTextColor = ColorUtils.setAlphaComponent(ColorUtils.black(), lightTitleAlpha)
					this.bodyTextColor = ColorUtils.setAlphaComponent(ColorUtils.black(), lightBodyAlpha)
				} else {
					val darkBodyAlpha = ColorUtils.calculateMinimumAlpha(white, this.rgb, 3.0f)
					val darkTitleAlpha = ColorUtils.calculateMinimumAlpha(white, this.rgb, 4.5f)
					if (darkBodyAlpha != -1 && darkTitleAlpha != -1) {
						this.titleTextColor = ColorUtils.setAlphaComponent(ColorUtils.white(), darkTitleAlpha)
						this.bodyTextColor = ColorUtils.setAlphaComponent(ColorUtils.white(), darkBodyAlpha)
					} else {
						this.titleTextColor = if (lightTitleAlpha != -1) ColorUtils.setAlphaComponent(ColorUtils.black(), lightTitleAlpha) else ColorUtils.setAlphaComponent(ColorUtils.white(), darkTitleAlpha)
						this.bodyTextColor = if (lightBodyAlpha != -1) ColorUtils.setAlphaComponent(ColorUtils.black(), lightBodyAlpha) else ColorUtils.setAlphaComponent(ColorUtils.white(), darkBodyAlpha)
					}
				}

				this.textColorsEnsured = true
			}
		}

		fun getTitleTextColor(): Int {
			ensureTextColors()
			return this.titleTextColor
		}
	}

	class Builder(val bitmap: ImageBitmap) {
		private var region: Rect? = null

		private var targets = mutableListOf<Target>()

		private var maxColorCount = 16

		private var maximumPixels = 112 * 112

		private var maxBitmapSize = -1

		private var swatches: List<Swatch>? = null

		private var filters = mutableListOf<Filter>()

		init {
			filters.add(getDefaultFilter())
			targets.add(Target.lightVibrant)
			targets.add(Target.vibrant)
			targets.add(Target.darkVibrant)
			targets.add(Target.lightMuted)
			targets.add(Target.muted)
			targets.add(Target.darkMuted)
		}

		fun generate(): Palette {
			var swatches: List<Palette.Swatch>
			if (bitmap != null) {
				val scaledBitmap = scaleBitmap(bitmap)
				// region is rescaled to the scaled bitmap using the width ratio. For example,
				// 224x224 becomes 112x112, so left 10 and right 101 become floor(5) = 5 and
				// ceil(50.5) = 51, with right and bottom clamped to the scaled size.
				if (region != null && scaledBitmap != bitmap) {
					val scale = scaledBitmap.width.toFloat() / bitmap.width
					region = region?.copy(
						left = floor(region!!.left * scale).toFloat(),
						top = floor(region!!.top * scale).toFloat(),
						right = min(ceil(region!!.right * scale), scaledBitmap.width.toFloat()),
						bottom = min(ceil(region!!.bottom * scale), scaledBitmap.height.toFloat())
					)
				}

				val pixels: IntArray = getPixels(scaledBitmap)
				val quantizer: ColorCutQuantizer =
					ColorCutQuantizer(pixels, maxColorCount, if (filters.isNullOrEmpty()) null else filters.toTypedArray())
				swatches = quantizer.getQuantizedColors()
			} else {
				if (this.swatches == null) {
					throw AssertionError()
				}

				swatches = this.swatches!!
			}
			val palette = Palette(swatches, targets)
			palette.generate()
			return palette
		}

		/**
		 * Copies the region one row at a time, starting at (row + top) * w + left. With w 112,
		 * left 5, top 5 and width 46, row 0 takes indices 565 until 611 into positions 0 until 46.
		 */
		fun getPixels(bitmap: ImageBitmap): IntArray {
			val w = bitmap.width
			val h = bitmap.height
			var pixels = IntArray(w * h)
			bitmap.readPixels(pixels)
			// 获取需要采样的区域信息
			region?.apply {
				val rectWidth = width
				val rectHeight = height
				val regionPixels = IntArray((rectWidth * rectHeight).toInt())
				for (row in 0 until rectHeight.toInt()) {
					pixels.copyInto(
						regionPixels,
						(row * rectWidth).toInt(),
						((row + top) * w + left).toInt(),
						((row + top) * w + left + rectWidth).toInt()
					)
				}
				pixels = regionPixels
			}

			return pixels
		}


		/**
		 * maxBitmapSize is used only when maximumPixels is not positive. The pixel budget uses a
		 * square root because area scales with the square of the side factor: 50176 pixels against
		 * 12544 gives 0.5. A scale of -1 returns the bitmap unchanged.
		 */
		private fun scaleBitmap(bitmap: ImageBitmap): ImageBitmap {
			val scale: Double
			if (maximumPixels > 0) {
				val actualPixels = bitmap.width * bitmap.height
				scale = if (actualPixels > maximumPixels) {
					sqrt(maximumPixels.toDouble() / actualPixels)
				} else {
					-1.0
				}
			} else if (maxBitmapSize > 0) {
				val maxA = max(bitmap.width, bitmap.height)
				scale = if (maxA > maxBitmapSize) {
					maxBitmapSize.toDouble() / maxA
				} else {
					-1.0
				}
			} else {
				// No scaling required
				scale = -1.0
			}

			return if (scale <= 0) {
				bitmap
			} else {
				scaleImageBitmap(
					bitmap,
					ceil(bitmap.width * scale).toInt(),
					ceil(bitmap.height * scale).toInt()
				)
			}
		}
	}

}
