/*
 * Holds a color target as a lower and an upper HSL bound array plus three score weights, which
 * Palette reads through getters. Every instance starts from the defaults: bounds 0, 0.5, 1 and
 * weights 0.24, 0.52, 0.24. The six shared companion targets then overwrite chosen slots.
 */
package app.palette

class Target {
	private val minHsl = FloatArray(3)
	private val maxHsl = FloatArray(3)

	// 是否跟已选成员紧互斥
	var exclusive = true

	/**
	 * 优先级权重
	 * */
	private val weights = FloatArray(3)

	/**
	 * The arrays are declared above this block, so they already exist when it fills them.
	 */
	init {
		setDefaultValues(minHsl)
		setDefaultValues(maxHsl)
		setDefaultWeights()
	}

	fun getHueWeight(): Float {
		return weights[INDEX_WEIGHT_HUE]
	}

	fun getSaturationWeight(): Float {
		return weights[INDEX_WEIGHT_SATURATION]
	}

	fun getLightnessWeight(): Float {
		return weights[INDEX_WEIGHT_LUMA]
	}

	fun getMinHue(): Float {
		return minHsl[INDEX_HUE]
	}

	fun getMaxHue(): Float {
		return maxHsl[INDEX_HUE]
	}

	fun getMinSaturation(): Float {
		return minHsl[INDEX_SATURATION]
	}

	fun getMaxSaturation(): Float {
		return maxHsl[INDEX_SATURATION]
	}

	fun getMinLightness(): Float {
		return minHsl[INDEX_LIGHTNESS]
	}

	fun getMaxLightness(): Float {
		return maxHsl[INDEX_LIGHTNESS]
	}


	/**
	 * Divides only the positive weights by the sum of the positive weights and leaves the others
	 * alone; a zero sum leaves everything unchanged. The defaults already sum to 1, so repeated
	 * calls on the shared targets change nothing. As another example, weights 1, 1, 0 become 0.5,
	 * 0.5, 0.
	 */
	fun normalizeWeights() {
		val n = weights.size

		var sum = 0.0f
		for (i in 0 until n) {
			val weight = weights[i]
			if (weight > 0) {
				sum += weight
			}
		}
		if (sum != 0.0f) {
			for (i in 0 until n) {
				val value = weights[i]
				if (value > 0) {
					weights[i] = value / sum
				}
			}
		}
	}

	fun setDefaultWeights() {
		weights[INDEX_WEIGHT_HUE] = WEIGHT_HUE
		weights[INDEX_WEIGHT_SATURATION] = WEIGHT_SATURATION
		weights[INDEX_WEIGHT_LUMA] = WEIGHT_LUMA
	}


	companion object TargetCompanion {
		private const val INDEX_HUE = 0
		private const val INDEX_SATURATION = 1
		private const val INDEX_LIGHTNESS = 2
		private const val INDEX_WEIGHT_HUE = 0
		private const val INDEX_WEIGHT_SATURATION = 1
		private const val INDEX_WEIGHT_LUMA = 2
		private const val WEIGHT_HUE = 0.24f
		private const val WEIGHT_SATURATION = 0.52f
		private const val WEIGHT_LUMA = 0.24f

		/**
		 * The helpers overwrite slots after init, so lightVibrant ends with minHsl 0.35, 1, 1 and
		 * maxHsl 0.55, 0.74, 1.
		 */
		val lightVibrant: Target = Target().also {
			setLightValues(it)
			setSaturationValues(it)
		}

		val vibrant: Target = Target().also {
			setVibrantValues(it)
			setSaturationValues(it)
		}

		val darkVibrant: Target = Target().also {
			setDarkValues(it)
			setSaturationValues(it)
		}

		val lightMuted: Target = Target().also {
			setLightValues(it)
			setMutedValues(it)
		}

		val muted: Target = Target().also {
			setVibrantValues(it)
			setMutedValues(it)
		}

		/**
		 * darkMuted ends with minHsl 0, 0.3, 0.4 and maxHsl 0, 0.26, 0.45.
		 */
		val darkMuted: Target = Target().also {
			setDarkValues(it)
			setMutedValues(it)
		}

		private fun setDarkValues(darkVibrant: Target) {
			darkVibrant.maxHsl[INDEX_SATURATION] = 0.26f
			darkVibrant.maxHsl[INDEX_LIGHTNESS] = 0.45f
		}

		private fun setLightValues(darkVibrant: Target) {
			darkVibrant.maxHsl[INDEX_HUE] = 0.55f
			darkVibrant.maxHsl[INDEX_SATURATION] = 0.74f
		}

		private fun setMutedValues(darkVibrant: Target) {
			darkVibrant.minHsl[INDEX_SATURATION] = 0.3f
			darkVibrant.minHsl[INDEX_LIGHTNESS] = 0.4f
		}

		private fun setVibrantValues(darkVibrant: Target) {
			darkVibrant.maxHsl[INDEX_HUE] = 0.3f
			darkVibrant.maxHsl[INDEX_SATURATION] = 0.5f
			darkVibrant.maxHsl[INDEX_LIGHTNESS] = 0.7f
		}

		private fun setSaturationValues(target: Target) {
			target.minHsl[INDEX_HUE] = 0.35f
			target.minHsl[INDEX_SATURATION] = 1f
		}

		private fun setDefaultValues(values: FloatArray) {
			values[INDEX_HUE] = 0f
			values[INDEX_SATURATION] = 0.5f
			values[INDEX_LIGHTNESS] = 1f
		}
	}
}
