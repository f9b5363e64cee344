/*
 * Exposes a ConcurrentHashMap through the MutableMap interface and forwards every member to it
 * unchanged, so entries, keys and values are live views backed by the same map.
 */
package app.cache

import java.util.concurrent.ConcurrentHashMap

class ThreadSafeMap<K, V> : MutableMap<K, V> {
    private val map = ConcurrentHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override val keys: MutableSet<K>
        get() = map.keys
    override val values: MutableCollection<V>
        get() = map.values

    override val size: Int
        get() = map.size

    override fun clear() {
        map.clear()
    }

    override fun containsKey(key: K): Boolean {
        return map.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return map.containsValue(value)
    }

    override fun get(key: K): V? {
        return map[key]
    }

    override fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so a null here throws NullPointerException
     * even though the generic types allow nullables.
     */
    override fun put(key: K, value: V): V? {
        return map.put(key, value)
    }

    override fun putAll(from: Map<out K, V>) {
        map.putAll(from)
    }

    override fun remove(key: K): V? {
        return map.remove(key)
    }

}
