package app.color.contrast

import kotlin.math.round
import com.materialkolor.hct.Hct

/** Utility methods for adjusting the tone of colors. */
object ContrastAdjuster {

  /**
   * Adjusts the tone of an [Hct] color if it needs it.
   *
   * @param [hct] - The [Hct] color of which to adjust the tone.
   * @return A new [Hct] with tone 70 if an adjustment is needed, else [hct] itself.
   */
  fun adjustTone(hct: Hct): Hct {
    if (needsAdjustment(hct)) {
      // Keeps the first two components unchanged and sets only the third to 70.
      return Hct.from(hct.hue, hct.chroma, 70.0)
    } else {
      return hct
    }
  }

  /** Needs an adjustment of tone if its hue is within 90..111, its chroma is above 16 and its tone is below 65. */
  fun needsAdjustment(hct: Hct): Boolean {
    // Values are rounded first, so a hue of 89.6 counts as 90 and falls inside the range.
    val roundedHue = round(hct.hue)
    val inWarmDomain = 90.0 <= roundedHue && roundedHue <= 111.0
    val isTooDark = round(hct.chroma) > 16.0
    val isTooTransparentToBeNearBlack = round(hct.tone) < 65.0
    return inWarmDomain && isTooDark && isTooTransparentToBeNearBlack
  }
}
