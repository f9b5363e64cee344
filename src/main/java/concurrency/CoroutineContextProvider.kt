package concurrency

import kotlinx.coroutines.CoroutineExceptionHandler
import logging.ErrorReporter
import kotlin.coroutines.CoroutineContext

object CoroutineContextProvider {
    /**
     * A scope element that logs any exception its coroutines leave uncaught.
     */
    fun context(): CoroutineContext = CoroutineExceptionHandler { _, throwable ->
        ErrorReporter.error("uncaught in coroutine", throwable)
    }
}
