/*
 * Runs the given callback at once, synchronously, on the calling thread.
 */
package app.ads

class FinishDispatcher {
    fun runOnFinish(onFinish: () ->Unit) {
        onFinish()
    }
}
