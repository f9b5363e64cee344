/*
 * Sends messages to android.util.Log under one fixed tag, so filtering by that tag shows all of
 * them. Many names are aliases: logInfo is info; report and reportWarning both write at warning
 * level; e, logError and reportError forward to error. When a throwable is given, Log appends its
 * stack trace.
 */
package logging

import android.util.Log

/**
 * The app's log: every message goes to Android's log under one tag.
 */
object ErrorReporter {
    private const val TAG = "Jing"

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun logInfo(message: String) = info(message)

    /**
     * Writes at info level rather than debug, and differs from info only in taking an optional
     * throwable.
     */
    fun log(message: String, throwable: Throwable? = null) {
        Log.i(TAG, message, throwable)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    fun reportWarning(message: String, throwable: Throwable? = null) {
        Log.w(TAG, message, throwable)
    }

    fun report(message: String, throwable: Throwable? = null) {
        Log.w(TAG, message, throwable)
    }

    fun error(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }

    fun e(message: String, throwable: Throwable? = null) = error(message, throwable)

    fun logError(message: String, throwable: Throwable? = null) = error(message, throwable)

    fun reportError(message: String, throwable: Throwable? = null) = error(message, throwable)
}
