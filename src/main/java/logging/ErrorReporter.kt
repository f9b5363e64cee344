package logging

import android.util.Log

/**
 * The app's one logger for errors and notes.
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun report(message: String) {
        Log.w(TAG, message)
    }

    fun e(message: String, throwable: Throwable) {
        Log.e(TAG, message, throwable)
    }
}
