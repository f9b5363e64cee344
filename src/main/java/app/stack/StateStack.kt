/*
 * Compose-observable stack: items live in a snapshot list, size, top, list and pop eligibility are
 * derived states recomputed on change, and each push, pop or replace records a StackEvent that
 * observers read.
 */
package app.stack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import cafe.adriel.voyager.core.stack.StackEvent

class StateStack(items: List<Any?> , min:Int) {

    val items: SnapshotStateList<Any?> = items.toMutableStateList()

    /**
     * neverEqualPolicy makes two consecutive equal events, such as Push then Push, still count as
     * changes.
     */
    private val stateHolder: MutableState<StackEvent> = mutableStateOf(StackEvent.Idle, neverEqualPolicy())

    fun reset() {
        this.state = StackEvent.Idle
    }

    var state
        get() = stateHolder.value
        private set(value) {
            stateHolder.value = value
        }

    private val sizeState = derivedStateOf { this.items.size }

    /**
     * With min 1 and one item this is false, so pop refuses.
     */
    private val popEnabledState = derivedStateOf { this.items.size > min }

    val popEnabled get() = popEnabledState.value

    val top get() = topState.value

    private val topState = derivedStateOf { this.items.lastOrNull() }

    val list get() = listState.value

    private val listState = derivedStateOf { this.items.toList() }

    fun pop(): Boolean {
        // Returns false without changing state, leaving the last event visible.
        if (!popEnabled) return false
        items.removeLast()
        state = StackEvent.Pop
        return true
    }

    fun push(v: Any?) {
        items.add(v)
        state = StackEvent.Push
    }

    private val emptyState = derivedStateOf { this.items.isEmpty() }

    /**
     * Runs after the property initializers; a failing check throws IllegalArgumentException.
     */
    init {
        require(min >= 0) {
            "Min size $min is less than zero"
        }
        require(items.size >= min) {
            "Stack size ${items.size} is less than the min size $min"
        }
    }

    fun replace(v: Any?) {
        // On an empty stack replace adds the item yet still reports Replace.
        if (items.isEmpty()) items.add(v) else items[items.lastIndex] = v
        state = StackEvent.Replace
    }
}
