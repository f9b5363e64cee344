package app.screen.lifecycle

import app.cache.ThreadSafeMap

import kotlin.reflect.KClass

import screen.Keyed

object ScreenLifecycleStore {
    private val owners = ThreadSafeMap<String, ScreenLifecycleOwner>()
    private val stateHolders = ThreadSafeMap<String, ThreadSafeMap<KClass<*>, ScreenDisposable>>()

    fun getOrCreateStore(
        keyed: Keyed,
        screenDisposeListenerType: KClass<*>,
        factory: (String) -> ScreenDisposable
    ): ScreenDisposable {
        val key = keyed.key

        // Each screen key gets its own map holding at most one disposable per listener type.
        val screenHolder = stateHolders.getOrPut(key) {
            ThreadSafeMap<KClass<*>, ScreenDisposable>().apply {
                put(screenDisposeListenerType, factory(keyed.key))
            }
        }

        return screenHolder.getOrPut(screenDisposeListenerType) {
            factory(keyed.key)
        }
    }

    /**
     * Entries are removed before being notified, so a repeated call for the same key disposes
     * nothing.
     */
    fun disposeScreen(keyed: Keyed) {
        val key = keyed.key

        owners.remove(key)?.disposeScreen(keyed)

        stateHolders.remove(key)?.forEach { (_, listener) ->
            listener.disposeScreen(keyed)
        }
    }
}
