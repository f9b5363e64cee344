package logging

import android.util.Log

/**
 * Reports failures that the app recovers from to the log.
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    fun report(message: String, throwable: Throwable) {
        Log.e(TAG, message, throwable)
    }
}
