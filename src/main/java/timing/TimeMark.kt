package timing

/**
 * A time mark of [MonotonicClock] is its reading, kept as a plain Long.
 */
class TimeMark private constructor() {
    object Factory {
        @JvmStatic
        fun fromReading(reading: Long): Long = reading
    }
}
