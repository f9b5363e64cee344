/*
 * Checks the stack that newStateStack builds from a list: push, replace and pop change the list,
 * and the stack records the kind of the last change as its state.
 */
package app.stack

import cafe.adriel.voyager.core.stack.StackEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateStackTest {
    @Test
    fun pushesPopsAndReplacesTheTop() {
        val stack = listOf<Any?>("home").newStateStack(1)
        stack.push("sound")
        stack.push("detail")
        assertEquals(StackEvent.Push, stack.state)

        stack.replace("settings")
        assertEquals(listOf("home", "sound", "settings"), stack.list)
        assertEquals(StackEvent.Replace, stack.state)

        assertTrue(stack.pop())
        assertTrue(stack.pop())
        assertEquals(StackEvent.Pop, stack.state)
        // Pop returns false once only the first entry remains, and that entry stays on top.
        assertFalse(stack.pop())
        assertEquals("home", stack.top)
    }
}
