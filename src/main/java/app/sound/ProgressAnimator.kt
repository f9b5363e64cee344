/*
 * Drives a ValueAnimator that runs from one value to another and back forever, reporting each
 * frame's value to an optional listener as a Double. The synchronized methods pause, resume or
 * start it.
 */
package app.sound

import android.animation.ValueAnimator
import animation.ProgressListener

class ProgressAnimator(
    from: Float,
    to: Float,
    durationMillis: Long,
    progressListener: ProgressListener?
) {
    val animator = ValueAnimator.ofFloat(from, to).apply {
        duration = durationMillis
        repeatMode = ValueAnimator.REVERSE
        // With REVERSE and INFINITE, one cycle of durationMillis runs from→to and the next
        // to→from, for example 0f→1f and then 1f→0f, with no end.
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { v ->
            notifyProgress(progressListener, v)
        }
    }

    @Synchronized
    fun pause() {
        animator.pause()
    }

    @Synchronized
    fun pauseIfRunning() {
        if (animator.isRunning) animator.pause()
    }

    @Synchronized
    fun startOrResume() {
        if (animator.isPaused) animator.resume()
        else animator.start()
    }

    companion object {
        fun notifyProgress(
            progressListener: ProgressListener?,
            v: ValueAnimator
        ) {
            progressListener?.onUpdate((v.animatedValue as Float).toDouble())
        }
    }
}
