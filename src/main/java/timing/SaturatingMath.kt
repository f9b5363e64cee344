package timing

import kotlin.time.DurationUnit

/**
 * Arithmetic on clock readings (in [DurationUnit] units) that stops at Long.MAX_VALUE /
 * Long.MIN_VALUE instead of wrapping; a reading already at either end stays there.
 */
object SaturatingMath {
    @JvmStatic
    fun add(value: Long, delta: Long, unit: DurationUnit): Long {
        if (value == Long.MAX_VALUE || value == Long.MIN_VALUE) return value
        val sum = value + delta
        // Overflow: both operands share a sign the sum lacks.
        if ((value xor sum) and (delta xor sum) < 0) return if (delta > 0) Long.MAX_VALUE else Long.MIN_VALUE
        return sum
    }

    @JvmStatic
    fun difference(value: Long, origin: Long, unit: DurationUnit): Long {
        if (origin == Long.MIN_VALUE) return Long.MAX_VALUE
        return add(value, -origin, unit)
    }
}
