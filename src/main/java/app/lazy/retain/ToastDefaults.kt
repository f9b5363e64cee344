package app.lazy.retain

/**
 * Defaults of [SnackbarQueue.show].
 */
object ToastDefaults {
    /** A new id for each toast shown without one. */
    fun randomId(): Any = System.nanoTime()
}
