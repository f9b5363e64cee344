/*
 * Removes and returns the last element, or returns null for an empty list.
 */
package app.gdt

fun <T> MutableList<T>.popLastOrNull(): T? {
    return if (isNotEmpty()) removeAt(size - 1) else null
}
