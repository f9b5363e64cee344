/*
 * Keeps, per screen key, one disposable per KClass in thread-safe maps, creating each on first
 * request and disposing a screen's whole group together.
 */
package app.screen.lifecycle

import app.cache.ThreadSafeMap
import cafe.adriel.voyager.core.lifecycle.ScreenDisposable
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen

import kotlin.reflect.KClass

object ScreenLifecycleStore {
    private val owners = ThreadSafeMap<String, ScreenLifecycleOwner>()
    private val stateHolders = ThreadSafeMap<String, ThreadSafeMap<KClass<*>, ScreenDisposable>>()

    fun getOrCreateStore(
        keyed: Screen,
        screenDisposeListenerType: KClass<*>,
        factory: (String) -> ScreenDisposable
    ): ScreenDisposable {
        val key = keyed.key

        // Seeding a new key's map here means the getOrPut below finds the entry, so the factory
        // runs once, not twice.
        val screenHolder = stateHolders.getOrPut(key) {
            ThreadSafeMap<KClass<*>, ScreenDisposable>().apply {
                put(screenDisposeListenerType, factory(keyed.key))
            }
        }

        return screenHolder.getOrPut(screenDisposeListenerType) {
            factory(keyed.key)
        }
    }

    fun disposeScreen(keyed: Screen) {
        val key = keyed.key

        // remove returns null for an unknown key, so disposing such a screen does nothing.
        owners.remove(key)?.onDispose(keyed)

        stateHolders.remove(key)?.forEach { (_, listener) ->
            listener.onDispose(keyed)
        }
    }
}
