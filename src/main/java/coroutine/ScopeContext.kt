/*
 * Gives scopes the shared uncaught-exception logging context.
 */
package coroutine

import concurrency.CoroutineContextProvider
import kotlin.coroutines.CoroutineContext

object ScopeContext {
    fun element(): CoroutineContext = CoroutineContextProvider.context()
}
