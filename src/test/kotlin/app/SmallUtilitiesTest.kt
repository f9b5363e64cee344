/*
 * Checks several small helpers, one test each, with no Android runtime: ISO-8601 serializers for
 * kotlinx-datetime types, a list whose iterators keep a snapshot, thread-safe map and set
 * wrappers, a pool that lends byte buffers, a saturating monotonic clock, and keys that compare by
 * value.
 */
package app

import app.cache.ThreadSafeMap
import app.cache.ThreadSafeSet
import app.collections.SnapshotList
import app.key.KeyFactory
import app.key.TypeKey
import app.pool.ObjectPools
import app.time.serializers.InstantSerializer
import app.time.serializers.LocalDateSerializer
import app.time.serializers.LocalTimeSerializer
import app.time.serializers.UtcOffsetSerializer
import java.nio.ByteBuffer
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import timing.MonotonicClock

class SmallUtilitiesTest {
    @Test
    fun iso8601Serializers() {
        assertEquals("\"2024-01-02\"", Json.encodeToString(LocalDateSerializer, LocalDate(2024, 1, 2)))
        assertEquals(LocalDate(2024, 1, 2), Json.decodeFromString(LocalDateSerializer, "\"2024-01-02\""))
        val instant = Instant.parse("2024-01-02T03:04:05Z")
        // Instant is checked by round trip rather than by exact text. Any ISO form the serializer
        // writes passes, as long as it parses back to the same moment.
        assertEquals(instant, Json.decodeFromString(InstantSerializer, Json.encodeToString(InstantSerializer, instant)))
        assertEquals("\"03:04:05\"", Json.encodeToString(LocalTimeSerializer, LocalTime(3, 4, 5)))
        assertEquals(UtcOffset(hours = 8), Json.decodeFromString(UtcOffsetSerializer, "\"+08:00\""))
    }

    @Test
    fun snapshotListKeepsHandedOutIterations() {
        val list = SnapshotList()
        list.add("a")
        // After these two calls the list is [b, a], and that is the order the iterator taken next
        // will see.
        list.addAt("b", 0)
        val iterator = list.iterator()
        list.removeAt(0)
        // The iterator still yields b then a from before removeAt(0), while the list itself now
        // holds only a.
        assertEquals(listOf("b", "a"), iterator.asSequence().toList())
        assertEquals(listOf("a"), list.toList())
        list.clear()
        // After clear, removing a missing element returns false rather than throwing.
        assertFalse(list.remove("a"))
    }

    @Test
    fun threadSafeMapAndSet() {
        val map = ThreadSafeMap<String, ThreadSafeMap<Int, String>>()
        // getOrPut creates the inner map only on the first access to "screen" and returns it. The
        // write therefore lands in the map held by the outer one.
        map.getOrPut("screen") { ThreadSafeMap() }[1] = "one"
        assertEquals("one", map["screen"]!![1])
        val set = ThreadSafeSet<String>()
        assertTrue(set.add("x"))
        assertFalse(set.add("x"))
        // Removing elements inside a for loop over the set must not throw. A plain HashSet
        // iterator would throw ConcurrentModificationException here.
        for (item in set) set.remove(item)
        assertTrue(set.isEmpty())
    }

    @Test
    fun bufferPoolLendsAndTakesBackBuffers() {
        val pool = ObjectPools.getBufferPool()
        val buffer = pool.borrow() as ByteBuffer
        assertEquals(4098, buffer.capacity())
        buffer.put(1)
        pool.recycle(buffer)
        // The recycled buffer is the next one lent out. It comes back with position 0 even though
        // one byte was put into it, so recycling or borrowing resets it.
        assertSame(buffer, pool.borrow())
        assertEquals(0, buffer.position())
    }

    @Test
    fun monotonicClockSaturates() {
        val clock = MonotonicClock.INSTANCE
        val mark = clock.nowNanos()
        assertTrue(clock.elapsedSince(mark) >= 0)
        assertEquals(mark + 5, clock.addNanos(mark, 5))
        // Adding past the Long range clamps instead of wrapping. MAX_VALUE - 1 plus 10 gives
        // MAX_VALUE, and MIN_VALUE + 1 minus 10 gives MIN_VALUE.
        assertEquals(Long.MAX_VALUE, clock.addNanos(Long.MAX_VALUE - 1, 10))
        assertEquals(Long.MIN_VALUE, clock.addNanos(Long.MIN_VALUE + 1, -10))
    }

    @Test
    fun keysCompareByValue() {
        assertEquals(KeyFactory.fromString("rain"), KeyFactory.fromString("rain"))
        assertNotEquals(KeyFactory.fromString("rain"), KeyFactory.fromString("wind"))
        // A TypeKey's value is the class's Java name.
        assertEquals("java.lang.String", TypeKey(String::class).value)
        assertEquals(TypeKey(String::class), TypeKey(String::class))
    }
}
