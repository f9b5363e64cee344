package app.lazy.retain

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import com.dokar.sonner.Toast
import com.dokar.sonner.ToastType
import com.dokar.sonner.ToasterDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration

class SnackbarQueue(
    private val coroutineScope: CoroutineScope,
    var onDismiss: ((Toast) -> Unit)?,
) {
    private val _items = mutableStateListOf<SlotEntry>()
    val items: List<SlotEntry> = _items
    private val jobs = mutableMapOf<Any, Job>()

    // emits the visible entries of each snapshot of the list
    fun observeItems(): Flow<SlotEntry> =
        snapshotFlow { items.map { it to it.isVisible } } // observe both lists & flags
            .flatMapMerge { flowOf(*it.toTypedArray()) }
            .filter { it.second } // keep only visible ones
            .map { it.first } // drop the flags

    // count the entries in [from, to] that are visible or dismissed
    fun countInRange(from: Int, to: Int): Flow<Int> =
        snapshotFlow {
            items.map { it.isVisible || it.isDismissed }
        }.map { flags ->
            if (flags.hasInvalidRange(from, to)) return@map 0
            // Both ends are inclusive. With 5 entries, from=1 and to=3 checks three entries. Any
            // out-of-range end gives 0.
            flags.slice(from..to).count { it }
        }

    fun show(
        message: Any,
        id: Any = ToastDefaults.randomId(),
        icon: Any? = null,
        color: Any? = null,
        type: ToastType = ToastType.Normal,
        duration: Duration = ToasterDefaults.DurationDefault,
    ): Toast {
        val toast = Toast(
            message = message,
            id = id,
            icon = icon,
            action = color,
            type = type,
            duration = duration,
        )
        addOrUpdate(toast)
        return toast
    }

    fun dismiss(id: Any) {
        // update the item state to Dismissing but keep it in the list
        val idx = items.indexOfFirst { it.toast.id == id }
        if (idx != -1) {
            val entry = items[idx]
            // Non-dismissible entries keep their state, but their timer is still cancelled below.
            val updated = if (entry.isDismissible) entry.copy(state = ToastState.Dismissing) else entry
            if (updated != entry) _items[idx] = updated
        }
        jobs[id]?.cancel()
    }

    fun dismissAndNotify(id: Any) {
        val idx = items.indexOfFirst { it.toast.id == id }
        if (idx == -1) return

        val entry = items[idx]
        val updated = entry.copy(state = ToastState.Dismissed)
        if (updated != entry) _items[idx] = updated
        // Reads the entry again so the callback gets the updated entry's toast.
        onDismiss?.invoke(items[idx].toast)
        // cancel any pending auto-dismiss job
        jobs[id]?.let { if (it.isActive) jobs[id]?.cancel() }

        // clear if all dismissed
        clearIfAllDismissed()
    }

    fun dismissAll() {
        // Ids are collected first so lookups stay valid while entries are replaced.
        for (id in items.indices.map { items[it].toast.id }) {
            val idx = items.indexOfFirst { it.toast.id == id }
            if (idx != -1) {
                val entry = items[idx]
                val updated = if (entry.isDismissible) entry.copy(state = ToastState.Dismissing) else entry
                if (updated != entry) _items[idx] = updated
            }
        }
        for ((_, job) in jobs) job.cancel()
    }

    fun cancelJob(id: Any) {
        jobs[id]?.cancel()
    }

    fun restartTimer(id: Any) {
        // Prevents a second timer for the same id.
        if (jobs[id]?.isActive == true) return // Already running
        val entry = items.firstOrNull { it.toast.id == id } ?: return
        // Nothing is rescheduled once the counted time has reached the toast's duration.
        if (entry.elapsed >= entry.toast.duration) return  // Timer done
        scheduleDismiss(entry.toast, entry.elapsed)
    }

    fun addOrUpdate(toast: Toast) {
        val idx = items.indexOfFirst { it.toast.id == toast.id }
        if (idx != -1) {
            // snackbar exists, update it & restart the timer
            val current = items[idx].copy(toast = toast, state = ToastState.Visible)
            _items[idx] = current
            // Keeps the stored elapsed time, so an updated toast does not restart its count from
            // zero.
            scheduleDismiss(toast, current.elapsed)
        } else {
            // add new Snackbar
            _items.add(SlotEntry(toast = toast))
            scheduleDismiss(toast, Duration.ZERO)
        }
    }

    // ---- Helpers ----
    private fun clearIfAllDismissed() {
        if (items.all { it.isDismissed }) _items.clear()
    }

    private fun scheduleDismiss(toast: Toast, elapsed: Duration) {
        val id = toast.id

        // cancel previous job if exists
        jobs[id]?.cancel()

        // time counted so far for this toast
        var timerDuration = elapsed
        // The loop re-reads the toast's current duration after each wait, so an update that
        // lengthens it extends the timer. Example: duration 4s, updated to 6s during the wait, so
        // after 4s it waits 2s more.
        val job = coroutineScope.launch {
            var adjTimer = toast.duration - timerDuration
            // keep waiting until the counted time reaches the toast's current duration
            while (isActive) {
                delay(adjTimer)
                // Only whole completed waits are counted. A wait cut short by cancellation adds
                // nothing.
                timerDuration += adjTimer
                val duration = items.firstOrNull { it.toast.id == id }?.toast?.duration ?: toast.duration
                if (timerDuration >= duration) break
                adjTimer = duration - timerDuration
            }
            // mark as dismissing
            val idx = items.indexOfFirst { it.toast.id == id }
            if (idx != -1) {
                val entry = items[idx]
                val updated = entry.copy(state = ToastState.Dismissing)
                if (updated != entry) _items[idx] = updated
            }
        }

        // On cancellation or completion, store the updated elapsed time & remove from map
        job.invokeOnCompletion {
            // Runs on both completion and cancellation, saving the counted time so restartTimer
            // can resume from it.
            val idx = items.indexOfFirst { it.toast.id == id }
            if (idx != -1) {
                val entry = items[idx]
                val updated = entry.copy(elapsed = timerDuration)
                if (updated != entry) _items[idx] = updated
            }
            // A newer job for the same id may already have replaced this one, so only this job's
            // own entry is removed.
            if (jobs[id] == job) jobs.remove(id)
        }

        jobs[id] = job
    }

    companion object {
        private fun <T> List<T>.hasInvalidRange(a: Int, b: Int): Boolean {
            val range = indices
            return a !in range || b !in range
        }
    }
}
