package app.color.contrast

import kotlin.math.round
import p4.b_2

/** Utility methods for adjusting the tone of colors. */
object ContrastAdjuster {

  /**
   * Adjusts the tone of an [b_2] color if it needs it.
   *
   * @param [hct] - The [b_2] color of which to adjust the tone.
   * @return A new [b_2] with tone 70 if an adjustment is needed, else [hct] itself.
   */
  fun adjustTone(hct: b_2): b_2 {
    if (needsAdjustment(hct)) {
      // Keeps the first two components unchanged and sets only the third to 70.
      return b_2.e.a(hct.b(), hct.a(), 70.0)
    } else {
      return hct
    }
  }

  /** Needs an adjustment of tone if its hue is within 90..111, its chroma is above 16 and its tone is below 65. */
  fun needsAdjustment(hct: b_2): Boolean {
    // Values are rounded first, so a hue of 89.6 counts as 90 and falls inside the range.
    val roundedHue = round(hct.b())
    val inWarmDomain = 90.0 <= roundedHue && roundedHue <= 111.0
    val isTooDark = round(hct.a()) > 16.0
    val isTooTransparentToBeNearBlack = round(hct.c()) < 65.0
    return inWarmDomain && isTooDark && isTooTransparentToBeNearBlack
  }
}
