package app.configuration

import android.content.res.Configuration

/**
 * Names the part of a configuration under which a resource can look different: night mode.
 */
object ConfigurationQualifier {
    fun describe(configuration: Configuration): String =
        if (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) "night" else "notnight"
}
