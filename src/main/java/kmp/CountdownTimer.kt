package kmp

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts [duration] ms down on the main thread, calling [onTick] with the remaining ms every
 * [interval] ms and [onFinish] at zero. pause keeps the remaining time for resume; cancel and stop
 * end the count without onFinish.
 */
class CountdownTimer(
    private val duration: Long,
    private val interval: Long,
    private val onTick: (Long) -> Unit,
    private val onFinish: () -> Unit,
) {
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null
    private var remaining = duration
    private var end = 0L

    fun start() {
        remaining = duration
        run()
    }

    fun pause() {
        if (job != null) remaining = (end - SystemClock.elapsedRealtime()).coerceAtLeast(0)
        job?.cancel()
        job = null
    }

    fun resume() {
        if (job == null && remaining > 0) run()
    }

    fun cancel() {
        job?.cancel()
        job = null
        remaining = 0
    }

    fun stop() = cancel()

    private fun run() {
        job?.cancel()
        end = SystemClock.elapsedRealtime() + remaining
        job = scope.launch {
            while (true) {
                remaining = (end - SystemClock.elapsedRealtime()).coerceAtLeast(0)
                if (remaining == 0L) break
                onTick(remaining)
                delay(minOf(interval, remaining))
            }
            job = null
            onFinish()
        }
    }
}
