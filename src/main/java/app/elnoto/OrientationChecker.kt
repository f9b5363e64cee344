/*
 * Reports whether a context's current resources configuration is landscape.
 */
package app.elnoto

import android.content.Context
import android.content.res.Configuration

object OrientationChecker {
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
