/*
 * Hands out the shared context that logs uncaught coroutine exceptions.
 */
package coroutine

import concurrency.CoroutineContextProvider
import kotlin.coroutines.CoroutineContext

object ExceptionHandlers {
    fun create(): CoroutineContext = CoroutineContextProvider.context()
}
