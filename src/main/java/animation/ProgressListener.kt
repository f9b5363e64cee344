package animation

/**
 * Receives each value of a running animation.
 */
interface ProgressListener {
    fun onUpdate(value: Double)
}
