package app.ads2

import java.util.Locale

/**
 * Whether the device is set to the China region (its default locale's country is CN).
 */
object RegionChecker {
    fun isChinaRegion(): Boolean = Locale.getDefault().country == "CN"
}
