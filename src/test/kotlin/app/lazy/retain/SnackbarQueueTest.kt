/*
 * Drives SnackbarQueue's timers on runTest's virtual clock. The queue's jobs run in
 * backgroundScope, so they are cancelled when the test ends.
 */
package app.lazy.retain

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SnackbarQueueTest {
    @Test
    fun dismissesAToastAfterItsTime() = runTest {
        val dismissed = mutableListOf<Any>()
        val queue = SnackbarQueue(backgroundScope) { dismissed += it.message }
        queue.show("saved", id = 1, duration = 4.seconds)

        // One millisecond short of the 4 s duration, the toast is still visible.
        advanceTimeBy(3_999); runCurrent()
        assertEquals(ToastState.Visible, queue.items.single().state)
        // an update that lengthens the toast extends its timer
        queue.show("saved again", id = 1, duration = 6.seconds)
        // The timer restarts from the update. 5999 ms later the toast is still visible; 2 ms more,
        // 6001 in all, and it is dismissing.
        advanceTimeBy(5_999); runCurrent()
        assertEquals(ToastState.Visible, queue.items.single().state)
        advanceTimeBy(2); runCurrent()
        assertEquals(ToastState.Dismissing, queue.items.single().state)

        // Dismissing is a state, not a removal. Only dismissAndNotify removes the item and passes
        // its latest message to the callback.
        queue.dismissAndNotify(1)
        assertEquals(listOf<Any>("saved again"), dismissed)
        assertEquals(0, queue.items.size)
    }
}
