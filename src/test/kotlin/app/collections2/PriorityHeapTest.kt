/*
 * Checks that the heap, given a descending comparator, hands out the offered integers largest
 * first and returns null once it is empty.
 */
package app.collections2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PriorityHeapTest {
    @Test
    fun pollsInComparatorOrderThenNull() {
        val heap = PriorityHeap(compareByDescending<Any?> { it as Int })
        listOf(5, 1, 9, 3, 7, 2).forEach { heap.offer(it) }
        assertEquals(6, heap.size)
        assertEquals(listOf(9, 7, 5, 3, 2, 1), List(6) { heap.poll() })
        assertNull(heap.poll())
    }
}
