package app.cache

import java.util.concurrent.ConcurrentHashMap

class ThreadSafeMap : MutableMap<Any?, Any?> {
    /**
     * Keys and values must be non-null. The backing ConcurrentHashMap throws NullPointerException
     * on null in put, get, containsKey, containsValue and remove.
     */
    private val map = ConcurrentHashMap<Any?, Any?>()

    /**
     * entries, keys and values are live views, and their iterators never throw
     * ConcurrentModificationException.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = map.entries

    override val keys: MutableSet<Any?>
        get() = map.keys
    override val values: MutableCollection<Any?>
        get() = map.values

    override val size: Int
        get() = map.size

    override fun clear() {
        map.clear()
    }

    override fun containsKey(key: Any?): Boolean {
        return map.containsKey(key)
    }

    override fun containsValue(value: Any?): Boolean {
        return map.containsValue(value)
    }

    override fun get(key: Any?): Any? {
        return map[key]
    }

    override fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    override fun put(key: Any?, value: Any?): Any? {
        return map.put(key, value)
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        map.putAll(from)
    }

    override fun remove(key: Any?): Any? {
        return map.remove(key)
    }

}
