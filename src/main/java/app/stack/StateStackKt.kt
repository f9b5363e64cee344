/*
 * Builds a StateStack from a list; the constructor validates min.
 */
package app.stack

fun List<Any?>.newStateStack(min:Int) = StateStack(this,min)
