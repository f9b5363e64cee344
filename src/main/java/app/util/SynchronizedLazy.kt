/*
 * Computes a value once from the first caller's argument and caches it for later calls, using
 * double-checked locking.
 */
package app.util

class SynchronizedLazy(var initializer: ((Any?) -> Any?)?) {
    @Volatile var value: Any? = Uninitialized

    fun resolve(arg: Any?): Any? {
        val v = this.value
        if (v !== Uninitialized) {
            return v
        } else {
            synchronized(this) {
                return this.value.let {
                    if (it !== Uninitialized) {
                        it
                    } else {
                        // If this call throws, value stays Uninitialized and the next call
                        // retries. After a successful run, later arguments are ignored.
                        val newValue = this.initializer!!(arg)
                        this.value = newValue
                        this.initializer = null
                        newValue
                    }
                }
            }
        }
    }
}
