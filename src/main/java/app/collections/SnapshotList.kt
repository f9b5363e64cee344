/*
 * A mutable list where each change copies the current contents into a new ArrayList, applies the
 * change to the copy and stores it with holder.setValue. Every read goes to the list held at that
 * moment. Iterators wrap that list as unmodifiable.
 */
package app.collections

class SnapshotList(
    value: List<Any?>
) : AbstractMutableList<Any?>() {
    private val holder = ValueHolder(value)

    constructor() : this(emptyList())

    // Applies the change to a copy of the current list and then stores the copy.
    private fun modify(extraCapacity: Int, function: (ArrayList<Any?>) -> Any?): Any? {
        // extraCapacity only sizes the copy. coerceAtLeast(0) stops a negative capacity: with size
        // 0, removeAt passes -1, and the capacity becomes 0, not -1.
        val local = ArrayList<Any?>((holder.getValue().size + extraCapacity).coerceAtLeast(0))
        local.addAll(holder.getValue())
        val ret = function(local)
        // The copy is stored only after function returns. If function throws, for example on an
        // index out of range, the held list stays as it was.
        holder.setValue(local)
        return ret
    }
    /**
     * index defaults to the current size, so addAt(x) appends.
     */
    fun addAt(element: Any?, index: Int = holder.getValue().size) {
        modify(1) {
            it.add(index, element)
        }
    }
    override fun add(index: Int, element: Any?) {
        modify(1) {
            it.add(index, element)
        }
    }
    override fun removeAt(index: Int): Any? {
        return modify(-1) {
            it.removeAt(index)
        }
    }
    override fun clear() {
        modify(-holder.getValue().size) {
            it.clear()
        }
    }
    override fun contains(element: Any?): Boolean {
        return holder.getValue().contains(element)
    }
    override fun get(index: Int): Any? {
        return holder.getValue().get(index)
    }
    override val size: Int
        get() = holder.getValue().size
    override fun indexOf(element: Any?): Int {
        return holder.getValue().indexOf(element)
    }
    override fun isEmpty(): Boolean {
        return holder.getValue().isEmpty()
    }
    /**
     * Calling remove() on this iterator throws UnsupportedOperationException. Elements are removed
     * through remove or removeAt instead.
     */
    override fun iterator(): MutableIterator<Any?> {
        return java.util.Collections.unmodifiableList(holder.getValue()).iterator()
    }
    override fun lastIndexOf(element: Any?): Int {
        return holder.getValue().lastIndexOf(element)
    }
    override fun remove(element: Any?): Boolean {
        // The copy's remove reports whether element was found. The copy is stored even when it was
        // not found.
        return modify(-1) {
            it.remove(element)
        } as Boolean
    }
    override fun set(index: Int, element: Any?): Any? {
        return modify(0) {
            it.set(index, element)
        }
    }

}
