package app.util

/**
 * Marks a [SynchronizedLazy] whose value has not been computed yet.
 */
internal object Uninitialized
