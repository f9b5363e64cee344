/*
 * Turns six plain callbacks into one lifecycle observer and registers it on the lifecycle inside a
 * LifecycleHolder, so callers need not write an observer class. The observer returned is the same
 * object that was added, so passing it to removeObserver detaches it.
 */
package lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleBinder {
    /**
     * Calls each block on its lifecycle event; returns the observer added to the holder's lifecycle.
     */
    fun bind(
        holder: LifecycleHolder,
        onCreate: () -> Unit,
        onStart: () -> Unit,
        onResume: () -> Unit,
        onPause: () -> Unit,
        onStop: () -> Unit,
        onDestroy: () -> Unit
    ): DefaultLifecycleObserver {
        val observer = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) = onCreate()
            override fun onStart(owner: LifecycleOwner) = onStart()
            override fun onResume(owner: LifecycleOwner) = onResume()
            override fun onPause(owner: LifecycleOwner) = onPause()
            override fun onStop(owner: LifecycleOwner) = onStop()
            override fun onDestroy(owner: LifecycleOwner) = onDestroy()
        }
        // androidx replays the events the lifecycle has already passed to a newly added observer,
        // so the blocks for earlier states, such as onCreate, still run when binding late.
        holder.lifecycle.addObserver(observer)
        return observer
    }
}
