/*
 * Wraps a CopyOnWriteArraySet behind MutableSet and forwards each call to it. Every write copies
 * the backing array, while reads take no lock.
 */
package app.cache

import java.util.concurrent.CopyOnWriteArraySet

class ThreadSafeSet<E> : MutableSet<E> {
    private val items = CopyOnWriteArraySet<E>()
    /**
     * Duplicates are found with equals in a linear scan, so adding an element that is already
     * present returns false and leaves the set unchanged.
     */
    override fun add(element: E): Boolean {
        return items.add(element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        return items.addAll(elements)
    }

    override fun clear() {
        items.clear()
    }

    override fun contains(element: E): Boolean {
        return items.contains(element)
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        return items.containsAll(elements)
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    /**
     * The iterator walks a snapshot taken when it is created. It never throws
     * ConcurrentModificationException and does not see later writes, and its remove throws
     * UnsupportedOperationException.
     */
    override fun iterator(): MutableIterator<E> {
        return items.iterator()
    }

    override fun remove(element: E): Boolean {
        return items.remove(element)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        return items.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        return items.retainAll(elements)
    }

    override val size: Int
        get() = items.size
}
