/*
 * Keeps elements in a lazily allocated array as a min-heap under the comparator, so poll returns
 * the least element first. offer writes at index size, growing the array when full, then sifts the
 * new element up. poll moves the last element to the root and sifts it down. Both sift routines
 * and the iterator share items and size, and the iterator walks array order, not priority order.
 */
package app.collections2

import java.util.Comparator
import java.util.NoSuchElementException

/**
 * Двоичная куча по [comparator]: потомки элемента i лежат в позициях 2 * i + 1 и 2 * i + 2.
 *
 *                                                       0
 *                            1                                          2
 *            3              |               4              |              5              |              6
 *     7      |      8      |      9      |      10      |      11      |      12      |      13      |      14
 */
internal class PriorityHeap(private val comparator: Comparator<Any?>) : Collection<Any?> {
    /**
     * Null until the first offer and again after clear; only the first size slots hold elements.
     */
    private var items: Array<Any?>? = null
    override var size = 0
        private set

    fun clear() {
        items = null
        size = 0
    }

    /**
     * Only the first size slots are searched, so the nulled slots past the end never match a null
     * query.
     */
    override fun contains(element: Any?) = items?.take(size)?.contains(element) ?: false
    override fun containsAll(elements: Collection<Any?>) =
        elements.isEmpty() || elements.all { contains(it) }

    internal fun offer(element: Any?) {
        var out = items
        if (out == null) {
            out = newArray()
        } else if (size == out.size) {
            // Capacity doubles when full; for example, the ninth offer grows 8 slots to 16.
            out = out.copyOf(size * 2)
        }
        items = out
        out.put(size, element)
        size++
        siftUp(out, size - 1)
    }

    fun poll(): Any? {
        val out = items
        if (out == null || isEmpty()) {
            return null
        }
        // Decrementing first makes size the index of the last element and limits the sift to the
        // remaining ones.
        size--
        val last = out[size]
        val first = out[0]

        // Move the last value to the root and clear its old slot.
        out[0] = last
        out[size] = null

        siftDown(out, 0, size)
        return first
    }

    private fun siftDown(out: Array<Any?>, i: Int, size: Int) {
        var least = i * 2 + 1
        if (least >= size) {
            return
        }

        val right = least + 1
        // On a tie the right child is chosen; only the smaller child may replace the parent
        // without breaking heap order.
        if (right < size && comparator.compare(out[least], out[right]) >= 0) {
            least = right
        }
        // A swap happens only when the child is strictly smaller, so equal keys stop the descent.
        if (comparator.compare(out[least], out[i]) < 0) {
            out.swap(i, least)
            siftDown(out, least, size)
        }
    }

    private fun newArray(): Array<Any?> {
        return arrayOfNulls(INITIAL_CAPACITY)
    }


    private fun siftUp(out: Array<Any?>, i: Int) {
        // A left child sits at an odd index and its parent is i / 2; a right child sits at
        // an even index and its parent is i / 2 - 1. The root yields -1 and stops here.
        val parent = if (i % 2 == 0) (i / 2) - 1 else (i / 2)
        if (parent < 0) {
            return
        }
        if (comparator.compare(out[parent], out[i]) > 0) {
            out.swap(i, parent)
            siftUp(out, parent)
        }
    }


    override fun isEmpty() = size == 0

    override fun iterator(): Iterator<Any?> = ItemIterator()


    private inner class ItemIterator : Iterator<Any?> {
        private var index: Int = 0

        override fun hasNext() = index < size

        override fun next(): Any? {
            val out = items?.takeIf { index < size } ?: throw NoSuchElementException()
            return out[index++]
        }
    }
}

private fun Array<Any?>.swap(i: Int, j: Int) {
    val temp = this[i]
    this[i] = this[j]
    this[j] = temp
}

private fun Array<Any?>.put(i: Int, value: Any?) {
    this[i] = value
}

private const val INITIAL_CAPACITY = 8
