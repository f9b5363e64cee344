package app.context

import android.content.Context

/**
 * Holds an Android Context.
 */
interface ContextOwner {
    val context: Context
}
