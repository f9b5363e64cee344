/*
 * Wraps the owner's lifecycle in a new LifecycleHolder on each call.
 */
package lifecycle

import androidx.lifecycle.LifecycleOwner

object LifecycleBridge {
    fun getHolder(owner: LifecycleOwner): LifecycleHolder? = LifecycleHolder(owner.lifecycle)
}
