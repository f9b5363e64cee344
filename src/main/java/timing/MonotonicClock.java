/*
 * A monotonic time source whose readings are nanoseconds since the class was loaded. startNanos is
 * captured once, and every reading subtracts it from System.nanoTime. Sums and differences go
 * through SaturatingMath in nanoseconds rather than through plain long arithmetic.
 */
package timing;

import kotlin.time.DurationUnit;

public final class MonotonicClock {
    public static final MonotonicClock INSTANCE = new MonotonicClock();
    public static final long startNanos;

    static {
        startNanos = System.nanoTime();
    }

    public final long addNanos(long mark, long nanos) {
        return SaturatingMath.add(mark, nanos, DurationUnit.NANOSECONDS);
    }

    public final long elapsedSince(long mark) {
        // This is the current reading minus mark, so a mark taken from nowNanos gives the time
        // elapsed since that mark.
        return SaturatingMath.difference(nowNanos(), mark, DurationUnit.NANOSECONDS);
    }

    // Nanoseconds passed since this clock was loaded.
    public final long nowNanos() {
        // If startNanos is 5000 and nanoTime is 12000, this returns 7000. Readings are only
        // comparable within one process.
        return System.nanoTime() - startNanos;
    }

    public long elapsedNow() {
        // The current reading is wrapped through TimeMark.Factory.fromReading, so it can be
        // compared with later readings.
        return TimeMark.Factory.fromReading(nowNanos());
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
