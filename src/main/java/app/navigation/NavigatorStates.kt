/*
 * Keeps state maps keyed by navigator key and disposes them when their navigator is removed.
 */
@file:OptIn(InternalVoyagerApi::class)

package app.navigation

import app.cache.ThreadSafeMap
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.lifecycle.NavigatorDisposable

object NavigatorStates {
    val states = ThreadSafeMap<String, ThreadSafeMap<String, Any>>()

    fun removeStates(navigator: Navigator) {
        // Does nothing when navigator.key has no stored entry.
        val removed = states.remove(navigator.key)
        if (removed != null) {
            // Every stored value must be a NavigatorDisposable. Otherwise the cast throws partway
            // through, after earlier values have already been disposed.
            for (entry in removed.entries) {
                (entry.value as NavigatorDisposable).onDispose(navigator)
            }
        }
    }
}
