package app.cache

import java.util.concurrent.CopyOnWriteArraySet

class ThreadSafeSet : MutableSet<Any?> {
    /**
     * Every add or remove copies the whole backing array, and contains is a linear scan, so this
     * suits small, read-mostly sets.
     */
    private val items = CopyOnWriteArraySet<Any?>()
    override fun add(element: Any?): Boolean {
        return items.add(element)
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        return items.addAll(elements)
    }

    override fun clear() {
        items.clear()
    }

    override fun contains(element: Any?): Boolean {
        return items.contains(element)
    }

    override fun containsAll(elements: Collection<Any?>): Boolean {
        return items.containsAll(elements)
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    /**
     * The iterator walks a snapshot taken at this call, and its remove() throws
     * UnsupportedOperationException.
     */
    override fun iterator(): MutableIterator<Any?> {
        return items.iterator()
    }

    override fun remove(element: Any?): Boolean {
        return items.remove(element)
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        return items.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        return items.retainAll(elements)
    }

    override val size: Int
        get() = items.size
}
