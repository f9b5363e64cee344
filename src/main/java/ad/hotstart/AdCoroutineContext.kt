package ad.hotstart

import kotlinx.coroutines.CoroutineExceptionHandler
import logging.ErrorReporter
import kotlin.coroutines.CoroutineContext

/**
 * Ad work runs in its own scope; an exception there is logged instead of ending the app.
 */
val adCoroutineContext: CoroutineContext = CoroutineExceptionHandler { _, e ->
    ErrorReporter.e("in ad coroutine", e)
}
